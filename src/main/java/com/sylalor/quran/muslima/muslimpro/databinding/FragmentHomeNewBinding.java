/*
 * Wraps the fragment_home_new layout so callers get typed, non-null references to its buttons,
 * sections and prayer-time text views instead of looking each one up themselves. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing view to bind; both
 * routes end in bind, which finds every required child by resource id. If any child is absent,
 * bind throws before an instance exists, so a binding object never holds a partial set of views.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Every view field is final and set once in the private constructor, so the references stay fixed
 * to the view tree that was bound for the life of this object.
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAzkar;

  @NonNull
  public final ImageButton btnDuas;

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
  public final ConstraintLayout llBot;

  @NonNull
  public final ConstraintLayout llCenter;

  @NonNull
  public final LinearLayout llInfoLocation;

  @NonNull
  public final LinearLayout llTimeNextPry;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView tvInfoLocation;

  @NonNull
  public final TextView tvNamePray;

  @NonNull
  public final TextView tvTimeNextPray;

  @NonNull
  public final TextView tvTimePray;

  /**
   * Stores its arguments without checking them; it is private, and bind only calls it once every
   * lookup has returned a non-null view.
   */
  private FragmentHomeNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnAzkar,
      @NonNull ImageButton btnDuas, @NonNull ImageButton btnGreting,
      @NonNull ImageButton btnIslamMap, @NonNull ImageButton btnQuibla,
      @NonNull ImageButton btnShare, @NonNull ImageButton btnTarawih,
      @NonNull ImageButton btnTasbih, @NonNull ImageButton btnWidget,
      @NonNull ConstraintLayout llBot, @NonNull ConstraintLayout llCenter,
      @NonNull LinearLayout llInfoLocation, @NonNull LinearLayout llTimeNextPry,
      @NonNull ConstraintLayout llTop, @NonNull TextView tvInfoLocation,
      @NonNull TextView tvNamePray, @NonNull TextView tvTimeNextPray,
      @NonNull TextView tvTimePray) {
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
    this.llBot = llBot;
    this.llCenter = llCenter;
    this.llInfoLocation = llInfoLocation;
    this.llTimeNextPry = llTimeNextPry;
    this.llTop = llTop;
    this.tvInfoLocation = tvInfoLocation;
    this.tvNamePray = tvNamePray;
    this.tvTimeNextPray = tvTimeNextPray;
    this.tvTimePray = tvTimePray;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * container and is not attached.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own top view; inflating
    // with true would return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers must pass
    // a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // Any break jumps past the return to the error path, so the first missing view stops the
    // lookups that follow it.
    missingId: {
      // Each step assigns id before the lookup; that order is what lets the error message name the
      // exact view that was not found.
      id = R.id.btn_azkar;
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

      id = R.id.ll_bot;
      ConstraintLayout llBot = ViewBindings.findChildViewById(rootView, id);
      if (llBot == null) {
        break missingId;
      }

      id = R.id.ll_center;
      ConstraintLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_info_location;
      LinearLayout llInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (llInfoLocation == null) {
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

      id = R.id.tv_time_pray;
      TextView tvTimePray = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePray == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; a view of another type
      // passed to bind would throw ClassCastException here, after every child was found.
      return new FragmentHomeNewBinding((ConstraintLayout) rootView, btnAzkar, btnDuas, btnGreting,
          btnIslamMap, btnQuibla, btnShare, btnTarawih, btnTasbih, btnWidget, llBot, llCenter,
          llInfoLocation, llTimeNextPry, llTop, tvInfoLocation, tvNamePray, tvTimeNextPray,
          tvTimePray);
    }
    // For example, if btn_azkar and btn_duas are found but btn_greting is not, id still holds
    // R.id.btn_greting and the message ends with the name in package:id/btn_greting form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
