/*
 * Binds a list row made of a title section (icon, arrow image and title text inside a
 * ConstraintLayout) and a nested RecyclerView for child entries. Both inflate paths funnel into
 * bind, which looks up all five children by ID in a fixed order. If any child is absent, bind
 * throws an exception naming the first one missing; otherwise it builds a binding with non-null,
 * final references.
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

public final class ItemDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icItemDuas;

  @NonNull
  public final ImageView imgIcArrowRight;

  @NonNull
  public final ConstraintLayout itemDuasTittle;

  @NonNull
  public final RecyclerView rcvDuasChild;

  @NonNull
  public final TextView tvTitleItemDuas;

  /**
   * Private; bind is the only caller and has already ensured every view is non-null.
   */
  private ItemDuasBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icItemDuas,
      @NonNull ImageView imgIcArrowRight, @NonNull ConstraintLayout itemDuasTittle,
      @NonNull RecyclerView rcvDuasChild, @NonNull TextView tvTitleItemDuas) {
    this.rootView = rootView;
    this.icItemDuas = icItemDuas;
    this.imgIcArrowRight = imgIcArrowRight;
    this.itemDuasTittle = itemDuasTittle;
    this.rcvDuasChild = rcvDuasChild;
    this.tvTitleItemDuas = tvTitleItemDuas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is detached and has no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters. addView below does the attaching when
    // requested.
    View root = inflater.inflate(R.layout.item_duas, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuasBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id set to the ID of the child that was not found.
    missingId: {
      id = R.id.ic_item_duas;
      ImageView icItemDuas = ViewBindings.findChildViewById(rootView, id);
      if (icItemDuas == null) {
        break missingId;
      }

      id = R.id.img_ic_arrow_right;
      ImageView imgIcArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgIcArrowRight == null) {
        break missingId;
      }

      id = R.id.item_duas_tittle;
      // The title section is itself a ConstraintLayout nested under the root, so it is found by ID
      // like the other children.
      ConstraintLayout itemDuasTittle = ViewBindings.findChildViewById(rootView, id);
      if (itemDuasTittle == null) {
        break missingId;
      }

      id = R.id.rcv_duas_child;
      // The nested RecyclerView is only looked up here; its adapter and layout manager are not set
      // by this binding.
      RecyclerView rcvDuasChild = ViewBindings.findChildViewById(rootView, id);
      if (rcvDuasChild == null) {
        break missingId;
      }

      id = R.id.tv_title_item_duas;
      TextView tvTitleItemDuas = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItemDuas == null) {
        break missingId;
      }

      // Reached when all five children exist. A root that is not a ConstraintLayout makes this
      // cast throw ClassCastException.
      return new ItemDuasBinding((ConstraintLayout) rootView, icItemDuas, imgIcArrowRight,
          itemDuasTittle, rcvDuasChild, tvTitleItemDuas);
    }
    // Produces the resource name of the missing ID, for example one ending in id/rcv_duas_child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
