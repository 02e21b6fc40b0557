/*
 * Maps the activity_book_mark_duas layout onto typed references for a back button, toolbar
 * container, banner frame, an included layout, a duas list and a text view. Callers inflate
 * through either inflate overload or hand a ready view to bind. bind searches the six ids in
 * order, turns the included view into a LayoutBannerControlBinding and builds the object only when
 * every lookup succeeded.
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

public final class ActivityBookMarkDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout duasToolbar;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RecyclerView rcvDuas;

  @NonNull
  public final TextView tv1;

  private ActivityBookMarkDuasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull RelativeLayout duasToolbar,
      @NonNull FrameLayout frBanner, @NonNull LayoutBannerControlBinding include,
      @NonNull RecyclerView rcvDuas, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.duasToolbar = duasToolbar;
    this.frBanner = frBanner;
    this.include = include;
    this.rcvDuas = rcvDuas;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkDuasBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the new layout root rather than the
    // parent. Attaching is then an explicit addView, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_book_mark_duas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookMarkDuasBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // Each id is assigned just before its lookup so the failure path reports the right view. For
      // example, a layout without fr_banner leaves the block with id equal to fr_banner after two
      // successful lookups.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.duas_toolbar;
      RelativeLayout duasToolbar = ViewBindings.findChildViewById(rootView, id);
      if (duasToolbar == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wraps the included view before rcv_duas and tv_1 are looked up; any exception thrown by
      // this call leaves bind directly, not through the message below.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.rcv_duas;
      RecyclerView rcvDuas = ViewBindings.findChildViewById(rootView, id);
      if (rcvDuas == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new ActivityBookMarkDuasBinding((ConstraintLayout) rootView, btnBack, duasToolbar,
          frBanner, binding_include, rcvDuas, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced; its message carries
    // the missing view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
