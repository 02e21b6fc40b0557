/*
 * Binds the activity_widget layout: a ConstraintLayout root holding frames, relative layouts, text
 * views and a back image, plus five included layouts, each wrapped in its own binding class
 * (LayoutBannerControlBinding and LayoutWidget3Binding through LayoutWidget6Binding). inflate
 * builds the tree and passes the root to bind. bind looks ids up in a fixed order and binds each
 * included layout right after finding its container, before moving on. The first id that cannot be
 * found ends the search and is reported by name in a thrown NullPointerException.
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

public final class ActivityWidgetBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final FrameLayout frNativeAds;

  @NonNull
  public final LayoutBannerControlBinding include;

  /**
   * This field and the next three are the bindings for the four included widget layouts. The
   * holder exposes these bindings, not the included root views.
   */
  @NonNull
  public final LayoutWidget3Binding layoutWidget3;

  @NonNull
  public final LayoutWidget4Binding layoutWidget4;

  @NonNull
  public final LayoutWidget5Binding layoutWidget5;

  @NonNull
  public final LayoutWidget6Binding layoutWidget6;

  @NonNull
  public final RelativeLayout rlNative;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAzkar;

  @NonNull
  public final TextView tvPrayerTime;

  @NonNull
  public final TextView tvWidget;

  /**
   * The constructor is private, so an instance exists only after bind has resolved all thirteen
   * ids.
   */
  private ActivityWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout frBanner, @NonNull FrameLayout frNativeAds,
      @NonNull LayoutBannerControlBinding include, @NonNull LayoutWidget3Binding layoutWidget3,
      @NonNull LayoutWidget4Binding layoutWidget4, @NonNull LayoutWidget5Binding layoutWidget5,
      @NonNull LayoutWidget6Binding layoutWidget6, @NonNull RelativeLayout rlNative,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvAzkar, @NonNull TextView tvPrayerTime,
      @NonNull TextView tvWidget) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.frNativeAds = frNativeAds;
    this.include = include;
    this.layoutWidget3 = layoutWidget3;
    this.layoutWidget4 = layoutWidget4;
    this.layoutWidget5 = layoutWidget5;
    this.layoutWidget6 = layoutWidget6;
    this.rlNative = rlNative;
    this.toolbar = toolbar;
    this.tvAzkar = tvAzkar;
    this.tvPrayerTime = tvPrayerTime;
    this.tvWidget = tvWidget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using parent only to shape the root's layout params.
    View root = inflater.inflate(R.layout.activity_widget, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent; with attachToParent true and a null parent this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // id is assigned before each break, which is what lets the code after the block use it for the
    // error message.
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

      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Bound immediately, before fr_native_ads' successors are checked, so the later lookups do
      // not run if this call throws.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.layout_widget_3;
      // Looked up as a plain View because only its binding is stored. The View itself goes to
      // LayoutWidget3Binding.bind and is not kept here.
      View layoutWidget3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidget3 == null) {
        break missingId;
      }
      LayoutWidget3Binding binding_layoutWidget3 = LayoutWidget3Binding.bind(layoutWidget3);

      id = R.id.layout_widget_4;
      View layoutWidget4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidget4 == null) {
        break missingId;
      }
      LayoutWidget4Binding binding_layoutWidget4 = LayoutWidget4Binding.bind(layoutWidget4);

      id = R.id.layout_widget_5;
      View layoutWidget5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidget5 == null) {
        break missingId;
      }
      LayoutWidget5Binding binding_layoutWidget5 = LayoutWidget5Binding.bind(layoutWidget5);

      id = R.id.layout_widget_6;
      View layoutWidget6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidget6 == null) {
        break missingId;
      }
      // The last nested bind. From here on only plain lookups remain, ending with tv_widget.
      LayoutWidget6Binding binding_layoutWidget6 = LayoutWidget6Binding.bind(layoutWidget6);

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

      id = R.id.tv_azkar;
      TextView tvAzkar = ViewBindings.findChildViewById(rootView, id);
      if (tvAzkar == null) {
        break missingId;
      }

      id = R.id.tv_prayer_time;
      TextView tvPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      id = R.id.tv_widget;
      TextView tvWidget = ViewBindings.findChildViewById(rootView, id);
      if (tvWidget == null) {
        break missingId;
      }

      // Reached only when all thirteen ids resolved. The root cast requires a ConstraintLayout.
      return new ActivityWidgetBinding((ConstraintLayout) rootView, btnBack, frBanner, frNativeAds,
          binding_include, binding_layoutWidget3, binding_layoutWidget4, binding_layoutWidget5,
          binding_layoutWidget6, rlNative, toolbar, tvAzkar, tvPrayerTime, tvWidget);
    }
    // Example: if layout_widget_5 is missing, the bindings for widget 3 and 4 are already built
    // but never returned, and id holds R.id.layout_widget_5, so the message ends in
    // id/layout_widget_5.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial holder, so every binding returned by bind has all of
    // its view references set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
