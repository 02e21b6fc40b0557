/*
 * Gives typed access to the five required children of the item_reciter layout under a
 * ConstraintLayout root. Inflation always ends in bind, and bind is the only place that calls the
 * private constructor. It does so after finding each child by ID in the order img_check,
 * img_reciter, tv_description, tv_name, view. A layout missing any of them makes bind throw
 * instead of returning a partly filled object.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemReciterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgReciter;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as plain View, so whatever widget carries R.id.view passes the lookup without a
   * narrower cast.
   */
  @NonNull
  public final View view;

  private ItemReciterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView imgReciter, @NonNull TextView tvDescription, @NonNull TextView tvName,
      @NonNull View view) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgReciter = imgReciter;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the item_reciter root itself rather than parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.item_reciter, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReciterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every null lookup jumps past the constructor call and leaves id at the ID that failed.
    missingId: {
      id = R.id.img_check;
      // findChildViewById returns null when no view with that ID is found under rootView. A found
      // view of another type throws ClassCastException at this assignment.
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_reciter;
      ImageView imgReciter = ViewBindings.findChildViewById(rootView, id);
      if (imgReciter == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemReciterBinding((ConstraintLayout) rootView, imgCheck, imgReciter,
          tvDescription, tvName, view);
    }
    // Reports only the first failure. For example, with tv_name and view both missing, the message
    // names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
