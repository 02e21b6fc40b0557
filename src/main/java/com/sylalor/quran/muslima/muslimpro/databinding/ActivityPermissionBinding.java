/*
 * Gives the permission screen typed access to its fourteen child views and its ConstraintLayout
 * root, built from R.layout.activity_permission. A caller gets an instance through inflate, which
 * builds the tree and passes it to bind, or by calling bind on a tree it already holds. bind looks
 * up every view before constructing anything and throws on the first one it cannot find. Code
 * holding an instance can therefore read the public fields without null checks.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnAllowAppearOnTop;

  @NonNull
  public final AppCompatImageButton btnAllowLocation;

  @NonNull
  public final AppCompatImageButton btnAllowNotification;

  /**
   * Typed as ImageView rather than a button class, so the view under btnDone must be an ImageView
   * or a subclass for bind's cast to succeed.
   */
  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final FrameLayout frNativeAds;

  @NonNull
  public final ImageView imgPermission;

  @NonNull
  public final ConstraintLayout llAppearOnTop;

  @NonNull
  public final ConstraintLayout llLocation;

  @NonNull
  public final ConstraintLayout llNotification;

  /**
   * Typed as LinearLayoutCompat while the other ll-prefixed fields are ConstraintLayouts; each
   * field's type has to match the class declared in the layout, because bind casts to it.
   */
  @NonNull
  public final LinearLayoutCompat llPermission;

  @NonNull
  public final RelativeLayout rlNative;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvGrandPermissionLater;

  @NonNull
  public final TextView txtRequire;

  /**
   * Private, so the only route to an instance runs through bind, which has already rejected any
   * null view.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnAllowAppearOnTop,
      @NonNull AppCompatImageButton btnAllowLocation,
      @NonNull AppCompatImageButton btnAllowNotification, @NonNull ImageView btnDone,
      @NonNull FrameLayout frNativeAds, @NonNull ImageView imgPermission,
      @NonNull ConstraintLayout llAppearOnTop, @NonNull ConstraintLayout llLocation,
      @NonNull ConstraintLayout llNotification, @NonNull LinearLayoutCompat llPermission,
      @NonNull RelativeLayout rlNative, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvGrandPermissionLater, @NonNull TextView txtRequire) {
    this.rootView = rootView;
    this.btnAllowAppearOnTop = btnAllowAppearOnTop;
    this.btnAllowLocation = btnAllowLocation;
    this.btnAllowNotification = btnAllowNotification;
    this.btnDone = btnDone;
    this.frNativeAds = frNativeAds;
    this.imgPermission = imgPermission;
    this.llAppearOnTop = llAppearOnTop;
    this.llLocation = llLocation;
    this.llNotification = llNotification;
    this.llPermission = llPermission;
    this.rlNative = rlNative;
    this.rlTop = rlTop;
    this.tvGrandPermissionLater = tvGrandPermissionLater;
    this.txtRequire = txtRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, which makes it return the inflated
    // root; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // Attaching is a separate step and needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores the ID in id before looking it up, so when a lookup returns null and
    // breaks out, id still holds the failing ID. Order matters only for reporting: if both
    // btn_allow_location and txt_require were absent, only btn_allow_location is named.
    missingId: {
      id = R.id.btn_allow_appear_on_top;
      // The lookup result is cast to AppCompatImageButton on assignment, so a view of another
      // class under this ID fails with ClassCastException, not with the missing-view message.
      AppCompatImageButton btnAllowAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowAppearOnTop == null) {
        break missingId;
      }

      id = R.id.btn_allow_location;
      AppCompatImageButton btnAllowLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowLocation == null) {
        break missingId;
      }

      id = R.id.btn_allow_notification;
      AppCompatImageButton btnAllowNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowNotification == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.fr_native_ads;
      FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (frNativeAds == null) {
        break missingId;
      }

      id = R.id.img_permission;
      ImageView imgPermission = ViewBindings.findChildViewById(rootView, id);
      if (imgPermission == null) {
        break missingId;
      }

      id = R.id.ll_appear_on_top;
      ConstraintLayout llAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (llAppearOnTop == null) {
        break missingId;
      }

      id = R.id.ll_location;
      ConstraintLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_notification;
      ConstraintLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayoutCompat llPermission = ViewBindings.findChildViewById(rootView, id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.rl_native;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_grand_permission_later;
      TextView tvGrandPermissionLater = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandPermissionLater == null) {
        break missingId;
      }

      id = R.id.txt_require;
      TextView txtRequire = ViewBindings.findChildViewById(rootView, id);
      if (txtRequire == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root is cast to ConstraintLayout, so
      // a tree with any other top view fails here.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnAllowAppearOnTop,
          btnAllowLocation, btnAllowNotification, btnDone, frNativeAds, imgPermission,
          llAppearOnTop, llLocation, llNotification, llPermission, rlNative, rlTop,
          tvGrandPermissionLater, txtRequire);
    }
    // Runs only after a break; turns the saved numeric ID into its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
