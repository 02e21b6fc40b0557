/*
 * Wraps the dialog_tarawih layout in a typed holder for its root ConstraintLayout and six child
 * views. Both inflate overloads end in bind. bind looks up each required child by id in a fixed
 * order, then either builds the holder or throws an exception naming the first id it could not
 * find. All fields are final, so one instance stays tied to one inflated view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sylalor.quran.muslima.muslimpro.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Instances can only come from bind, because the constructor is private, so every view field is
 * non-null once a caller holds one.
 */
public final class DialogTarawihBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGreting;

  @NonNull
  public final AppCompatButton btnTarawih;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogTarawihBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGreting, @NonNull AppCompatButton btnTarawih,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView imgClose,
      @NonNull TextView tvTitle2, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnGreting = btnGreting;
    this.btnTarawih = btnTarawih;
    this.dotsIndicator = dotsIndicator;
    this.imgClose = imgClose;
    this.tvTitle2 = tvTitle2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTarawihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTarawihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would otherwise return the parent, and
    // bind needs the inflated root itself. When attachToParent is true the root is added just
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_tarawih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTarawihBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_greting;
      AppCompatButton btnGreting = ViewBindings.findChildViewById(rootView, id);
      if (btnGreting == null) {
        break missingId;
      }

      id = R.id.btn_tarawih;
      AppCompatButton btnTarawih = ViewBindings.findChildViewById(rootView, id);
      if (btnTarawih == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout, otherwise a ClassCastException
      // follows even though every child was found.
      return new DialogTarawihBinding((ConstraintLayout) rootView, btnGreting, btnTarawih,
          dotsIndicator, imgClose, tvTitle2, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
