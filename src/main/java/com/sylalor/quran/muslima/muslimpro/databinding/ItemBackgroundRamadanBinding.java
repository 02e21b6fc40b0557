/*
 * Wraps the item_background_ramadan layout, whose root doubles as the frameRel field, plus one
 * ImageView child. inflate creates the view and hands it to bind. bind requires the root to be a
 * ConstraintLayout and img_background to be present below it.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Composite wrapper for view binding
 */
public final class ItemBackgroundRamadanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView. binding.frameRel and binding.getRoot() are therefore
   * identical, and changing one changes the other.
   */
  @NonNull
  public final ConstraintLayout frameRel;

  @NonNull
  public final ImageView imgBackground;

  private ItemBackgroundRamadanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameRel, @NonNull ImageView imgBackground) {
    this.rootView = rootView;
    this.frameRel = frameRel;
    this.imgBackground = imgBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackgroundRamadanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackgroundRamadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_background_ramadan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackgroundRamadanBinding bind(@NonNull View rootView) {
    // The root layout itself is the frameRel view.
    ConstraintLayout frameRel = (ConstraintLayout) rootView;

    // The cast above runs before any lookup, so a root of another class fails with
    // ClassCastException before img_background is searched for. img_background is the only id that
    // can be reported missing.
    int id;
    missingId: {
      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      // rootView and frameRel are passed as the same reference, so the constructor stores one view
      // in two fields.
      return new ItemBackgroundRamadanBinding((ConstraintLayout) rootView, frameRel, imgBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
