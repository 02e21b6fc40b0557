/*
 * Holds typed references to the thirteen child views of the notification screen and to its
 * ConstraintLayout root, all built from R.layout.activity_notification. Instances come only from
 * bind: either directly on an existing view tree, or through inflate, which builds the tree first
 * and then calls bind. bind resolves every view up front and throws on the first one absent. A
 * binding that exists therefore never holds a null field.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatButton btnPrayNow;

  @NonNull
  public final ImageView imgQibla;

  @NonNull
  public final ImageView imgQuran;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final ConstraintLayout layoutQibla;

  @NonNull
  public final ConstraintLayout layoutQuran;

  @NonNull
  public final ConstraintLayout llNotifyPray;

  @NonNull
  public final TextView tvNamePray;

  @NonNull
  public final TextView tvPreNotification;

  @NonNull
  public final TextView tvQibla;

  @NonNull
  public final TextView tvQuran;

  @NonNull
  public final TextView tvTimePray;

  /**
   * Private, so every instance passes through bind's null checks first; the constructor only
   * stores what it is given.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull AppCompatButton btnPrayNow,
      @NonNull ImageView imgQibla, @NonNull ImageView imgQuran,
      @NonNull ConstraintLayout layoutNotification, @NonNull ConstraintLayout layoutQibla,
      @NonNull ConstraintLayout layoutQuran, @NonNull ConstraintLayout llNotifyPray,
      @NonNull TextView tvNamePray, @NonNull TextView tvPreNotification, @NonNull TextView tvQibla,
      @NonNull TextView tvQuran, @NonNull TextView tvTimePray) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPrayNow = btnPrayNow;
    this.imgQibla = imgQibla;
    this.imgQuran = imgQuran;
    this.layoutNotification = layoutNotification;
    this.layoutQibla = layoutQibla;
    this.layoutQuran = layoutQuran;
    this.llNotifyPray = llNotifyPray;
    this.tvNamePray = tvNamePray;
    this.tvPreNotification = tvPreNotification;
    this.tvQibla = tvQibla;
    this.tvQuran = tvQuran;
    this.tvTimePray = tvTimePray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here; a non-null parent is still used by LayoutInflater to build
    // layout params for the root. Attaching is done separately below so that bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the view
    // that was not found. Lookups run in a fixed order and stop at the first gap: if btn_pray_now
    // and tv_quran were both absent, only btn_pray_now is reported.
    missingId: {
      id = R.id.btn_close;
      // The result is cast to the declared type, so a view of an unrelated class under this ID
      // throws ClassCastException instead of reaching the null check.
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_pray_now;
      AppCompatButton btnPrayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPrayNow == null) {
        break missingId;
      }

      id = R.id.img_qibla;
      ImageView imgQibla = ViewBindings.findChildViewById(rootView, id);
      if (imgQibla == null) {
        break missingId;
      }

      id = R.id.img_quran;
      ImageView imgQuran = ViewBindings.findChildViewById(rootView, id);
      if (imgQuran == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      ConstraintLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_qibla;
      ConstraintLayout layoutQibla = ViewBindings.findChildViewById(rootView, id);
      if (layoutQibla == null) {
        break missingId;
      }

      id = R.id.layout_quran;
      ConstraintLayout layoutQuran = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuran == null) {
        break missingId;
      }

      id = R.id.ll_notify_pray;
      ConstraintLayout llNotifyPray = ViewBindings.findChildViewById(rootView, id);
      if (llNotifyPray == null) {
        break missingId;
      }

      id = R.id.tv_name_pray;
      TextView tvNamePray = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePray == null) {
        break missingId;
      }

      id = R.id.tv_pre_notification;
      TextView tvPreNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvPreNotification == null) {
        break missingId;
      }

      id = R.id.tv_qibla;
      TextView tvQibla = ViewBindings.findChildViewById(rootView, id);
      if (tvQibla == null) {
        break missingId;
      }

      id = R.id.tv_quran;
      TextView tvQuran = ViewBindings.findChildViewById(rootView, id);
      if (tvQuran == null) {
        break missingId;
      }

      id = R.id.tv_time_pray;
      TextView tvTimePray = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePray == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so bind accepts only a tree whose top view is
      // one.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, btnClose, btnPrayNow,
          imgQibla, imgQuran, layoutNotification, layoutQibla, layoutQuran, llNotifyPray,
          tvNamePray, tvPreNotification, tvQibla, tvQuran, tvTimePray);
    }
    // Reached only through a break; converts the numeric ID into its resource name so the
    // exception message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
