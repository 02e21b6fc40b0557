/*
 * Wraps the inflated praying-time-adjustment screen so callers can reach its views as typed fields
 * instead of repeating id lookups. Both inflate overloads build the tree from
 * R.layout.activity_praying_time_adjustment and pass its root to bind, which looks up every
 * required child by id and hands them all to the private constructor. bind checks the views in a
 * fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names that resource, so a partly filled binding is never returned. All fields are final and set
 * once, so a binding stays tied to the one tree it was built from.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Calling bind on an already inflated view yields a binding over that same tree, so views found
 * here can be changed either through this object or directly.
 */
public final class ActivityPrayingTimeAdjustmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view passed to bind, cast to ConstraintLayout
   * only after every child lookup has succeeded, so a missing child is reported before a wrong
   * root type would be.
   */
  private final ConstraintLayout rootView;

  public final ImageView btnBack;

  public final FrameLayout frNativeAds;

  /**
   * Seven imgArrowNext buttons are held (Asr, Dhuhr, Fajr, Isha, Maghrib, Sunrise, TimeAll),
   * alongside seven layout...Time containers and seven tv...Time labels with the same suffixes;
   * this class sets no listeners or links between them, so any row pairing comes only from the
   * layout file and the calling code.
   */
  public final ImageButton imgArrowNextAsr;

  public final ImageButton imgArrowNextDhuhr;

  public final ImageButton imgArrowNextFajr;

  public final ImageButton imgArrowNextIsha;

  public final ImageButton imgArrowNextMaghrib;

  public final ImageButton imgArrowNextSunrise;

  public final ImageButton imgArrowNextTimeAll;

  public final ConstraintLayout layoutAsrTime;

  public final ConstraintLayout layoutDhuhrTime;

  public final ConstraintLayout layoutFajrTime;

  public final ConstraintLayout layoutIshaTime;

  public final ConstraintLayout layoutMaghribTime;

  public final ConstraintLayout layoutSunriseTime;

  public final ConstraintLayout layoutTimeAll;

  public final ConstraintLayout llToolbarLanguageSetting;

  public final RelativeLayout rlNative;

  public final RelativeLayout toolbar;

  public final TextView tvAsrTime;

  public final TextView tvDhuhrTime;

  public final TextView tvFajrTime;

  public final TextView tvIshaTime;

  public final TextView tvLanguageSetting;

  public final TextView tvMaghribTime;

  public final TextView tvSunriseTime;

  public final TextView tvTimeAll;

  private ActivityPrayingTimeAdjustmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout frNativeAds,
      @NonNull ImageButton imgArrowNextAsr, @NonNull ImageButton imgArrowNextDhuhr,
      @NonNull ImageButton imgArrowNextFajr, @NonNull ImageButton imgArrowNextIsha,
      @NonNull ImageButton imgArrowNextMaghrib, @NonNull ImageButton imgArrowNextSunrise,
      @NonNull ImageButton imgArrowNextTimeAll, @NonNull ConstraintLayout layoutAsrTime,
      @NonNull ConstraintLayout layoutDhuhrTime, @NonNull ConstraintLayout layoutFajrTime,
      @NonNull ConstraintLayout layoutIshaTime, @NonNull ConstraintLayout layoutMaghribTime,
      @NonNull ConstraintLayout layoutSunriseTime, @NonNull ConstraintLayout layoutTimeAll,
      @NonNull ConstraintLayout llToolbarLanguageSetting, @NonNull RelativeLayout rlNative,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvAsrTime, @NonNull TextView tvDhuhrTime,
      @NonNull TextView tvFajrTime, @NonNull TextView tvIshaTime,
      @NonNull TextView tvLanguageSetting, @NonNull TextView tvMaghribTime,
      @NonNull TextView tvSunriseTime, @NonNull TextView tvTimeAll) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frNativeAds = frNativeAds;
    this.imgArrowNextAsr = imgArrowNextAsr;
    this.imgArrowNextDhuhr = imgArrowNextDhuhr;
    this.imgArrowNextFajr = imgArrowNextFajr;
    this.imgArrowNextIsha = imgArrowNextIsha;
    this.imgArrowNextMaghrib = imgArrowNextMaghrib;
    this.imgArrowNextSunrise = imgArrowNextSunrise;
    this.imgArrowNextTimeAll = imgArrowNextTimeAll;
    this.layoutAsrTime = layoutAsrTime;
    this.layoutDhuhrTime = layoutDhuhrTime;
    this.layoutFajrTime = layoutFajrTime;
    this.layoutIshaTime = layoutIshaTime;
    this.layoutMaghribTime = layoutMaghribTime;
    this.layoutSunriseTime = layoutSunriseTime;
    this.layoutTimeAll = layoutTimeAll;
    this.llToolbarLanguageSetting = llToolbarLanguageSetting;
    this.rlNative = rlNative;
    this.toolbar = toolbar;
    this.tvAsrTime = tvAsrTime;
    this.tvDhuhrTime = tvDhuhrTime;
    this.tvFajrTime = tvFajrTime;
    this.tvIshaTime = tvIshaTime;
    this.tvLanguageSetting = tvLanguageSetting;
    this.tvMaghribTime = tvMaghribTime;
    this.tvSunriseTime = tvSunriseTime;
    this.tvTimeAll = tvTimeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrayingTimeAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container; suited to a screen that sets the root as its whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayingTimeAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot stays false because with true the inflater returns the parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_praying_time_adjustment, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand after inflating, so attachToParent true needs a non-null
      // parent.
      parent.addView(root);
    }
    // Whichever overload is used, the returned binding comes from bind, so the same missing-view
    // check applies to inflated and to existing trees.
    return bind(root);
  }

  @NonNull
  public static ActivityPrayingTimeAdjustmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed check jump straight past the constructor call to the
    // throw below. Example: if btn_back is found but fr_native_ads is not, id holds
    // R.id.fr_native_ads at the break, no later view is looked up, and the message names
    // fr_native_ads.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_asr;
      ImageButton imgArrowNextAsr = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextAsr == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_dhuhr;
      ImageButton imgArrowNextDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextDhuhr == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_fajr;
      ImageButton imgArrowNextFajr = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextFajr == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_isha;
      ImageButton imgArrowNextIsha = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextIsha == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_maghrib;
      ImageButton imgArrowNextMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextMaghrib == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_sunrise;
      ImageButton imgArrowNextSunrise = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextSunrise == null) {
        break missingId;
      }

      id = R.id.img_arrow_next_time_all;
      ImageButton imgArrowNextTimeAll = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowNextTimeAll == null) {
        break missingId;
      }

      id = R.id.layout_asr_time;
      ConstraintLayout layoutAsrTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsrTime == null) {
        break missingId;
      }

      id = R.id.layout_dhuhr_time;
      ConstraintLayout layoutDhuhrTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDhuhrTime == null) {
        break missingId;
      }

      id = R.id.layout_fajr_time;
      ConstraintLayout layoutFajrTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutFajrTime == null) {
        break missingId;
      }

      id = R.id.layout_isha_time;
      ConstraintLayout layoutIshaTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutIshaTime == null) {
        break missingId;
      }

      id = R.id.layout_maghrib_time;
      ConstraintLayout layoutMaghribTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaghribTime == null) {
        break missingId;
      }

      id = R.id.layout_sunrise_time;
      ConstraintLayout layoutSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutSunriseTime == null) {
        break missingId;
      }

      id = R.id.layout_time_all;
      ConstraintLayout layoutTimeAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeAll == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_language_setting;
      ConstraintLayout llToolbarLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarLanguageSetting == null) {
        break missingId;
      }

      id = R.id.rl_native;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_asr_time;
      TextView tvAsrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAsrTime == null) {
        break missingId;
      }

      id = R.id.tv_dhuhr_time;
      TextView tvDhuhrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhrTime == null) {
        break missingId;
      }

      id = R.id.tv_fajr_time;
      TextView tvFajrTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFajrTime == null) {
        break missingId;
      }

      id = R.id.tv_isha_time;
      TextView tvIshaTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIshaTime == null) {
        break missingId;
      }

      id = R.id.tv_language_setting;
      TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSetting == null) {
        break missingId;
      }

      id = R.id.tv_maghrib_time;
      TextView tvMaghribTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghribTime == null) {
        break missingId;
      }

      id = R.id.tv_sunrise_time;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tv_time_all;
      TextView tvTimeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAll == null) {
        break missingId;
      }

      // Reached only when all twenty-seven child lookups succeeded; the root cast fails with
      // ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityPrayingTimeAdjustmentBinding((ConstraintLayout) rootView, btnBack,
          frNativeAds, imgArrowNextAsr, imgArrowNextDhuhr, imgArrowNextFajr, imgArrowNextIsha,
          imgArrowNextMaghrib, imgArrowNextSunrise, imgArrowNextTimeAll, layoutAsrTime,
          layoutDhuhrTime, layoutFajrTime, layoutIshaTime, layoutMaghribTime, layoutSunriseTime,
          layoutTimeAll, llToolbarLanguageSetting, rlNative, toolbar, tvAsrTime, tvDhuhrTime,
          tvFajrTime, tvIshaTime, tvLanguageSetting, tvMaghribTime, tvSunriseTime, tvTimeAll);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind or inflate need no throws clause and a layout
    // without one of these ids fails at the first binding attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
