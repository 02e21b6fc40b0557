/*
 * Wraps the fragment_home layout in a holder that exposes its root ConstraintLayout and
 * thirty-three child views: ten ImageButtons, twelve ConstraintLayouts, three LinearLayouts, four
 * TextViews, and one each of FrameLayout, ImageView, RelativeLayout and NestedScrollView. Control
 * runs from inflate to bind. bind resolves every child by id in declaration order, then passes all
 * of them to the private constructor in a single call. One missing id aborts the whole binding
 * with an exception naming it. Every field is final and checked non-null, so callers can use any
 * view without null checks, but a fresh inflation needs a fresh binding.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is typed ConstraintLayout because bind casts the
   * root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is filled from the lookup with the matching id in bind. Its declared
   * type must match the view class in the layout, or the assignment there throws
   * ClassCastException.
   */
  @NonNull
  public final ImageButton btnAzkar;

  @NonNull
  public final ImageButton btnDuas;

  /**
   * Uses the same R.id.btn_greting constant as the tarawih dialog's AppCompatButton, but here it
   * is an ImageButton. Ids are shared across layouts, so the view class comes from each layout,
   * not from the id.
   */
  @NonNull
  public final ImageButton btnGreting;

  @NonNull
  public final ImageButton btnIslamMap;

  @NonNull
  public final ImageButton btnQuibla;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnTarawih;

  @NonNull
  public final ImageButton btnTasbih;

  @NonNull
  public final ImageButton btnWidget;

  @NonNull
  public final ConstraintLayout ctr1;

  @NonNull
  public final ConstraintLayout ctrSum;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgInformation;

  @NonNull
  public final ImageButton imgLocationNoData;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llAzkar;

  @NonNull
  public final ConstraintLayout llDuas;

  @NonNull
  public final ConstraintLayout llGreetings;

  @NonNull
  public final LinearLayout llInfoLocation;

  @NonNull
  public final ConstraintLayout llIslamMap;

  @NonNull
  public final ConstraintLayout llMiddle;

  @NonNull
  public final ConstraintLayout llQuibla;

  @NonNull
  public final NestedScrollView llScroll;

  @NonNull
  public final ConstraintLayout llTarawih;

  @NonNull
  public final ConstraintLayout llTasbih;

  @NonNull
  public final LinearLayout llTimeNextPry;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout llWidget;

  @NonNull
  public final TextView tvInfoLocation;

  @NonNull
  public final TextView tvNamePray;

  @NonNull
  public final TextView tvTimeNextPray;

  @NonNull
  public final TextView tvTimePray;

  /**
   * The argument order must match the return statement in bind exactly. Many parameters share a
   * type (ten ImageButton, twelve ConstraintLayout), so two swapped arguments would still compile
   * but would bind the wrong view to a field.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnAzkar,
      @NonNull ImageButton btnDuas, @NonNull ImageButton btnGreting,
      @NonNull ImageButton btnIslamMap, @NonNull ImageButton btnQuibla, @NonNull ImageButton btnShare,
      @NonNull ImageButton btnTarawih, @NonNull ImageButton btnTasbih, @NonNull ImageButton btnWidget,
      @NonNull ConstraintLayout ctr1, @NonNull ConstraintLayout ctrSum, @NonNull FrameLayout frAds,
      @NonNull ImageView imgInformation, @NonNull ImageButton imgLocationNoData,
      @NonNull RelativeLayout layoutNative, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout llAzkar, @NonNull ConstraintLayout llDuas,
      @NonNull ConstraintLayout llGreetings, @NonNull LinearLayout llInfoLocation,
      @NonNull ConstraintLayout llIslamMap, @NonNull ConstraintLayout llMiddle,
      @NonNull ConstraintLayout llQuibla, @NonNull NestedScrollView llScroll,
      @NonNull ConstraintLayout llTarawih, @NonNull ConstraintLayout llTasbih,
      @NonNull LinearLayout llTimeNextPry, @NonNull ConstraintLayout llTop,
      @NonNull ConstraintLayout llWidget, @NonNull TextView tvInfoLocation,
      @NonNull TextView tvNamePray, @NonNull TextView tvTimeNextPray, @NonNull TextView tvTimePray) {
    this.rootView = rootView;
    this.btnAzkar = btnAzkar;
    this.btnDuas = btnDuas;
    this.btnGreting = btnGreting;
    this.btnIslamMap = btnIslamMap;
    this.btnQuibla = btnQuibla;
    this.btnShare = btnShare;
    this.btnTarawih = btnTarawih;
    this.btnTasbih = btnTasbih;
    this.btnWidget = btnWidget;
    this.ctr1 = ctr1;
    this.ctrSum = ctrSum;
    this.frAds = frAds;
    this.imgInformation = imgInformation;
    this.imgLocationNoData = imgLocationNoData;
    this.layoutNative = layoutNative;
    this.linearLayout = linearLayout;
    this.llAzkar = llAzkar;
    this.llDuas = llDuas;
    this.llGreetings = llGreetings;
    this.llInfoLocation = llInfoLocation;
    this.llIslamMap = llIslamMap;
    this.llMiddle = llMiddle;
    this.llQuibla = llQuibla;
    this.llScroll = llScroll;
    this.llTarawih = llTarawih;
    this.llTasbih = llTasbih;
    this.llTimeNextPry = llTimeNextPry;
    this.llTop = llTop;
    this.llWidget = llWidget;
    this.tvInfoLocation = tvInfoLocation;
    this.tvNamePray = tvNamePray;
    this.tvTimeNextPray = tvTimeNextPray;
    this.tvTimePray = tvTimePray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received. When inflate was called without attaching, this
    // root is still detached and the caller must place it in a container.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: with attach true, LayoutInflater returns the parent rather than
    // the new root, and bind needs the root. Passing parent still lets the root's layout params be
    // created for that container.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a view is missing and bind throws, the root
    // stays inside parent even though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // break leaves this block with id still holding the failed lookup. The return at the end of
    // the block is the only path that skips the throw below.
    missingId: {
      id = R.id.btn_azkar;
      // ViewBindings.findChildViewById searches the views under rootView rather than rootView
      // itself. A root carrying this id would therefore not satisfy the lookup.
      ImageButton btnAzkar = ViewBindings.findChildViewById(rootView, id);
      if (btnAzkar == null) {
        break missingId;
      }

      id = R.id.btn_duas;
      ImageButton btnDuas = ViewBindings.findChildViewById(rootView, id);
      if (btnDuas == null) {
        break missingId;
      }

      id = R.id.btn_greting;
      ImageButton btnGreting = ViewBindings.findChildViewById(rootView, id);
      if (btnGreting == null) {
        break missingId;
      }

      id = R.id.btn_islam_map;
      ImageButton btnIslamMap = ViewBindings.findChildViewById(rootView, id);
      if (btnIslamMap == null) {
        break missingId;
      }

      id = R.id.btn_quibla;
      ImageButton btnQuibla = ViewBindings.findChildViewById(rootView, id);
      if (btnQuibla == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tarawih;
      ImageButton btnTarawih = ViewBindings.findChildViewById(rootView, id);
      if (btnTarawih == null) {
        break missingId;
      }

      id = R.id.btn_tasbih;
      ImageButton btnTasbih = ViewBindings.findChildViewById(rootView, id);
      if (btnTasbih == null) {
        break missingId;
      }

      id = R.id.btn_widget;
      ImageButton btnWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnWidget == null) {
        break missingId;
      }

      // Ids are checked in alphabetical order of their names, matching the field order, so the
      // constructor call below can list the locals in that same order.
      id = R.id.ctr_1;
      ConstraintLayout ctr1 = ViewBindings.findChildViewById(rootView, id);
      if (ctr1 == null) {
        break missingId;
      }

      id = R.id.ctr_sum;
      ConstraintLayout ctrSum = ViewBindings.findChildViewById(rootView, id);
      if (ctrSum == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.img_information;
      ImageView imgInformation = ViewBindings.findChildViewById(rootView, id);
      if (imgInformation == null) {
        break missingId;
      }

      id = R.id.img_location_no_data;
      ImageButton imgLocationNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationNoData == null) {
        break missingId;
      }

      id = R.id.layout_native;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_azkar;
      ConstraintLayout llAzkar = ViewBindings.findChildViewById(rootView, id);
      if (llAzkar == null) {
        break missingId;
      }

      id = R.id.ll_duas;
      ConstraintLayout llDuas = ViewBindings.findChildViewById(rootView, id);
      if (llDuas == null) {
        break missingId;
      }

      id = R.id.ll_greetings;
      ConstraintLayout llGreetings = ViewBindings.findChildViewById(rootView, id);
      if (llGreetings == null) {
        break missingId;
      }

      id = R.id.ll_info_location;
      LinearLayout llInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (llInfoLocation == null) {
        break missingId;
      }

      id = R.id.ll_islam_map;
      ConstraintLayout llIslamMap = ViewBindings.findChildViewById(rootView, id);
      if (llIslamMap == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      ConstraintLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.ll_quibla;
      ConstraintLayout llQuibla = ViewBindings.findChildViewById(rootView, id);
      if (llQuibla == null) {
        break missingId;
      }

      // A lookup finds a view at any depth below the root, whether or not it sits inside this
      // NestedScrollView.
      id = R.id.ll_scroll;
      NestedScrollView llScroll = ViewBindings.findChildViewById(rootView, id);
      if (llScroll == null) {
        break missingId;
      }

      id = R.id.ll_tarawih;
      ConstraintLayout llTarawih = ViewBindings.findChildViewById(rootView, id);
      if (llTarawih == null) {
        break missingId;
      }

      id = R.id.ll_tasbih;
      ConstraintLayout llTasbih = ViewBindings.findChildViewById(rootView, id);
      if (llTasbih == null) {
        break missingId;
      }

      id = R.id.ll_time_next_pry;
      LinearLayout llTimeNextPry = ViewBindings.findChildViewById(rootView, id);
      if (llTimeNextPry == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_widget;
      ConstraintLayout llWidget = ViewBindings.findChildViewById(rootView, id);
      if (llWidget == null) {
        break missingId;
      }

      id = R.id.tv_info_location;
      TextView tvInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLocation == null) {
        break missingId;
      }

      id = R.id.tv_name_pray;
      TextView tvNamePray = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePray == null) {
        break missingId;
      }

      id = R.id.tv_time_next_pray;
      TextView tvTimeNextPray = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNextPray == null) {
        break missingId;
      }

      // This is the last lookup. Only once it passes do all thirty-three references exist and the
      // constructor can run.
      id = R.id.tv_time_pray;
      TextView tvTimePray = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePray == null) {
        break missingId;
      }

      // Succeeds only when rootView is a ConstraintLayout. Otherwise the cast throws
      // ClassCastException after every child was already found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnAzkar, btnDuas, btnGreting,
          btnIslamMap, btnQuibla, btnShare, btnTarawih, btnTasbih, btnWidget, ctr1, ctrSum, frAds,
          imgInformation, imgLocationNoData, layoutNative, linearLayout, llAzkar, llDuas,
          llGreetings, llInfoLocation, llIslamMap, llMiddle, llQuibla, llScroll, llTarawih,
          llTasbih, llTimeNextPry, llTop, llWidget, tvInfoLocation, tvNamePray, tvTimeNextPray,
          tvTimePray);
    }
    // getResourceName turns the integer id into its full resource name, such as one ending in
    // id/tv_time_pray, which is easier to act on in a crash log than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. The message is the fixed prefix joined
    // with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
