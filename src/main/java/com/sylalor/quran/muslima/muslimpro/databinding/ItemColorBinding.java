/*
 * Wraps the item_color layout: a CircleImageView from the circleimageview library and a plain
 * View. inflate creates the view and hands it to bind. bind finds both under the root or throws
 * naming the first one missing, so both fields are non-null on any instance.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Composite wrapper for view binding
 */
public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgColor;

  /**
   * Typed as plain View, so any view class with the view_selected_color id satisfies the lookup.
   */
  @NonNull
  public final View viewSelectedColor;

  private ItemColorBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView imgColor,
      @NonNull View viewSelectedColor) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.viewSelectedColor = viewSelectedColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.img_color;
      // The unchecked generic lookup means a view with the img_color id that is not a
      // CircleImageView would throw ClassCastException at this assignment.
      CircleImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.view_selected_color;
      View viewSelectedColor = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedColor == null) {
        break missingId;
      }

      return new ItemColorBinding((ConstraintLayout) rootView, imgColor, viewSelectedColor);
    }
    // Reached only after a break, with id holding img_color or view_selected_color, whichever was
    // missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
