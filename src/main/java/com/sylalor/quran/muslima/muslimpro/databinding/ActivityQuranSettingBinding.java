/*
 * Gives typed access to the views of the activity_quran_setting layout. The inflate methods build
 * the view tree from that layout and pass its root to bind. bind looks up each required child by
 * id in a fixed order and wraps the included banner layout in its own binding. It then hands every
 * found view to the private constructor. The resulting object holds only final references, so
 * callers read the fields directly and use getRoot as the screen's content view.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityQuranSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final ConstraintLayout layoutDisplay;

  @NonNull
  public final ConstraintLayout layoutFontSize;

  @NonNull
  public final ConstraintLayout layoutLanguageSelection;

  @NonNull
  public final ConstraintLayout layoutReciter;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDesSetting;

  @NonNull
  public final TextView tvLanguageSetting;

  /**
   * Private, so instances come only from bind, and only after every lookup has found its view.
   */
  private ActivityQuranSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout frBanner,
      @NonNull LayoutBannerControlBinding include, @NonNull ConstraintLayout layoutDisplay,
      @NonNull ConstraintLayout layoutFontSize,
      @NonNull ConstraintLayout layoutLanguageSelection, @NonNull ConstraintLayout layoutReciter,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvDesSetting,
      @NonNull TextView tvLanguageSetting) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.include = include;
    this.layoutDisplay = layoutDisplay;
    this.layoutFontSize = layoutFontSize;
    this.layoutLanguageSelection = layoutLanguageSelection;
    this.layoutReciter = layoutReciter;
    this.toolbar = toolbar;
    this.tvDesSetting = tvDesSetting;
    this.tvLanguageSetting = tvLanguageSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout, which is the top view of
    // the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityQuranSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the caller supplies them when attaching, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so parent only shapes the root's layout
    // params and the attach happens below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_quran_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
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
      // Binds the included layout here, before the remaining views of this layout are looked up.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.layout_display;
      ConstraintLayout layoutDisplay = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplay == null) {
        break missingId;
      }

      id = R.id.layout_font_size;
      ConstraintLayout layoutFontSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutFontSize == null) {
        break missingId;
      }

      id = R.id.layout_language_selection;
      ConstraintLayout layoutLanguageSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguageSelection == null) {
        break missingId;
      }

      id = R.id.layout_reciter;
      ConstraintLayout layoutReciter = ViewBindings.findChildViewById(rootView, id);
      if (layoutReciter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_des_setting;
      TextView tvDesSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDesSetting == null) {
        break missingId;
      }

      id = R.id.tv_language_setting;
      TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSetting == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityQuranSettingBinding((ConstraintLayout) rootView, btnBack, frBanner,
          binding_include, layoutDisplay, layoutFontSize, layoutLanguageSelection, layoutReciter,
          toolbar, tvDesSetting, tvLanguageSetting);
    }
    // Reached only through a break, so id holds the first id not found. Example: if btn_back is
    // present but fr_banner is not, id is R.id.fr_banner and the message ends with that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
