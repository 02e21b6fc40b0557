/*
 * Wraps the item_azkar_child layout, which has two required children: a plain View and a TextView.
 * inflate creates the view and hands it to bind, which finds both children under the root or
 * throws naming the first one missing.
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
public final class ItemAzkarChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the divine_line id satisfies the lookup.
   */
  @NonNull
  public final View divineLine;

  @NonNull
  public final TextView tvItemChildContent;

  /**
   * Private; only bind calls it, and only after both lookups returned non-null, which is what
   * keeps the NonNull fields true.
   */
  private ItemAzkarChildBinding(@NonNull ConstraintLayout rootView, @NonNull View divineLine,
      @NonNull TextView tvItemChildContent) {
    this.rootView = rootView;
    this.divineLine = divineLine;
    this.tvItemChildContent = tvItemChildContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAzkarChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAzkarChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_azkar_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAzkarChildBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // divine_line is checked before tv_item_child_content. When both are absent, only
      // divine_line is reported.
      id = R.id.divine_line;
      View divineLine = ViewBindings.findChildViewById(rootView, id);
      if (divineLine == null) {
        break missingId;
      }

      id = R.id.tv_item_child_content;
      TextView tvItemChildContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemChildContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both children were found; a root of
      // another class throws ClassCastException at this point.
      return new ItemAzkarChildBinding((ConstraintLayout) rootView, divineLine, tvItemChildContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
