/*
 * Binds the activity_daily_duas layout, whose root is a ConstraintLayout, into an object of typed
 * references to an ImageView, two RelativeLayouts, a RecyclerView and two TextViews. Unlike the
 * other bindings here it wraps no included layout, so bind only looks up plain views, in
 * declaration order, and throws on the first one that is missing.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityDailyDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout duasToolbar;

  @NonNull
  public final RecyclerView rcvDuas;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this constructor; the two RelativeLayout and the two TextView parameters share
   * types, so their order must match bind's call exactly.
   */
  private ActivityDailyDuasBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull RelativeLayout duasToolbar, @NonNull RecyclerView rcvDuas,
      @NonNull RelativeLayout rl1, @NonNull TextView tv1, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.duasToolbar = duasToolbar;
    this.rcvDuas = rcvDuas;
    this.rl1 = rl1;
    this.tv1 = tv1;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyDuasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; attaching, when asked for, happens in the next
    // step, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_daily_duas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyDuasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that finds nothing breaks out of this block with id holding the missing ID, so
    // the message after it always names the first absent view in lookup order.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.duas_toolbar;
      RelativeLayout duasToolbar = ViewBindings.findChildViewById(rootView, id);
      if (duasToolbar == null) {
        break missingId;
      }

      id = R.id.rcv_duas;
      RecyclerView rcvDuas = ViewBindings.findChildViewById(rootView, id);
      if (rcvDuas == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      // If rl_1 was found but tv_1 is absent, the block is left here and the exception names tv_1.
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new ActivityDailyDuasBinding((ConstraintLayout) rootView, btnBack, duasToolbar,
          rcvDuas, rl1, tv1, tvName);
    }
    // Looking up the resource name is what turns the integer ID into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
