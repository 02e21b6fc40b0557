/*
 * Binds the item_sound_setting layout: a ConstraintLayout root with two required ImageViews and
 * one TextView, exposed as final fields. Either inflate call creates the views and delegates to
 * bind. bind finds the children by ID in the order img_check, img_sound, tv_name_sound and builds
 * the object only if all three exist.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemSoundSettingBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final TextView tvNameSound;

  private ItemSoundSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView imgSound, @NonNull TextView tvNameSound) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgSound = imgSound;
    this.tvNameSound = tvNameSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is passed as false, inflate returns the root rather than parent; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_sound_setting, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of the label skips construction and keeps id at the lookup that returned null.
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_sound;
      ImageView imgSound = ViewBindings.findChildViewById(rootView, id);
      if (imgSound == null) {
        break missingId;
      }

      id = R.id.tv_name_sound;
      TextView tvNameSound = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSound == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemSoundSettingBinding((ConstraintLayout) rootView, imgCheck, imgSound,
          tvNameSound);
    }
    // For example, if img_sound is absent, the message ends in the resource name of img_sound.
    // img_check was found first, and tv_name_sound was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
