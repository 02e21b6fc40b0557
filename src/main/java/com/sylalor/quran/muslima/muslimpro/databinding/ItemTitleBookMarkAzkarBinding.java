/*
 * Binds the item_title_book_mark_azkar layout: a ConstraintLayout root with a required
 * RecyclerView, RelativeLayout and TextView as typed fields. Inflating always ends in bind, which
 * finds rcv_duas_child, rl_1 and tv_name by ID in that order. It calls the private constructor
 * only when all three exist and otherwise throws with the first missing ID.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemTitleBookMarkAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView is only referenced here; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView rcvDuasChild;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvName;

  private ItemTitleBookMarkAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDuasChild, @NonNull RelativeLayout rl1, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rcvDuasChild = rcvDuasChild;
    this.rl1 = rl1;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBookMarkAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBookMarkAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root itself. Attaching is handled below and then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_title_book_mark_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBookMarkAzkarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id naming that view, which skips construction.
    missingId: {
      id = R.id.rcv_duas_child;
      RecyclerView rcvDuasChild = ViewBindings.findChildViewById(rootView, id);
      if (rcvDuasChild == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemTitleBookMarkAzkarBinding((ConstraintLayout) rootView, rcvDuasChild, rl1,
          tvName);
    }
    // For example, if rl_1 is missing, rcv_duas_child is found first, the break comes at rl_1, and
    // tv_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
