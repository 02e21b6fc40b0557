/*
 * Binds one inflated list row, exposing its bookmark and share buttons, a preview container, four
 * text views and a plain view as typed, non-null fields. Both inflate overloads hand the inflated
 * root to bind. bind looks up every child by ID and constructs the binding only when all of them
 * are present, so no instance with a missing view can exist.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemContentBookMarkDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayoutCompat llPreview1;

  @NonNull
  public final TextView tvLanguageTranslation;

  @NonNull
  public final TextView tvPhoneticTranslation;

  @NonNull
  public final TextView tvTextDuas;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final View view1;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private ItemContentBookMarkDuasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBookmark, @NonNull ImageButton btnShare,
      @NonNull LinearLayoutCompat llPreview1, @NonNull TextView tvLanguageTranslation,
      @NonNull TextView tvPhoneticTranslation, @NonNull TextView tvTextDuas,
      @NonNull TextView tvTranslation, @NonNull View view1) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnShare = btnShare;
    this.llPreview1 = llPreview1;
    this.tvLanguageTranslation = tvLanguageTranslation;
    this.tvPhoneticTranslation = tvPhoneticTranslation;
    this.tvTextDuas = tvTextDuas;
    this.tvTranslation = tvTranslation;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentBookMarkDuasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row's root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentBookMarkDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it without attaching.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_content_book_mark_duas, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentBookMarkDuasBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup jumps past the return to the error path, and id then names the view that was
    // absent.
    missingId: {
      id = R.id.btn_bookmark;
      // Only descendants of rootView are searched. A view with this ID elsewhere in the hierarchy
      // is not found here.
      ImageButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ll_preview_1;
      LinearLayoutCompat llPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (llPreview1 == null) {
        break missingId;
      }

      id = R.id.tv_language_translation;
      TextView tvLanguageTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTranslation == null) {
        break missingId;
      }

      id = R.id.tv_phonetic_translation;
      TextView tvPhoneticTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneticTranslation == null) {
        break missingId;
      }

      id = R.id.tv_text_duas;
      TextView tvTextDuas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuas == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Runs once all eight children were found. Casting the root fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemContentBookMarkDuasBinding((ConstraintLayout) rootView, btnBookmark, btnShare,
          llPreview1, tvLanguageTranslation, tvPhoneticTranslation, tvTextDuas, tvTranslation,
          view1);
    }
    // Resolves the failing ID to its full resource name, for example one ending in
    // id/tv_text_duas, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
