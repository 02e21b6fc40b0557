/*
 * Maps the activity_azkar_detail layout onto typed, non-null references for its toolbar, back
 * button, duas list, the rl1 container and the tvName text view. Inflation goes through inflate,
 * then bind. bind also accepts a root inflated by other means, checks the five children in
 * declaration order and throws on the first one that is absent.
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

public final class ActivityAzkarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout azkarDetailToolbar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rcvDuas;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvName;

  private ActivityAzkarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout azkarDetailToolbar, @NonNull ImageView btnBack,
      @NonNull RecyclerView rcvDuas, @NonNull RelativeLayout rl1, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.azkarDetailToolbar = azkarDetailToolbar;
    this.btnBack = btnBack;
    this.rcvDuas = rcvDuas;
    this.rl1 = rl1;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzkarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no container
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzkarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes layout params because attachToRoot is false.
    // Attaching happens in the next step, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_azkar_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzkarDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // Assigning id first is what makes the shared error path report the right view. For example,
      // a layout lacking rcv_duas throws after azkar_detail_toolbar and btn_back were already
      // found.
      id = R.id.azkar_detail_toolbar;
      ConstraintLayout azkarDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (azkarDetailToolbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; calling bind on any other view type that holds
      // these ids fails here with ClassCastException.
      return new ActivityAzkarDetailBinding((ConstraintLayout) rootView, azkarDetailToolbar,
          btnBack, rcvDuas, rl1, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
