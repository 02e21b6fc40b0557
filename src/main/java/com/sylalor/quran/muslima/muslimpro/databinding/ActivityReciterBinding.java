/*
 * Gives typed access to the views of the activity_reciter layout: a back button, a banner frame
 * and included banner, a reciter list, two switches and a toolbar. inflate builds the tree from
 * the layout and hands its root to bind. bind finds each child by id in a fixed order and throws
 * at the first one that is absent. Otherwise it builds the object, whose final fields callers read
 * directly.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityReciterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  /**
   * Binding object for the included banner layout rather than a plain view, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RecyclerView rcvReciter;

  @NonNull
  public final SwitchCompat switchAutoScroll;

  @NonNull
  public final SwitchCompat switchEnableAudio;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind. The two SwitchCompat parameters share a type, so
   * swapping them at the call in bind would still compile.
   */
  private ActivityReciterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout frBanner, @NonNull LayoutBannerControlBinding include,
      @NonNull RecyclerView rcvReciter, @NonNull SwitchCompat switchAutoScroll,
      @NonNull SwitchCompat switchEnableAudio, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.include = include;
    this.rcvReciter = rcvReciter;
    this.switchAutoScroll = switchAutoScroll;
    this.switchEnableAudio = switchEnableAudio;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReciterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the caller supplies them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so parent only shapes the root's layout
    // params and the attach happens below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_reciter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReciterBinding bind(@NonNull View rootView) {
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
      // Binds the included layout as soon as its root is found, before the list, switches and
      // toolbar are looked up.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.rcv_reciter;
      RecyclerView rcvReciter = ViewBindings.findChildViewById(rootView, id);
      if (rcvReciter == null) {
        break missingId;
      }

      id = R.id.switch_auto_scroll;
      SwitchCompat switchAutoScroll = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoScroll == null) {
        break missingId;
      }

      id = R.id.switch_enable_audio;
      SwitchCompat switchEnableAudio = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableAudio == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityReciterBinding((ConstraintLayout) rootView, btnBack, frBanner,
          binding_include, rcvReciter, switchAutoScroll, switchEnableAudio, toolbar);
    }
    // Reached only through a break. Example: if switch_enable_audio is absent, id is
    // R.id.switch_enable_audio and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
