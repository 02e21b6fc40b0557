/*
 * Holds typed references to the views of the activity_font_size layout. inflate builds the layout
 * and passes its root to bind. bind looks up each required child by id in a fixed order and stops
 * at the first one missing, throwing with that id's resource name; if all are found, it builds the
 * binding through the private constructor. The included banner layout is wrapped in its own
 * LayoutBannerControlBinding, and the root must be a ConstraintLayout.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Binding for R.layout.activity_font_size: the two font choices, the size bar and the previews.
 */
public final class ActivityFontSizeBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; the other fields are children found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  /**
   * Nested binding for the view with id include, built by LayoutBannerControlBinding.bind during
   * bind.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RadioButton rbDefaultFont;

  @NonNull
  public final RadioButton rbUthmanicHafs;

  @NonNull
  public final SeekBar sbFontSize;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * Private, so every instance comes from bind, which guarantees each argument was found.
   */
  private ActivityFontSizeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull FrameLayout frBanner, @NonNull LayoutBannerControlBinding include, @NonNull RadioButton rbDefaultFont, @NonNull RadioButton rbUthmanicHafs, @NonNull SeekBar sbFontSize, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.include = include;
    this.rbDefaultFont = rbDefaultFont;
    this.rbUthmanicHafs = rbUthmanicHafs;
    this.sbFontSize = sbFontSize;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so bind sees the same root either way;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSizeBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Binding the included layout here means a missing child inside it fails in that nested bind
      // rather than in this one.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.rb_default_font;
      RadioButton rbDefaultFont = ViewBindings.findChildViewById(rootView, id);
      if (rbDefaultFont == null) {
        break missingId;
      }

      id = R.id.rb_uthmanic_hafs;
      RadioButton rbUthmanicHafs = ViewBindings.findChildViewById(rootView, id);
      if (rbUthmanicHafs == null) {
        break missingId;
      }

      id = R.id.sb_font_size;
      SeekBar sbFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sbFontSize == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title_4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ActivityFontSizeBinding((ConstraintLayout) rootView, btnBack, frBanner, binding_include, rbDefaultFont, rbUthmanicHafs, sbFontSize, tv1, tv2, tv3, tv4, tvTitle1, tvTitle2, tvTitle3, tvTitle4);
    }
    // For example, if tv_1 and tv_2 are found but tv_3 is not, id is R.id.tv_3 and the message
    // carries its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
