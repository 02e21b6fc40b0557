/*
 * Inflates or wraps a banner placeholder layout whose root view is itself the shimmer container,
 * so one view is exposed under two names. Both inflate overloads end in bind, and the view given
 * to bind must be a ShimmerFrameLayout at its root.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sylalor.quran.muslima.muslimpro.R;

public final class LoadFbBannerNewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerBanner;

  private LoadFbBannerNewBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainerBanner) {
    this.rootView = rootView;
    this.shimmerContainerBanner = shimmerContainerBanner;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFbBannerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFbBannerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the child can be added explicitly below; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.load_fb_banner_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFbBannerNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the shimmer container are the same object; a root of any other type throws
    // ClassCastException here.
    ShimmerFrameLayout shimmerContainerBanner = (ShimmerFrameLayout) rootView;

    return new LoadFbBannerNewBinding((ShimmerFrameLayout) rootView, shimmerContainerBanner);
  }
}
