/*
 * Gives typed access to the Quran detail screen's views: its toolbar and name row, a list of
 * entries, a loading indicator and a group of playback buttons. Either inflate overload builds
 * R.layout.activity_quran_detail and passes the root to bind, which finds eleven required children
 * by id in a fixed order and builds the binding with them. If any child is absent, the lookups
 * stop there and a NullPointerException naming that resource is thrown, so a returned binding
 * always has every field set.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityQuranDetailBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView btnBack;

  public final ImageButton btnNext;

  public final ImageButton btnPlay;

  public final ImageButton btnPrevious;

  public final ImageButton btnSetting;

  public final ConstraintLayout layoutPlayerSound;

  /**
   * A CircularProgressBar from the com.mikhaellopez library rather than a platform progress bar,
   * so the layout must declare that class under pb_Loading for the lookup's target type to match.
   */
  public final CircularProgressBar pbLoading;

  /**
   * Only the view is bound here; its adapter and layout manager are left to the caller.
   */
  public final RecyclerView rcvDetailQuran;

  public final RelativeLayout rlName;

  public final RelativeLayout toolbar;

  public final TextView tvName;

  private ActivityQuranDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay,
      @NonNull ImageButton btnPrevious, @NonNull ImageButton btnSetting,
      @NonNull ConstraintLayout layoutPlayerSound, @NonNull CircularProgressBar pbLoading,
      @NonNull RecyclerView rcvDetailQuran, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnSetting = btnSetting;
    this.layoutPlayerSound = layoutPlayerSound;
    this.pbLoading = pbLoading;
    this.rcvDetailQuran = rcvDetailQuran;
    this.rlName = rlName;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and its layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value; the inflater would return the
    // parent if it attached it itself.
    View root = inflater.inflate(R.layout.activity_quran_detail, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if btn_back and btn_next are found but btn_play is not, id is left at
    // R.id.btn_play, the remaining views are never looked up, and the exception names btn_play.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.layout_player_sound;
      ConstraintLayout layoutPlayerSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerSound == null) {
        break missingId;
      }

      // The id is pb_Loading with a capital L, so the layout must use exactly that name for this
      // lookup to succeed.
      id = R.id.pb_Loading;
      CircularProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rcv_detail_quran;
      RecyclerView rcvDetailQuran = ViewBindings.findChildViewById(rootView, id);
      if (rcvDetailQuran == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all eleven children were found.
      return new ActivityQuranDetailBinding((ConstraintLayout) rootView, btnBack, btnNext, btnPlay,
          btnPrevious, btnSetting, layoutPlayerSound, pbLoading, rcvDetailQuran, rlName, toolbar,
          tvName);
    }
    // Builds the message from the id left by the failed lookup, using its package:type/entry
    // resource name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
