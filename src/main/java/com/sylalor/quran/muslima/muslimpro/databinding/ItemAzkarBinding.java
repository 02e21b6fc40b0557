/*
 * Gives typed access to the children of the item_azkar layout: an inner ConstraintLayout, two
 * ImageViews, a nested RecyclerView and a TextView. inflate creates the view and passes it to
 * bind. bind finds each child by id and throws if one is absent, so every field is non-null once
 * an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Composite wrapper for view binding
 */
public final class ItemAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout inside the root, a different object from the rootView that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clAzkarItem;

  @NonNull
  public final ImageView icItemAzkar;

  @NonNull
  public final ImageView imgIcArrowRight;

  /**
   * Only the reference is held; an adapter and layout manager for this nested list are not set
   * here.
   */
  @NonNull
  public final RecyclerView rcvAzkarChild;

  @NonNull
  public final TextView tvTitleItemAzkar;

  private ItemAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAzkarItem, @NonNull ImageView icItemAzkar,
      @NonNull ImageView imgIcArrowRight, @NonNull RecyclerView rcvAzkarChild,
      @NonNull TextView tvTitleItemAzkar) {
    this.rootView = rootView;
    this.clAzkarItem = clAzkarItem;
    this.icItemAzkar = icItemAzkar;
    this.imgIcArrowRight = imgIcArrowRight;
    this.rcvAzkarChild = rcvAzkarChild;
    this.tvTitleItemAzkar = tvTitleItemAzkar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root gets LayoutParams from parent while staying unattached unless attachToParent is true.
   * Pass false when a container such as RecyclerView will add the view itself, since a view that
   * already has a parent cannot be added again.
   */
  @NonNull
  public static ItemAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAzkarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // Looked up in field order. If cl_azkar_item and rcv_azkar_child were both missing, only
      // cl_azkar_item would be named in the exception.
      id = R.id.cl_azkar_item;
      ConstraintLayout clAzkarItem = ViewBindings.findChildViewById(rootView, id);
      if (clAzkarItem == null) {
        break missingId;
      }

      id = R.id.ic_item_azkar;
      ImageView icItemAzkar = ViewBindings.findChildViewById(rootView, id);
      if (icItemAzkar == null) {
        break missingId;
      }

      id = R.id.img_ic_arrow_right;
      ImageView imgIcArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgIcArrowRight == null) {
        break missingId;
      }

      id = R.id.rcv_azkar_child;
      RecyclerView rcvAzkarChild = ViewBindings.findChildViewById(rootView, id);
      if (rcvAzkarChild == null) {
        break missingId;
      }

      id = R.id.tv_title_item_azkar;
      TextView tvTitleItemAzkar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItemAzkar == null) {
        break missingId;
      }

      return new ItemAzkarBinding((ConstraintLayout) rootView, clAzkarItem, icItemAzkar,
          imgIcArrowRight, rcvAzkarChild, tvTitleItemAzkar);
    }
    // The failing id is resolved to its resource name, and the NullPointerException carries that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
