/*
 * Binds the activity_translation layout: a ConstraintLayout root with a back image, a banner
 * frame, a RecyclerView, a toolbar, and an included layout wrapped in its own
 * LayoutBannerControlBinding. Both inflate overloads create the view tree and then defer to bind.
 * bind resolves ids in order and throws, naming the first missing one; on success the private
 * constructor stores each reference once.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  /**
   * Holds a nested binding rather than a raw View. bind finds the view with id include and passes
   * it to LayoutBannerControlBinding.bind.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RecyclerView rcvTranslation;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityTranslationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout frBanner, @NonNull LayoutBannerControlBinding include,
      @NonNull RecyclerView rcvTranslation, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.include = include;
    this.rcvTranslation = rcvTranslation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The optional attach happens by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // Every break below happens after id is set, so the code after the block always reports the id
    // whose lookup just failed.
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
      // Typed as a plain View. Its children are reached through the nested binding built next, and
      // this View itself is not stored.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view is found and before rcv_translation is looked up, so
      // anything this call throws surfaces ahead of a missing-view error for any later id.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.rcv_translation;
      RecyclerView rcvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (rcvTranslation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup above has succeeded at this point. The cast requires rootView to be a
      // ConstraintLayout.
      return new ActivityTranslationBinding((ConstraintLayout) rootView, btnBack, frBanner,
          binding_include, rcvTranslation, toolbar);
    }
    // Example: if rcv_translation is absent, id still holds R.id.rcv_translation and the message
    // ends in its resource name, id/rcv_translation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
