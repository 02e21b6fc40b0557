/*
 * Maps the activity_azkar layout onto typed, non-null references for a toolbar, back button, ad
 * frame, bookmark icon, native container and list. Both inflate methods end in bind, and bind can
 * also wrap a view inflated elsewhere. bind returns an object only after all six children are
 * found under the root, so callers never see a partly filled binding.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout azkarToolbar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBookMark;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RecyclerView rcvAzkar;

  private ActivityAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout azkarToolbar, @NonNull ImageView btnBack,
      @NonNull FrameLayout frAds, @NonNull ImageView imgBookMark,
      @NonNull RelativeLayout layoutNative, @NonNull RecyclerView rcvAzkar) {
    this.rootView = rootView;
    this.azkarToolbar = azkarToolbar;
    this.btnBack = btnBack;
    this.frAds = frAds;
    this.imgBookMark = imgBookMark;
    this.layoutNative = layoutNative;
    this.rcvAzkar = rcvAzkar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, which bind needs. A given parent only supplies layout params, and addView does the
    // attaching. attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzkarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the failed view: if azkar_toolbar
      // exists but btn_back does not, the exception names btn_back.
      id = R.id.azkar_toolbar;
      ConstraintLayout azkarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (azkarToolbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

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

      id = R.id.rcv_azkar;
      RecyclerView rcvAzkar = ViewBindings.findChildViewById(rootView, id);
      if (rcvAzkar == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityAzkarBinding((ConstraintLayout) rootView, azkarToolbar, btnBack, frAds,
          imgBookMark, layoutNative, rcvAzkar);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // id/rcv_azkar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
