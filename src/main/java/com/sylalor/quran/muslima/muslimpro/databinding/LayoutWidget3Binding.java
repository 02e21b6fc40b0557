/*
 * Holds typed references to the nine required children of the layout_widget_3 layout, whose root
 * is a LinearLayout: three LinearLayouts and six TextViews. inflate always routes through bind,
 * which can also wrap a root the caller inflated itself. bind resolves each child once, in a fixed
 * order. It either returns a holder whose final fields never change or throws naming the first
 * child it could not find.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class LayoutWidget3Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its LinearLayout type matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNextPrayer;

  @NonNull
  public final LinearLayout layoutUpcomingPrayer;

  @NonNull
  public final LinearLayout layoutWidget;

  @NonNull
  public final TextView tvNextPrayer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNextPrayer;

  @NonNull
  public final TextView tvTimeUpcomingPrayer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpcomingPrayer;

  /**
   * Private so that instances come only from bind, once all nine lookups have returned non-null
   * views; the argument order must match the call in bind.
   */
  private LayoutWidget3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNextPrayer, @NonNull LinearLayout layoutUpcomingPrayer,
      @NonNull LinearLayout layoutWidget, @NonNull TextView tvNextPrayer, @NonNull TextView tvTime,
      @NonNull TextView tvTimeNextPrayer, @NonNull TextView tvTimeUpcomingPrayer,
      @NonNull TextView tvTitle, @NonNull TextView tvUpcomingPrayer) {
    this.rootView = rootView;
    this.layoutNextPrayer = layoutNextPrayer;
    this.layoutUpcomingPrayer = layoutUpcomingPrayer;
    this.layoutWidget = layoutWidget;
    this.tvNextPrayer = tvNextPrayer;
    this.tvTime = tvTime;
    this.tvTimeNextPrayer = tvTimeNextPrayer;
    this.tvTimeUpcomingPrayer = tvTimeUpcomingPrayer;
    this.tvTitle = tvTitle;
    this.tvUpcomingPrayer = tvUpcomingPrayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidget3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container's layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidget3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout parameters; the explicit
    // addView below attaches it, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_widget_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidget3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the view that was
    // not found; since the order is fixed, if tv_time and tv_title are both absent the error names
    // tv_time.
    missingId: {
      id = R.id.layout_next_prayer;
      LinearLayout layoutNextPrayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutNextPrayer == null) {
        break missingId;
      }

      id = R.id.layout_upcoming_prayer;
      LinearLayout layoutUpcomingPrayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpcomingPrayer == null) {
        break missingId;
      }

      id = R.id.layout_widget;
      LinearLayout layoutWidget = ViewBindings.findChildViewById(rootView, id);
      if (layoutWidget == null) {
        break missingId;
      }

      id = R.id.tv_next_prayer;
      TextView tvNextPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPrayer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_next_prayer;
      TextView tvTimeNextPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNextPrayer == null) {
        break missingId;
      }

      id = R.id.tv_time_upcoming_prayer;
      TextView tvTimeUpcomingPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeUpcomingPrayer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_prayer;
      TextView tvUpcomingPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingPrayer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutWidget3Binding((LinearLayout) rootView, layoutNextPrayer,
          layoutUpcomingPrayer, layoutWidget, tvNextPrayer, tvTime, tvTimeNextPrayer,
          tvTimeUpcomingPrayer, tvTitle, tvUpcomingPrayer);
    }
    // Converts the numeric id into its resource name so the exception message shows which required
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
