/*
 * Wraps the one FrameLayout that makes up the item_layout_ads_native layout so that callers reach
 * it through a typed field. Both inflate overloads build the tree and pass it to bind, which
 * rejects null, casts the root and stores that same view as both getRoot and frAds.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemLayoutAdsNativeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  private ItemLayoutAdsNativeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frAds) {
    this.rootView = rootView;
    this.frAds = frAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the container. Attaching
    // happens on the next line, and on that path parent must be non-null.
    View root = inflater.inflate(R.layout.item_layout_ads_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutAdsNativeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child view is searched for, because frAds is the root itself. A root that is not a
    // FrameLayout throws ClassCastException here.
    FrameLayout frAds = (FrameLayout) rootView;

    return new ItemLayoutAdsNativeBinding((FrameLayout) rootView, frAds);
  }
}
