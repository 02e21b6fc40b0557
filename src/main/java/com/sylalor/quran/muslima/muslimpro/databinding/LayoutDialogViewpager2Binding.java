/*
 * Wraps the second view-pager dialog layout. It declares no bound child views, so bind does no id
 * lookups and the binding holds only the ConstraintLayout root that getRoot returns.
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

public final class LayoutDialogViewpager2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutDialogViewpager2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogViewpager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogViewpager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_viewpager_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogViewpager2Binding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at runtime, so null is rejected here with
    // a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout makes this cast throw ClassCastException.
    return new LayoutDialogViewpager2Binding((ConstraintLayout) rootView);
  }
}
