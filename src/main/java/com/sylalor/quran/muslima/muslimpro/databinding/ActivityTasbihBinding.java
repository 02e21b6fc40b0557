/*
 * Holds references to the thirteen child views of the activity_tasbih layout, whose root is a
 * ConstraintLayout, so callers do not need to look up ids again. Control enters through either
 * inflate overload, which inflates the layout and passes its root to bind, or directly through
 * bind for a view tree that already exists. bind looks up each required id in a fixed order and
 * builds an instance only when every lookup succeeds; otherwise it throws, naming the first id it
 * could not find. The references never change after construction.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityTasbihBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it was given to
   * ConstraintLayout, so this is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnReload;

  @NonNull
  public final ImageButton btnSound;

  @NonNull
  public final FrameLayout frAds;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library, not from the platform widget set.
   */
  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout layoutNum;

  @NonNull
  public final LinearLayout layoutRound;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumOfRounds;

  @NonNull
  public final TextView tvRounds;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * view argument for null.
   */
  private ActivityTasbihBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageButton btnEdit, @NonNull ImageButton btnReload, @NonNull ImageButton btnSound,
      @NonNull FrameLayout frAds, @NonNull GifImageView gifView,
      @NonNull RelativeLayout layoutNative, @NonNull LinearLayout layoutNum,
      @NonNull LinearLayout layoutRound, @NonNull RelativeLayout toolbar, @NonNull TextView tvNum,
      @NonNull TextView tvNumOfRounds, @NonNull TextView tvRounds) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnReload = btnReload;
    this.btnSound = btnSound;
    this.frAds = frAds;
    this.gifView = gifView;
    this.layoutNative = layoutNative;
    this.layoutNum = layoutNum;
    this.layoutRound = layoutRound;
    this.toolbar = toolbar;
    this.tvNum = tvNum;
    this.tvNumOfRounds = tvNumOfRounds;
    this.tvRounds = tvRounds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params for the root from it; attaching, when requested, is done by hand below.
    View root = inflater.inflate(R.layout.activity_tasbih, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so a caller that passes attachToParent true must
      // supply a non-null parent or get a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbihBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // id is assigned before every break, so it is definitely assigned when control reaches the
    // code after this block. The block itself exits only by return or break.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      // Example: if btn_back is found but btn_edit is not, this break leaves id equal to
      // R.id.btn_edit, and none of the later ids are looked up.
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_reload;
      ImageButton btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.btn_sound;
      ImageButton btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.gif_view;
      GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.layout_native;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.layout_num;
      LinearLayout layoutNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutNum == null) {
        break missingId;
      }

      id = R.id.layout_round;
      LinearLayout layoutRound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRound == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_of_rounds;
      TextView tvNumOfRounds = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfRounds == null) {
        break missingId;
      }

      id = R.id.tv_rounds;
      TextView tvRounds = ViewBindings.findChildViewById(rootView, id);
      if (tvRounds == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityTasbihBinding((ConstraintLayout) rootView, btnBack, btnEdit, btnReload,
          btnSound, frAds, gifView, layoutNative, layoutNum, layoutRound, toolbar, tvNum,
          tvNumOfRounds, tvRounds);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/btn_edit". This local shares the label's name without a
    // clash, because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
