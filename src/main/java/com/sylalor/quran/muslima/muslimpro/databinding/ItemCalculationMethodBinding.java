/*
 * Wraps the item_calculation_method layout, which has two required TextView children. inflate
 * creates the view and passes it to bind. bind finds both children under the root or throws naming
 * the first missing id, so both fields are non-null once an instance exists.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Composite wrapper for view binding
 */
public final class ItemCalculationMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its id, tv_calculator_method, is also looked up by the settings binding. Each bind searches
   * only under its own root, so the two never pick up each other's view.
   */
  @NonNull
  public final TextView tvCalculatorMethod;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private; only bind creates instances, after both lookups succeed.
   */
  private ItemCalculationMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCalculatorMethod, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.tvCalculatorMethod = tvCalculatorMethod;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_calculation_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculationMethodBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // tv_calculator_method is checked first. If it and tv_description were both missing, only
      // tv_calculator_method would be named.
      id = R.id.tv_calculator_method;
      TextView tvCalculatorMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculatorMethod == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after both lookups, so a missing child is reported
      // before a wrong root class.
      return new ItemCalculationMethodBinding((ConstraintLayout) rootView, tvCalculatorMethod,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
