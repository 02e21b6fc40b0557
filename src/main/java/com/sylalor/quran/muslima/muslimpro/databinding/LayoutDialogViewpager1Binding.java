/*
 * Binds the first view-pager dialog layout, which exposes no child views, so the binding only
 * wraps and returns its ConstraintLayout root. inflate builds the tree and hands its root to bind.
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

public final class LayoutDialogViewpager1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDialogViewpager1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogViewpager1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogViewpager1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_viewpager_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogViewpager1Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here explicitly rather than
    // producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are looked up; the only requirement is that the root be a ConstraintLayout, or this
    // cast throws ClassCastException.
    return new LayoutDialogViewpager1Binding((ConstraintLayout) rootView);
  }
}
