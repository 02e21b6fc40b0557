/*
 * Gives typed access to the qibla screen's views, built either by inflating
 * R.layout.activity_qibla or by binding a tree that is already inflated. bind looks up eleven
 * children of the root in a fixed order; one of them, the include, is wrapped in its own
 * LayoutBannerControlBinding, so its inner views are reached through include rather than as fields
 * here. The first child that cannot be found stops the lookups, and a NullPointerException naming
 * that resource is thrown instead of returning a binding.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityQiblaBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btnBack;

  public final FrameLayout frBanner;

  public final FrameLayout frameLayout;

  public final ImageView imageCompassNew;

  public final ImageView imgArrowDown;

  /**
   * A nested binding rather than a raw view: it is the result of LayoutBannerControlBinding.bind
   * on the view with id include.
   */
  public final LayoutBannerControlBinding include;

  public final ConstraintLayout layoutSensor;

  public final LinearLayout llInfoLocation;

  public final RelativeLayout toolbar;

  public final TextView tvInfoLocation;

  public final TextView tvLanguageSetting;

  /**
   * Only bind calls this, after every lookup has produced a non-null view and the include binding
   * has been built.
   */
  private ActivityQiblaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout frBanner, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageCompassNew, @NonNull ImageView imgArrowDown,
      @NonNull LayoutBannerControlBinding include, @NonNull ConstraintLayout layoutSensor,
      @NonNull LinearLayout llInfoLocation, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvInfoLocation, @NonNull TextView tvLanguageSetting) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.frameLayout = frameLayout;
    this.imageCompassNew = imageCompassNew;
    this.imgArrowDown = imgArrowDown;
    this.include = include;
    this.layoutSensor = layoutSensor;
    this.llInfoLocation = llInfoLocation;
    this.toolbar = toolbar;
    this.tvInfoLocation = tvInfoLocation;
    this.tvLanguageSetting = tvLanguageSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attaching happens below so that the layout
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_qibla, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiblaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_back, fr_banner and frame_layout are found but image_compass_new is not, the
    // break leaves id at R.id.image_compass_new and that name ends up in the message.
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

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_compass_new;
      ImageView imageCompassNew = ViewBindings.findChildViewById(rootView, id);
      if (imageCompassNew == null) {
        break missingId;
      }

      id = R.id.img_arrow_down;
      ImageView imgArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence is checked at this level; the views
      // inside it are resolved by the nested bind call below.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view was found, and before layout_sensor is looked up, so its
      // lookups happen in the middle of this sequence.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.layout_sensor;
      ConstraintLayout layoutSensor = ViewBindings.findChildViewById(rootView, id);
      if (layoutSensor == null) {
        break missingId;
      }

      id = R.id.ll_info_location;
      LinearLayout llInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (llInfoLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info_location;
      TextView tvInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLocation == null) {
        break missingId;
      }

      id = R.id.tv_language_setting;
      TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSetting == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after all lookups passed.
      return new ActivityQiblaBinding((ConstraintLayout) rootView, btnBack, frBanner, frameLayout,
          imageCompassNew, imgArrowDown, binding_include, layoutSensor, llInfoLocation, toolbar,
          tvInfoLocation, tvLanguageSetting);
    }
    // Converts the id held at the break into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
