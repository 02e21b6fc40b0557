/*
 * Maps the activity_book_mark_azkar layout onto typed references for a back button, toolbar
 * container, banner frame, an included layout, a list and a text view. The inflate methods
 * delegate to bind, which finds the children in order and stops at the first missing one. The
 * included view is not stored raw; the include field holds a LayoutBannerControlBinding that bind
 * builds from that view.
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

public final class ActivityBookMarkAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout duasToolbar;

  @NonNull
  public final FrameLayout frBanner;

  /**
   * Holds the LayoutBannerControlBinding made from the view with id include, not the view itself.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RecyclerView rcvAzkar;

  @NonNull
  public final TextView tv1;

  private ActivityBookMarkAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull RelativeLayout duasToolbar,
      @NonNull FrameLayout frBanner, @NonNull LayoutBannerControlBinding include,
      @NonNull RecyclerView rcvAzkar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.duasToolbar = duasToolbar;
    this.frBanner = frBanner;
    this.include = include;
    this.rcvAzkar = rcvAzkar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached until a caller adds or sets it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent, which
    // bind relies on. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_book_mark_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookMarkAzkarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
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
      // Typed as plain View because only the nested binding below uses it.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before rcv_azkar and tv_1 are searched; any exception thrown by this call leaves bind
      // directly, not through the missingId path below.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.rcv_azkar;
      RecyclerView rcvAzkar = ViewBindings.findChildViewById(rootView, id);
      if (rcvAzkar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; with any other root type this throws
      // ClassCastException.
      return new ActivityBookMarkAzkarBinding((ConstraintLayout) rootView, btnBack, duasToolbar,
          frBanner, binding_include, rcvAzkar, tv1);
    }
    // If tv_1 is the only missing view, id still holds tv_1 here, so the message names it after
    // all earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
