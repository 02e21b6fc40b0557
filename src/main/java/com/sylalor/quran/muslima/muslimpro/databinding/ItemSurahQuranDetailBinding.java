/*
 * Binds the item_surah_quran_detail layout, whose ConstraintLayout root holds twelve required
 * children: two ImageButtons, a LinearLayout, two nested ConstraintLayouts, six TextViews and one
 * plain View. Both inflate overloads create the tree from that layout and pass it to bind. bind
 * resolves the twelve IDs in a fixed order and leaves through a labelled block at the first one
 * that finds nothing, reporting that ID by name. Otherwise it passes all the views to the private
 * constructor. Because construction happens only after every lookup succeeds, each public field of
 * an instance refers to a view in the bound tree.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemSurahQuranDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout llOption;

  /**
   * ll_preview_1 and ll_top are ConstraintLayouts nested inside the root ConstraintLayout. A
   * different widget type under either ID fails the cast in bind.
   */
  @NonNull
  public final ConstraintLayout llPreview1;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView tvLanguageTranslation;

  @NonNull
  public final TextView tvNumQuran;

  @NonNull
  public final TextView tvPhoneticTranslation;

  @NonNull
  public final TextView tvTextQuran;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslation;

  /**
   * Plain View type, so any widget carrying R.id.view_1 is accepted.
   */
  @NonNull
  public final View view1;

  /**
   * Six parameters share the TextView type, so swapping two of those arguments in bind would still
   * compile but wire the wrong views.
   */
  private ItemSurahQuranDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBookmark, @NonNull ImageButton btnShare,
      @NonNull LinearLayout llOption, @NonNull ConstraintLayout llPreview1,
      @NonNull ConstraintLayout llTop, @NonNull TextView tvLanguageTranslation,
      @NonNull TextView tvNumQuran, @NonNull TextView tvPhoneticTranslation,
      @NonNull TextView tvTextQuran, @NonNull TextView tvTitle, @NonNull TextView tvTranslation,
      @NonNull View view1) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnShare = btnShare;
    this.llOption = llOption;
    this.llPreview1 = llPreview1;
    this.llTop = llTop;
    this.tvLanguageTranslation = tvLanguageTranslation;
    this.tvNumQuran = tvNumQuran;
    this.tvPhoneticTranslation = tvPhoneticTranslation;
    this.tvTextQuran = tvTextQuran;
    this.tvTitle = tvTitle;
    this.tvTranslation = tvTranslation;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurahQuranDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurahQuranDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root. Attaching, when requested, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_surah_quran_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurahQuranDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so on a break id names the lookup that just returned
    // null.
    missingId: {
      id = R.id.btn_bookmark;
      // Returns null when no view with this ID exists under rootView. A view of another type would
      // throw ClassCastException on assignment.
      ImageButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_preview_1;
      ConstraintLayout llPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (llPreview1 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_language_translation;
      TextView tvLanguageTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTranslation == null) {
        break missingId;
      }

      id = R.id.tv_num_quran;
      TextView tvNumQuran = ViewBindings.findChildViewById(rootView, id);
      if (tvNumQuran == null) {
        break missingId;
      }

      id = R.id.tv_phonetic_translation;
      TextView tvPhoneticTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneticTranslation == null) {
        break missingId;
      }

      id = R.id.tv_text_quran;
      TextView tvTextQuran = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuran == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // Casting the root assumes the layout's top view is a ConstraintLayout.
      return new ItemSurahQuranDetailBinding((ConstraintLayout) rootView, btnBookmark, btnShare,
          llOption, llPreview1, llTop, tvLanguageTranslation, tvNumQuran, tvPhoneticTranslation,
          tvTextQuran, tvTitle, tvTranslation, view1);
    }
    // Lookup order decides the message. If tv_title and view_1 are both missing, the nine earlier
    // lookups succeed and tv_title is reported, while view_1 is never searched. getResourceName
    // returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
