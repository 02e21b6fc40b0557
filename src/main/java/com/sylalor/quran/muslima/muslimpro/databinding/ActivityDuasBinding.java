/*
 * Binds the activity_duas layout, whose root is a ConstraintLayout, into an object of typed
 * references to two ImageViews, a ConstraintLayout, a FrameLayout, a RelativeLayout, two
 * RecyclerViews and two TextViews. inflate creates the view tree and hands it to bind; bind may
 * also be called directly on a tree inflated elsewhere. bind resolves the IDs one after another
 * and returns a fully filled instance or throws, naming the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as ConstraintLayout, whereas ActivityDailyDuasBinding declares its duasToolbar as
   * RelativeLayout; each binding only matches the element type in its own layout.
   */
  @NonNull
  public final ConstraintLayout duasToolbar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBookMark;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RecyclerView rcvDaily;

  @NonNull
  public final RecyclerView rcvOccasional;

  @NonNull
  public final TextView titleDaily;

  @NonNull
  public final TextView titleOccasional;

  /**
   * Private, so instances come only from bind; rcvDaily and rcvOccasional share a type, as do
   * titleDaily and titleOccasional, so swapping either pair would compile but bind the wrong
   * views.
   */
  private ActivityDuasBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout duasToolbar, @NonNull FrameLayout frAds,
      @NonNull ImageView imgBookMark, @NonNull RelativeLayout layoutNative,
      @NonNull RecyclerView rcvDaily, @NonNull RecyclerView rcvOccasional,
      @NonNull TextView titleDaily, @NonNull TextView titleOccasional) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.duasToolbar = duasToolbar;
    this.frAds = frAds;
    this.imgBookMark = imgBookMark;
    this.layoutNative = layoutNative;
    this.rcvDaily = rcvDaily;
    this.rcvOccasional = rcvOccasional;
    this.titleDaily = titleDaily;
    this.titleOccasional = titleOccasional;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the root get layout parameters from parent while leaving
    // the choice to attach to the following check.
    View root = inflater.inflate(R.layout.activity_duas, parent, false);
    // With attachToParent true the root is appended to parent, which must then be non-null; with
    // false the caller attaches the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup lands after this block with id set to the ID that was not found; the
    // block returns on success, so the throw is reached only on failure.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.duas_toolbar;
      ConstraintLayout duasToolbar = ViewBindings.findChildViewById(rootView, id);
      if (duasToolbar == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      // If img_book_mark is missing while every earlier view was found, id holds
      // R.id.img_book_mark when the block is left.
      id = R.id.img_book_mark;
      ImageView imgBookMark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookMark == null) {
        break missingId;
      }

      id = R.id.layout_native;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.rcv_daily;
      RecyclerView rcvDaily = ViewBindings.findChildViewById(rootView, id);
      if (rcvDaily == null) {
        break missingId;
      }

      id = R.id.rcv_occasional;
      RecyclerView rcvOccasional = ViewBindings.findChildViewById(rootView, id);
      if (rcvOccasional == null) {
        break missingId;
      }

      id = R.id.title_daily;
      TextView titleDaily = ViewBindings.findChildViewById(rootView, id);
      if (titleDaily == null) {
        break missingId;
      }

      id = R.id.title_occasional;
      TextView titleOccasional = ViewBindings.findChildViewById(rootView, id);
      if (titleOccasional == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed, and needs rootView to be a ConstraintLayout for
      // the cast.
      return new ActivityDuasBinding((ConstraintLayout) rootView, btnBack, duasToolbar, frAds,
          imgBookMark, layoutNative, rcvDaily, rcvOccasional, titleDaily, titleOccasional);
    }
    // The resource name replaces the bare integer so the message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
