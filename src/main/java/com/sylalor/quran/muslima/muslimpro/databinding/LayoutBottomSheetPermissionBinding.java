/*
 * Wraps the bottom-sheet permission layout in an object whose final fields point at twenty-three
 * of its child views, so callers skip repeated id lookups. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind; bind can also be called directly on a
 * view tree inflated elsewhere. bind looks each id up in a fixed order. It then either passes
 * every view to the private constructor or stops at the first absent one and throws. Nothing is
 * shared beyond the references captured at bind time.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class LayoutBottomSheetPermissionBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot() typed as ConstraintLayout, which narrows the View
   * return type declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null for the whole life of the binding, because bind
   * constructs the object only after every lookup has succeeded.
   */
  @NonNull
  public final AppCompatButton btnAppearOnTop;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final AppCompatButton btnLocation;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final FrameLayout frAds;

  /**
   * The switch images are plain ImageView fields, so any on or off appearance has to be set by the
   * caller through the ImageView API.
   */
  @NonNull
  public final ImageView imgSwitchAppearOnTop;

  @NonNull
  public final ImageView imgSwitchLocation;

  @NonNull
  public final ImageView imgSwitchNotification;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * Field types must match the view classes in the layout. findChildViewById returns whatever type
   * the local variable in bind declares, so a row changed in XML from ConstraintLayout to
   * LinearLayout makes bind fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llAppearOnTop;

  @NonNull
  public final LinearLayout llAppearOnTopPermission;

  @NonNull
  public final ConstraintLayout llDetailPermission;

  @NonNull
  public final ConstraintLayout llLocation;

  @NonNull
  public final LinearLayout llLocationPermission;

  @NonNull
  public final ConstraintLayout llNotification;

  @NonNull
  public final LinearLayout llNotificationPermission;

  @NonNull
  public final LinearLayout llPermission;

  /**
   * Six TextView fields are bound; the binding never sets their text, so content comes from the
   * layout or from callers.
   */
  @NonNull
  public final TextView tvDesAppearOnTop;

  @NonNull
  public final TextView tvDesLlAppearOnTop;

  @NonNull
  public final TextView tvDesLlLocation;

  @NonNull
  public final TextView tvDesLlNotification;

  @NonNull
  public final TextView tvDesLocation;

  @NonNull
  public final TextView tvDesNotification;

  /**
   * Private, so bind is the only way to obtain an instance; arguments are stored as given with no
   * further checks.
   */
  private LayoutBottomSheetPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppearOnTop, @NonNull ImageButton btnClose,
      @NonNull AppCompatButton btnLocation, @NonNull AppCompatButton btnNotification,
      @NonNull FrameLayout frAds, @NonNull ImageView imgSwitchAppearOnTop,
      @NonNull ImageView imgSwitchLocation, @NonNull ImageView imgSwitchNotification,
      @NonNull RelativeLayout layoutNative, @NonNull ConstraintLayout llAppearOnTop,
      @NonNull LinearLayout llAppearOnTopPermission,
      @NonNull ConstraintLayout llDetailPermission, @NonNull ConstraintLayout llLocation,
      @NonNull LinearLayout llLocationPermission, @NonNull ConstraintLayout llNotification,
      @NonNull LinearLayout llNotificationPermission, @NonNull LinearLayout llPermission,
      @NonNull TextView tvDesAppearOnTop, @NonNull TextView tvDesLlAppearOnTop,
      @NonNull TextView tvDesLlLocation, @NonNull TextView tvDesLlNotification,
      @NonNull TextView tvDesLocation, @NonNull TextView tvDesNotification) {
    this.rootView = rootView;
    this.btnAppearOnTop = btnAppearOnTop;
    this.btnClose = btnClose;
    this.btnLocation = btnLocation;
    this.btnNotification = btnNotification;
    this.frAds = frAds;
    this.imgSwitchAppearOnTop = imgSwitchAppearOnTop;
    this.imgSwitchLocation = imgSwitchLocation;
    this.imgSwitchNotification = imgSwitchNotification;
    this.layoutNative = layoutNative;
    this.llAppearOnTop = llAppearOnTop;
    this.llAppearOnTopPermission = llAppearOnTopPermission;
    this.llDetailPermission = llDetailPermission;
    this.llLocation = llLocation;
    this.llLocationPermission = llLocationPermission;
    this.llNotification = llNotification;
    this.llNotificationPermission = llNotificationPermission;
    this.llPermission = llPermission;
    this.tvDesAppearOnTop = tvDesAppearOnTop;
    this.tvDesLlAppearOnTop = tvDesLlAppearOnTop;
    this.tvDesLlLocation = tvDesLlLocation;
    this.tvDesLlNotification = tvDesLlNotification;
    this.tvDesLocation = tvDesLocation;
    this.tvDesNotification = tvDesNotification;
  }

  /**
   * Returns the same view bind received, so showing it displays exactly the tree whose children
   * the fields reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, layout_ attributes on the layout's
   * root element are not resolved against any container, and the result is left unattached.
   */
  @NonNull
  public static LayoutBottomSheetPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent. parent only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_permission, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all required ids. The root itself must be a
   * ConstraintLayout, or the cast in the final constructor call throws ClassCastException after
   * every lookup has already passed.
   */
  @NonNull
  public static LayoutBottomSheetPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Only the first absent id in this order is reported. If both btn_close and fr_ads are
      // missing, the btn_close lookup fails first, the block is left, and fr_ads is never checked.
      id = R.id.btn_appear_on_top;
      AppCompatButton btnAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnAppearOnTop == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_location;
      AppCompatButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      AppCompatButton btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.img_switch_appear_on_top;
      ImageView imgSwitchAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchAppearOnTop == null) {
        break missingId;
      }

      id = R.id.img_switch_location;
      ImageView imgSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchLocation == null) {
        break missingId;
      }

      id = R.id.img_switch_notification;
      ImageView imgSwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchNotification == null) {
        break missingId;
      }

      id = R.id.layout_native;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.ll_appear_on_top;
      ConstraintLayout llAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (llAppearOnTop == null) {
        break missingId;
      }

      id = R.id.ll_appear_on_top_permission;
      LinearLayout llAppearOnTopPermission = ViewBindings.findChildViewById(rootView, id);
      if (llAppearOnTopPermission == null) {
        break missingId;
      }

      id = R.id.ll_detail_permission;
      ConstraintLayout llDetailPermission = ViewBindings.findChildViewById(rootView, id);
      if (llDetailPermission == null) {
        break missingId;
      }

      id = R.id.ll_location;
      ConstraintLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_location_permission;
      LinearLayout llLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (llLocationPermission == null) {
        break missingId;
      }

      id = R.id.ll_notification;
      ConstraintLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.ll_notification_permission;
      LinearLayout llNotificationPermission = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationPermission == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = ViewBindings.findChildViewById(rootView, id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.tv_des_appear_on_top;
      TextView tvDesAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (tvDesAppearOnTop == null) {
        break missingId;
      }

      id = R.id.tv_des_ll_appear_on_top;
      TextView tvDesLlAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (tvDesLlAppearOnTop == null) {
        break missingId;
      }

      id = R.id.tv_des_ll_location;
      TextView tvDesLlLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesLlLocation == null) {
        break missingId;
      }

      id = R.id.tv_des_ll_notification;
      TextView tvDesLlNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvDesLlNotification == null) {
        break missingId;
      }

      id = R.id.tv_des_location;
      TextView tvDesLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesLocation == null) {
        break missingId;
      }

      id = R.id.tv_des_notification;
      TextView tvDesNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvDesNotification == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned views, which is what lets every
      // constructor parameter be @NonNull.
      return new LayoutBottomSheetPermissionBinding((ConstraintLayout) rootView, btnAppearOnTop,
          btnClose, btnLocation, btnNotification, frAds, imgSwitchAppearOnTop, imgSwitchLocation,
          imgSwitchNotification, layoutNative, llAppearOnTop, llAppearOnTopPermission,
          llDetailPermission, llLocation, llLocationPermission, llNotification,
          llNotificationPermission, llPermission, tvDesAppearOnTop, tvDesLlAppearOnTop,
          tvDesLlLocation, tvDesLlNotification, tvDesLocation, tvDesNotification);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this unchecked exception, so a mismatch between the layout and this
    // class surfaces at the first bind call rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
