/*
 * Holds typed references to the views of the fragment_settings layout so callers can reach them
 * without their own findViewById calls. Either inflate overload inflates that layout and hands the
 * new view to bind. Callers that already have an inflated view can call bind directly. bind looks
 * up each required child by id, in a fixed order, and passes them all to the private constructor.
 * An instance exists only when every listed child was found, so each public field is non-null for
 * the object's lifetime, and the root must be a ConstraintLayout because bind casts it to one.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Composite wrapper for view binding
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot; it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven ImageButton fields below are found by id under the root. Like every public field
   * here, each is final and set once in the constructor.
   */
  @NonNull
  public final ImageButton imgNextAdjustIslamicCalender;

  @NonNull
  public final ImageButton imgNextCalculatorMethod;

  @NonNull
  public final ImageButton imgNextJuristicMethod;

  @NonNull
  public final ImageButton imgNextPrayingTimeMethod;

  @NonNull
  public final ImageButton imgNextPrivatePolicy;

  @NonNull
  public final ImageButton imgNextRate;

  @NonNull
  public final ImageButton imgNextShare;

  /**
   * These nine ConstraintLayout fields are containers inside the root, never the root itself,
   * because findChildViewById searches only the root's children and their descendants.
   */
  @NonNull
  public final ConstraintLayout layoutAdjustIslamicCalender;

  @NonNull
  public final ConstraintLayout layoutCalculatorMethod;

  @NonNull
  public final ConstraintLayout layoutFixedCountdown;

  @NonNull
  public final ConstraintLayout layoutJuristicMethod;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final ConstraintLayout layoutPrayingTime;

  @NonNull
  public final ConstraintLayout layoutPrivatePolicy;

  @NonNull
  public final ConstraintLayout layoutRate;

  @NonNull
  public final ConstraintLayout layoutShare;

  /**
   * The one SwitchCompat here; this class only holds the reference and never reads or sets its
   * checked state.
   */
  @NonNull
  public final SwitchCompat switchFixedCountdownOnNotification;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * The TextView fields from here through tvTitleJuristicMethod are filled in the same order in
   * which bind looks them up.
   */
  @NonNull
  public final TextView tvAdjustIslamicCalender;

  @NonNull
  public final TextView tvCalculatorMethod;

  @NonNull
  public final TextView tvJuristicMethod;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageSetting;

  @NonNull
  public final TextView tvTitleCalculatorMethod;

  @NonNull
  public final TextView tvTitleJuristicMethod;

  /**
   * Typed as plain View, so a view of any class carrying the view_rate id satisfies the lookup.
   */
  @NonNull
  public final View viewRate;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null; it stores the references unchecked, in parameter order.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgNextAdjustIslamicCalender,
      @NonNull ImageButton imgNextCalculatorMethod, @NonNull ImageButton imgNextJuristicMethod,
      @NonNull ImageButton imgNextPrayingTimeMethod, @NonNull ImageButton imgNextPrivatePolicy,
      @NonNull ImageButton imgNextRate, @NonNull ImageButton imgNextShare,
      @NonNull ConstraintLayout layoutAdjustIslamicCalender,
      @NonNull ConstraintLayout layoutCalculatorMethod,
      @NonNull ConstraintLayout layoutFixedCountdown,
      @NonNull ConstraintLayout layoutJuristicMethod, @NonNull ConstraintLayout layoutLanguage,
      @NonNull ConstraintLayout layoutPrayingTime, @NonNull ConstraintLayout layoutPrivatePolicy,
      @NonNull ConstraintLayout layoutRate, @NonNull ConstraintLayout layoutShare,
      @NonNull SwitchCompat switchFixedCountdownOnNotification, @NonNull RelativeLayout toolbar,
      @NonNull TextView tv1, @NonNull TextView tvAdjustIslamicCalender,
      @NonNull TextView tvCalculatorMethod, @NonNull TextView tvJuristicMethod,
      @NonNull TextView tvLanguage, @NonNull TextView tvLanguageSetting,
      @NonNull TextView tvTitleCalculatorMethod, @NonNull TextView tvTitleJuristicMethod,
      @NonNull View viewRate) {
    this.rootView = rootView;
    this.imgNextAdjustIslamicCalender = imgNextAdjustIslamicCalender;
    this.imgNextCalculatorMethod = imgNextCalculatorMethod;
    this.imgNextJuristicMethod = imgNextJuristicMethod;
    this.imgNextPrayingTimeMethod = imgNextPrayingTimeMethod;
    this.imgNextPrivatePolicy = imgNextPrivatePolicy;
    this.imgNextRate = imgNextRate;
    this.imgNextShare = imgNextShare;
    this.layoutAdjustIslamicCalender = layoutAdjustIslamicCalender;
    this.layoutCalculatorMethod = layoutCalculatorMethod;
    this.layoutFixedCountdown = layoutFixedCountdown;
    this.layoutJuristicMethod = layoutJuristicMethod;
    this.layoutLanguage = layoutLanguage;
    this.layoutPrayingTime = layoutPrayingTime;
    this.layoutPrivatePolicy = layoutPrivatePolicy;
    this.layoutRate = layoutRate;
    this.layoutShare = layoutShare;
    this.switchFixedCountdownOnNotification = switchFixedCountdownOnNotification;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvAdjustIslamicCalender = tvAdjustIslamicCalender;
    this.tvCalculatorMethod = tvCalculatorMethod;
    this.tvJuristicMethod = tvJuristicMethod;
    this.tvLanguage = tvLanguage;
    this.tvLanguageSetting = tvLanguageSetting;
    this.tvTitleCalculatorMethod = tvTitleCalculatorMethod;
    this.tvTitleJuristicMethod = tvTitleJuristicMethod;
    this.viewRate = viewRate;
  }

  /**
   * Returns the narrower ConstraintLayout type, which the ViewBinding interface allows through a
   * covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container, and the
   * view is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it and a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from parent and
    // still return the inflated view itself. Passing true would return parent, which bind could
    // not use as the root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching here, after inflation, adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on a view from any source and inflates nothing itself. Each call builds a new binding,
   * so binding the same view twice gives two objects that share the same child views.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Only the final return leaves this block normally, so reaching the code after the block
    // always means a lookup failed.
    missingId: {
      // Lookups run in constructor-parameter order and only the first null is reported. For
      // example, if img_next_rate and view_rate were both absent, the message names img_next_rate
      // and view_rate is never searched for.
      id = R.id.img_next_adjust_islamic_calender;
      ImageButton imgNextAdjustIslamicCalender = ViewBindings.findChildViewById(rootView, id);
      if (imgNextAdjustIslamicCalender == null) {
        break missingId;
      }

      id = R.id.img_next_calculator_method;
      ImageButton imgNextCalculatorMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgNextCalculatorMethod == null) {
        break missingId;
      }

      id = R.id.img_next_juristic_method;
      ImageButton imgNextJuristicMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgNextJuristicMethod == null) {
        break missingId;
      }

      id = R.id.img_next_praying_time_method;
      ImageButton imgNextPrayingTimeMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgNextPrayingTimeMethod == null) {
        break missingId;
      }

      id = R.id.img_next_private_policy;
      ImageButton imgNextPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (imgNextPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.img_next_rate;
      ImageButton imgNextRate = ViewBindings.findChildViewById(rootView, id);
      if (imgNextRate == null) {
        break missingId;
      }

      id = R.id.img_next_share;
      ImageButton imgNextShare = ViewBindings.findChildViewById(rootView, id);
      if (imgNextShare == null) {
        break missingId;
      }

      id = R.id.layout_adjust_islamic_calender;
      // findChildViewById is generic and casts without a check. The declared type of each local
      // decides the class the found view must have.
      ConstraintLayout layoutAdjustIslamicCalender = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdjustIslamicCalender == null) {
        break missingId;
      }

      id = R.id.layout_calculator_method;
      ConstraintLayout layoutCalculatorMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorMethod == null) {
        break missingId;
      }

      id = R.id.layout_fixed_countdown;
      ConstraintLayout layoutFixedCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutFixedCountdown == null) {
        break missingId;
      }

      id = R.id.layout_juristic_method;
      ConstraintLayout layoutJuristicMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutJuristicMethod == null) {
        break missingId;
      }

      id = R.id.layout_language;
      ConstraintLayout layoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguage == null) {
        break missingId;
      }

      id = R.id.layout_praying_time;
      ConstraintLayout layoutPrayingTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTime == null) {
        break missingId;
      }

      id = R.id.layout_private_policy;
      ConstraintLayout layoutPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      ConstraintLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_share;
      ConstraintLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.switch_fixed_countdown_on_notification;
      // The same lookup rule applies to the switch: a view with this id but another class fails at
      // the assignment, not at the null check.
      SwitchCompat switchFixedCountdownOnNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchFixedCountdownOnNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // If the view with the toolbar id were not a RelativeLayout, this assignment would throw
      // ClassCastException rather than the missing-view exception below.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_adjust_islamic_calender;
      TextView tvAdjustIslamicCalender = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustIslamicCalender == null) {
        break missingId;
      }

      id = R.id.tv_calculator_method;
      TextView tvCalculatorMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculatorMethod == null) {
        break missingId;
      }

      id = R.id.tv_juristic_method;
      TextView tvJuristicMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvJuristicMethod == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language_setting;
      TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSetting == null) {
        break missingId;
      }

      id = R.id.tv_title_calculator_method;
      TextView tvTitleCalculatorMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCalculatorMethod == null) {
        break missingId;
      }

      id = R.id.tv_title_juristic_method;
      TextView tvTitleJuristicMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleJuristicMethod == null) {
        break missingId;
      }

      id = R.id.view_rate;
      View viewRate = ViewBindings.findChildViewById(rootView, id);
      if (viewRate == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // still fails on a missing child first; otherwise it throws ClassCastException here.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, imgNextAdjustIslamicCalender,
          imgNextCalculatorMethod, imgNextJuristicMethod, imgNextPrayingTimeMethod,
          imgNextPrivatePolicy, imgNextRate, imgNextShare, layoutAdjustIslamicCalender,
          layoutCalculatorMethod, layoutFixedCountdown, layoutJuristicMethod, layoutLanguage,
          layoutPrayingTime, layoutPrivatePolicy, layoutRate, layoutShare,
          switchFixedCountdownOnNotification, toolbar, tv1, tvAdjustIslamicCalender,
          tvCalculatorMethod, tvJuristicMethod, tvLanguage, tvLanguageSetting,
          tvTitleCalculatorMethod, tvTitleJuristicMethod, viewRate);
    }
    // getResourceName turns the numeric id of whichever lookup failed into its full resource name
    // (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing view; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
