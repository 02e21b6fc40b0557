/*
 * Holds typed references to the thirteen required children of a layout whose root is a
 * LinearLayout: one ImageButton, six LinearLayouts and six TextViews. inflate always routes
 * through bind, which can also wrap a root the caller inflated itself. bind resolves each child
 * once, in a fixed order. It either returns a holder whose final fields never change or throws
 * naming the first child it could not find. Callers reach the views through the public fields and
 * the root through getRoot.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class LayoutWidget1Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its LinearLayout type matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgFajr;

  @NonNull
  public final LinearLayout layoutAsr;

  @NonNull
  public final LinearLayout layoutDhuhr;

  @NonNull
  public final LinearLayout layoutFajr;

  @NonNull
  public final LinearLayout layoutIsha;

  @NonNull
  public final LinearLayout layoutMaghrib;

  @NonNull
  public final LinearLayout layoutWidget;

  @NonNull
  public final TextView tvTimePrayAsr;

  @NonNull
  public final TextView tvTimePrayDhuhr;

  @NonNull
  public final TextView tvTimePrayFajr;

  @NonNull
  public final TextView tvTimePrayIsha;

  @NonNull
  public final TextView tvTimePrayMaghrib;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, once all thirteen lookups have returned
   * non-null views; the argument order must match the call in bind.
   */
  private LayoutWidget1Binding(@NonNull LinearLayout rootView, @NonNull ImageButton imgFajr,
      @NonNull LinearLayout layoutAsr, @NonNull LinearLayout layoutDhuhr,
      @NonNull LinearLayout layoutFajr, @NonNull LinearLayout layoutIsha,
      @NonNull LinearLayout layoutMaghrib, @NonNull LinearLayout layoutWidget,
      @NonNull TextView tvTimePrayAsr, @NonNull TextView tvTimePrayDhuhr,
      @NonNull TextView tvTimePrayFajr, @NonNull TextView tvTimePrayIsha,
      @NonNull TextView tvTimePrayMaghrib, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFajr = imgFajr;
    this.layoutAsr = layoutAsr;
    this.layoutDhuhr = layoutDhuhr;
    this.layoutFajr = layoutFajr;
    this.layoutIsha = layoutIsha;
    this.layoutMaghrib = layoutMaghrib;
    this.layoutWidget = layoutWidget;
    this.tvTimePrayAsr = tvTimePrayAsr;
    this.tvTimePrayDhuhr = tvTimePrayDhuhr;
    this.tvTimePrayFajr = tvTimePrayFajr;
    this.tvTimePrayIsha = tvTimePrayIsha;
    this.tvTimePrayMaghrib = tvTimePrayMaghrib;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidget1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container's layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidget1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout parameters; the explicit
    // addView below does the attaching, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_widget_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidget1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the view that was
    // not found; since the order is fixed, if layout_asr and tv_title are both absent the error
    // names layout_asr.
    missingId: {
      id = R.id.img_fajr;
      ImageButton imgFajr = ViewBindings.findChildViewById(rootView, id);
      if (imgFajr == null) {
        break missingId;
      }

      id = R.id.layout_asr;
      LinearLayout layoutAsr = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsr == null) {
        break missingId;
      }

      id = R.id.layout_dhuhr;
      LinearLayout layoutDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (layoutDhuhr == null) {
        break missingId;
      }

      id = R.id.layout_fajr;
      LinearLayout layoutFajr = ViewBindings.findChildViewById(rootView, id);
      if (layoutFajr == null) {
        break missingId;
      }

      id = R.id.layout_isha;
      LinearLayout layoutIsha = ViewBindings.findChildViewById(rootView, id);
      if (layoutIsha == null) {
        break missingId;
      }

      id = R.id.layout_maghrib;
      LinearLayout layoutMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaghrib == null) {
        break missingId;
      }

      id = R.id.layout_widget;
      LinearLayout layoutWidget = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidget == null) {
        break missingId;
      }

      id = R.id.tv_time_pray_asr;
      TextView tvTimePrayAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePrayAsr == null) {
        break missingId;
      }

      id = R.id.tv_time_pray_dhuhr;
      TextView tvTimePrayDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePrayDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_time_pray_fajr;
      TextView tvTimePrayFajr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePrayFajr == null) {
        break missingId;
      }

      id = R.id.tv_time_pray_isha;
      TextView tvTimePrayIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePrayIsha == null) {
        break missingId;
      }

      id = R.id.tv_time_pray_maghrib;
      TextView tvTimePrayMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePrayMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutWidget1Binding((LinearLayout) rootView, imgFajr, layoutAsr, layoutDhuhr,
          layoutFajr, layoutIsha, layoutMaghrib, layoutWidget, tvTimePrayAsr, tvTimePrayDhuhr,
          tvTimePrayFajr, tvTimePrayIsha, tvTimePrayMaghrib, tvTitle);
    }
    // Converts the numeric id into its resource name so the exception message shows which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
