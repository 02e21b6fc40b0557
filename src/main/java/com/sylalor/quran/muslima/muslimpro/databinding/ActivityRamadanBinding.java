/*
 * Gives typed access to the views of the activity_ramadan layout: buttons, images, two lists,
 * three RangeSeekBar controls, text labels and a ThreeLayoutCreateViewGrp group. inflate builds
 * the tree from the layout and calls bind, which finds each of the 27 required views by id in a
 * fixed order. bind also wraps the included banner layout in its own binding. If every lookup
 * succeeds, the views go to the private constructor, and the fields then stay fixed for the life
 * of the object. If a lookup fails, bind stops at that view and throws with its resource name.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;
import com.sylalor.quran.muslima.muslimpro.customeview.seekbar.RangeSeekBar;
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.ThreeLayoutCreateViewGrp;

public final class ActivityRamadanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnSend;

  /**
   * A ConstraintLayout found by id inside the tree; it is a separate view from rootView, which is
   * the layout's top view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView imgChooseBgRamadan;

  @NonNull
  public final ImageView imgRBackgroundBlur;

  @NonNull
  public final ImageView imgRTextShadow;

  /**
   * Binding object for the included banner layout rather than a plain view, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RelativeLayout layoutToolbar;

  /**
   * Typed as the app's own group class, so the view with this id in the layout must be that class
   * or a subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ThreeLayoutCreateViewGrp layoutViewGroup;

  @NonNull
  public final CardView llMaker;

  /**
   * Held only as plain View, so no subtype is required of the views with ids new1 and new2.
   */
  @NonNull
  public final View new1;

  @NonNull
  public final View new2;

  @NonNull
  public final RecyclerView rcvColor;

  @NonNull
  public final RecyclerView rcvFont;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout saveViewForJpeg;

  /**
   * The three seek bars are the app's RangeSeekBar type; bind's assignment casts the found view,
   * so the layout must declare that class for each of these ids.
   */
  @NonNull
  public final RangeSeekBar sbBackgroundBlur;

  @NonNull
  public final RangeSeekBar sbTextShadow;

  @NonNull
  public final RangeSeekBar sbTextSize;

  @NonNull
  public final TextView tvBackgroundBlur;

  @NonNull
  public final TextView tvFontStyle;

  @NonNull
  public final TextView tvLTextSize;

  @NonNull
  public final TextView tvRTextSize;

  @NonNull
  public final TextView tvTextColor;

  @NonNull
  public final TextView tvTextShadow;

  @NonNull
  public final TextView tvTextSize;

  /**
   * Private, so instances come only from bind. The 28 parameters are positional, so the order of
   * arguments in bind's return must match this list exactly; two views of the same type in swapped
   * places would compile and bind to the wrong fields.
   */
  private ActivityRamadanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull AppCompatButton btnSend, @NonNull ConstraintLayout clMain,
      @NonNull FrameLayout frBanner, @NonNull ImageView imgChooseBgRamadan,
      @NonNull ImageView imgRBackgroundBlur, @NonNull ImageView imgRTextShadow,
      @NonNull LayoutBannerControlBinding include, @NonNull RelativeLayout layoutToolbar,
      @NonNull ThreeLayoutCreateViewGrp layoutViewGroup, @NonNull CardView llMaker,
      @NonNull View new1, @NonNull View new2, @NonNull RecyclerView rcvColor,
      @NonNull RecyclerView rcvFont, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout saveViewForJpeg, @NonNull RangeSeekBar sbBackgroundBlur,
      @NonNull RangeSeekBar sbTextShadow, @NonNull RangeSeekBar sbTextSize,
      @NonNull TextView tvBackgroundBlur, @NonNull TextView tvFontStyle,
      @NonNull TextView tvLTextSize, @NonNull TextView tvRTextSize, @NonNull TextView tvTextColor,
      @NonNull TextView tvTextShadow, @NonNull TextView tvTextSize) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.clMain = clMain;
    this.frBanner = frBanner;
    this.imgChooseBgRamadan = imgChooseBgRamadan;
    this.imgRBackgroundBlur = imgRBackgroundBlur;
    this.imgRTextShadow = imgRTextShadow;
    this.include = include;
    this.layoutToolbar = layoutToolbar;
    this.layoutViewGroup = layoutViewGroup;
    this.llMaker = llMaker;
    this.new1 = new1;
    this.new2 = new2;
    this.rcvColor = rcvColor;
    this.rcvFont = rcvFont;
    this.rlContent = rlContent;
    this.saveViewForJpeg = saveViewForJpeg;
    this.sbBackgroundBlur = sbBackgroundBlur;
    this.sbTextShadow = sbTextShadow;
    this.sbTextSize = sbTextSize;
    this.tvBackgroundBlur = tvBackgroundBlur;
    this.tvFontStyle = tvFontStyle;
    this.tvLTextSize = tvLTextSize;
    this.tvRTextSize = tvRTextSize;
    this.tvTextColor = tvTextColor;
    this.tvTextShadow = tvTextShadow;
    this.tvTextSize = tvTextSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout, which is the top view of
    // the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityRamadanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the caller supplies them when attaching, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so parent only shapes the root's layout
    // params and the attach happens below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_ramadan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamadanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the same order as the fields, and each one stores its id before searching, so
    // a break always leaves id set to the view that was not found.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.img_choose_bg_ramadan;
      ImageView imgChooseBgRamadan = ViewBindings.findChildViewById(rootView, id);
      if (imgChooseBgRamadan == null) {
        break missingId;
      }

      id = R.id.img_r_background_blur;
      ImageView imgRBackgroundBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgRBackgroundBlur == null) {
        break missingId;
      }

      id = R.id.img_r_text_shadow;
      ImageView imgRTextShadow = ViewBindings.findChildViewById(rootView, id);
      if (imgRTextShadow == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Binds the included layout as soon as its root is found, before any later view of this
      // layout is looked up.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutViewGroup;
      // The generic lookup returns whatever view has this id, and the assignment casts it. A view
      // of another class here gives ClassCastException, not the missing-view error below.
      ThreeLayoutCreateViewGrp layoutViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewGroup == null) {
        break missingId;
      }

      id = R.id.ll_maker;
      CardView llMaker = ViewBindings.findChildViewById(rootView, id);
      if (llMaker == null) {
        break missingId;
      }

      // new1 and new2 are looked up like the other views, so they are required as well; removing
      // either from the layout makes bind throw.
      id = R.id.new1;
      View new1 = ViewBindings.findChildViewById(rootView, id);
      if (new1 == null) {
        break missingId;
      }

      id = R.id.new2;
      View new2 = ViewBindings.findChildViewById(rootView, id);
      if (new2 == null) {
        break missingId;
      }

      id = R.id.rcv_color;
      RecyclerView rcvColor = ViewBindings.findChildViewById(rootView, id);
      if (rcvColor == null) {
        break missingId;
      }

      id = R.id.rcv_font;
      RecyclerView rcvFont = ViewBindings.findChildViewById(rootView, id);
      if (rcvFont == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.saveViewForJpeg;
      RelativeLayout saveViewForJpeg = ViewBindings.findChildViewById(rootView, id);
      if (saveViewForJpeg == null) {
        break missingId;
      }

      id = R.id.sb_background_blur;
      RangeSeekBar sbBackgroundBlur = ViewBindings.findChildViewById(rootView, id);
      if (sbBackgroundBlur == null) {
        break missingId;
      }

      id = R.id.sb_text_shadow;
      RangeSeekBar sbTextShadow = ViewBindings.findChildViewById(rootView, id);
      if (sbTextShadow == null) {
        break missingId;
      }

      id = R.id.sb_text_size;
      RangeSeekBar sbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSize == null) {
        break missingId;
      }

      id = R.id.tv_background_blur;
      TextView tvBackgroundBlur = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundBlur == null) {
        break missingId;
      }

      id = R.id.tv_font_style;
      TextView tvFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvFontStyle == null) {
        break missingId;
      }

      id = R.id.tv_l_text_size;
      TextView tvLTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvLTextSize == null) {
        break missingId;
      }

      id = R.id.tv_r_text_size;
      TextView tvRTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvRTextSize == null) {
        break missingId;
      }

      id = R.id.tv_text_color;
      TextView tvTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextColor == null) {
        break missingId;
      }

      id = R.id.tv_text_shadow;
      TextView tvTextShadow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShadow == null) {
        break missingId;
      }

      id = R.id.tv_text_size;
      TextView tvTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSize == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityRamadanBinding((ConstraintLayout) rootView, btnBack, btnSend, clMain,
          frBanner, imgChooseBgRamadan, imgRBackgroundBlur, imgRTextShadow, binding_include,
          layoutToolbar, layoutViewGroup, llMaker, new1, new2, rcvColor, rcvFont, rlContent,
          saveViewForJpeg, sbBackgroundBlur, sbTextShadow, sbTextSize, tvBackgroundBlur, tvFontStyle,
          tvLTextSize, tvRTextSize, tvTextColor, tvTextShadow, tvTextSize);
    }
    // Reached only through a break. Example: if rcv_font is absent, the 14 lookups before it
    // succeed, id is R.id.rcv_font, and the message ends with that resource's name. The views
    // found before the break are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
