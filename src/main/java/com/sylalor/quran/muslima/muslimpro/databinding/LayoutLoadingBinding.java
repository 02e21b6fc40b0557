/*
 * Binds the loading layout, whose only named view is its own root, so bind performs no child
 * lookups. inflate builds the tree and calls bind.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sylalor.quran.muslima.muslimpro.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so layoutLoad and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout layoutLoad;

  private LayoutLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutLoad) {
    this.rootView = rootView;
    this.layoutLoad = layoutLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull does not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast once for layoutLoad and again for rootView; if it is not a
    // ConstraintLayout, the first cast throws ClassCastException.
    ConstraintLayout layoutLoad = (ConstraintLayout) rootView;

    return new LayoutLoadingBinding((ConstraintLayout) rootView, layoutLoad);
  }
}
