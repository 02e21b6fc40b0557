/*
 * Holds typed references to the four required children of the item_page_background layout and to
 * its RelativeLayout root. Both inflate overloads build the tree from the layout resource and hand
 * it to bind, which can also wrap a tree built elsewhere. bind looks up each child by ID in a
 * fixed order and calls the private constructor only when every lookup succeeds, so every public
 * field is non-null on any instance.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemPageBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgPageBackground;

  @NonNull
  public final ImageView imgTickClick;

  @NonNull
  public final RelativeLayout linearLayout;

  /**
   * Private, so an instance can only come from bind after all four views were found.
   */
  private ItemPageBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgPageBackground,
      @NonNull ImageView imgTickClick, @NonNull RelativeLayout linearLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgPageBackground = imgPageBackground;
    this.imgTickClick = imgTickClick;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which bind needs.
    // parent is still passed so that the root's layout parameters fit that container.
    View root = inflater.inflate(R.layout.item_page_background, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID that was not found.
    // Reaching the end of the block means all four views were found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_page_background;
      ImageView imgPageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgPageBackground == null) {
        break missingId;
      }

      id = R.id.img_tick_click;
      ImageView imgTickClick = ViewBindings.findChildViewById(rootView, id);
      if (imgTickClick == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other type throws
      // ClassCastException.
      return new ItemPageBackgroundBinding((RelativeLayout) rootView, cardView,
          imgPageBackground, imgTickClick, linearLayout);
    }
    // Only the first missing ID in lookup order is named. For example, if both img_tick_click and
    // linear_layout are absent, the message reports img_tick_click. getResourceName gives the full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
