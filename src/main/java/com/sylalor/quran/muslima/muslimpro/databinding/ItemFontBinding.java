/*
 * Binds a row holding a single text view, reached through inflate or bind. bind constructs the
 * binding only if that view is found by ID, and throws otherwise.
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

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNameFont;

  private ItemFontBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNameFont) {
    this.rootView = rootView;
    this.tvNameFont = tvNameFont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters; the inflater never attaches, so attaching
    // requires a non-null parent for addView below.
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing it is reported by its ID.
    int id;
    // If tv_name_font is not found, control breaks here to the error path with id still set.
    missingId: {
      id = R.id.tv_name_font;
      TextView tvNameFont = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFont == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemFontBinding((ConstraintLayout) rootView, tvNameFont);
    }
    // The resulting message names the missing view, ending in id/tv_name_font.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
