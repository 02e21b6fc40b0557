/*
 * Holds typed references to the views of the fragment_salah layout so callers can use them without
 * repeated lookups. The two inflate methods build the view tree from R.layout.fragment_salah and
 * pass its root to bind. bind looks up every required child by id in a fixed order and either
 * returns a binding holding all of them or throws naming the first id it could not find. A binding
 * holds no state beyond these final references, and each one is set exactly once, in the private
 * constructor.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kizitonwose.calendarview.CalendarView;
import com.sylalor.quran.muslima.muslimpro.R;

public final class FragmentSalahBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so binding any other root type fails with a ClassCastException before this
   * field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendarToolbarSubTitle;

  @NonNull
  public final TextView calendarToolbarTitle;

  /**
   * A CalendarView from the com.kizitonwose.calendarview library, found by the id calendarView,
   * the only id here written in camel case rather than with underscores.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout duasToolbar;

  /**
   * Asr, Dhuhr, Fajr, Isha, Maghrib and Sunrise each get an ImageButton here, an ImageView, a
   * ConstraintLayout and a time TextView further down, and bind requires all twenty-four to exist.
   */
  @NonNull
  public final ImageButton imgDotAsr;

  @NonNull
  public final ImageButton imgDotDhuhr;

  @NonNull
  public final ImageButton imgDotFajr;

  @NonNull
  public final ImageButton imgDotIsha;

  @NonNull
  public final ImageButton imgDotMaghrib;

  @NonNull
  public final ImageButton imgDotSunrise;

  @NonNull
  public final ImageView imgPrayAsr;

  @NonNull
  public final ImageView imgPrayDhuhr;

  @NonNull
  public final ImageView imgPrayFajr;

  @NonNull
  public final ImageView imgPrayIsha;

  @NonNull
  public final ImageView imgPrayMaghrib;

  @NonNull
  public final ImageView imgPraySunrise;

  @NonNull
  public final ConstraintLayout layoutPrayingTimeAsr;

  @NonNull
  public final ConstraintLayout layoutPrayingTimeDhuhr;

  @NonNull
  public final ConstraintLayout layoutPrayingTimeFajr;

  @NonNull
  public final ConstraintLayout layoutPrayingTimeIsha;

  @NonNull
  public final ConstraintLayout layoutPrayingTimeMaghrib;

  @NonNull
  public final ConstraintLayout layoutPrayingTimeSunrise;

  /**
   * ll1, ll2 and tv1 to tv3 come from the ids ll_1, ll_2 and tv_1 to tv_3; the binding only holds
   * them and gives them no further meaning.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final NestedScrollView nesScroll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Field names mirror the layout ids as spelled (tv_gregrorian_calendar, tv_isiamic_calendar), so
   * an id renamed in fragment_salah has to be matched here, in the constructor and in the lookup
   * in bind.
   */
  @NonNull
  public final TextView tvGregrorianCalendar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvIsiamicCalendar;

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
  public final TextView tvTimePraySunrise;

  @NonNull
  public final TextView tvTitlePrayingTime;

  /**
   * Private so that bind is the only caller, which means a constructed binding has every field
   * non-null; the argument order must match the order bind passes them in.
   */
  private FragmentSalahBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calendarToolbarSubTitle, @NonNull TextView calendarToolbarTitle,
      @NonNull CalendarView calendarView, @NonNull RelativeLayout duasToolbar,
      @NonNull ImageButton imgDotAsr, @NonNull ImageButton imgDotDhuhr,
      @NonNull ImageButton imgDotFajr, @NonNull ImageButton imgDotIsha,
      @NonNull ImageButton imgDotMaghrib, @NonNull ImageButton imgDotSunrise,
      @NonNull ImageView imgPrayAsr, @NonNull ImageView imgPrayDhuhr,
      @NonNull ImageView imgPrayFajr, @NonNull ImageView imgPrayIsha,
      @NonNull ImageView imgPrayMaghrib, @NonNull ImageView imgPraySunrise,
      @NonNull ConstraintLayout layoutPrayingTimeAsr,
      @NonNull ConstraintLayout layoutPrayingTimeDhuhr,
      @NonNull ConstraintLayout layoutPrayingTimeFajr,
      @NonNull ConstraintLayout layoutPrayingTimeIsha,
      @NonNull ConstraintLayout layoutPrayingTimeMaghrib,
      @NonNull ConstraintLayout layoutPrayingTimeSunrise, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull NestedScrollView nesScroll, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvGregrorianCalendar,
      @NonNull TextView tvInfo, @NonNull TextView tvIsiamicCalendar,
      @NonNull TextView tvTimePrayAsr, @NonNull TextView tvTimePrayDhuhr,
      @NonNull TextView tvTimePrayFajr, @NonNull TextView tvTimePrayIsha,
      @NonNull TextView tvTimePrayMaghrib, @NonNull TextView tvTimePraySunrise,
      @NonNull TextView tvTitlePrayingTime) {
    this.rootView = rootView;
    this.calendarToolbarSubTitle = calendarToolbarSubTitle;
    this.calendarToolbarTitle = calendarToolbarTitle;
    this.calendarView = calendarView;
    this.duasToolbar = duasToolbar;
    this.imgDotAsr = imgDotAsr;
    this.imgDotDhuhr = imgDotDhuhr;
    this.imgDotFajr = imgDotFajr;
    this.imgDotIsha = imgDotIsha;
    this.imgDotMaghrib = imgDotMaghrib;
    this.imgDotSunrise = imgDotSunrise;
    this.imgPrayAsr = imgPrayAsr;
    this.imgPrayDhuhr = imgPrayDhuhr;
    this.imgPrayFajr = imgPrayFajr;
    this.imgPrayIsha = imgPrayIsha;
    this.imgPrayMaghrib = imgPrayMaghrib;
    this.imgPraySunrise = imgPraySunrise;
    this.layoutPrayingTimeAsr = layoutPrayingTimeAsr;
    this.layoutPrayingTimeDhuhr = layoutPrayingTimeDhuhr;
    this.layoutPrayingTimeFajr = layoutPrayingTimeFajr;
    this.layoutPrayingTimeIsha = layoutPrayingTimeIsha;
    this.layoutPrayingTimeMaghrib = layoutPrayingTimeMaghrib;
    this.layoutPrayingTimeSunrise = layoutPrayingTimeSunrise;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.nesScroll = nesScroll;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvGregrorianCalendar = tvGregrorianCalendar;
    this.tvInfo = tvInfo;
    this.tvIsiamicCalendar = tvIsiamicCalendar;
    this.tvTimePrayAsr = tvTimePrayAsr;
    this.tvTimePrayDhuhr = tvTimePrayDhuhr;
    this.tvTimePrayFajr = tvTimePrayFajr;
    this.tvTimePrayIsha = tvTimePrayIsha;
    this.tvTimePrayMaghrib = tvTimePrayMaghrib;
    this.tvTimePraySunrise = tvTimePraySunrise;
    this.tvTitlePrayingTime = tvTitlePrayingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, the view a fragment would hand back as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentSalahBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false; a non-null parent still lets LayoutInflater build
    // layout parameters suited to that parent, and attaching is done on the next lines instead, so
    // the returned root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_salah, parent, false);
    if (attachToParent) {
      // addView is called on parent whenever attachToParent is true, so a parent is required in
      // that case.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child id throws even though the root may already
    // be in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSalahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this labelled block; falling past it is the only
    // way to reach the throw, while finding every view reaches the return inside.
    missingId: {
      // id is assigned before every lookup so that, after a break, it still holds the id of the
      // view that was not found and the error message can name it.
      id = R.id.calendar_toolbar_subTitle;
      TextView calendarToolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.calendar_toolbar_title;
      TextView calendarToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbarTitle == null) {
        break missingId;
      }

      // Lookups search the children of rootView, not rootView itself, so the root's own id is
      // never checked here.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.duas_toolbar;
      RelativeLayout duasToolbar = ViewBindings.findChildViewById(rootView, id);
      if (duasToolbar == null) {
        break missingId;
      }

      id = R.id.img_dot_asr;
      ImageButton imgDotAsr = ViewBindings.findChildViewById(rootView, id);
      if (imgDotAsr == null) {
        break missingId;
      }

      id = R.id.img_dot_dhuhr;
      ImageButton imgDotDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (imgDotDhuhr == null) {
        break missingId;
      }

      id = R.id.img_dot_fajr;
      ImageButton imgDotFajr = ViewBindings.findChildViewById(rootView, id);
      if (imgDotFajr == null) {
        break missingId;
      }

      id = R.id.img_dot_isha;
      ImageButton imgDotIsha = ViewBindings.findChildViewById(rootView, id);
      if (imgDotIsha == null) {
        break missingId;
      }

      id = R.id.img_dot_maghrib;
      ImageButton imgDotMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (imgDotMaghrib == null) {
        break missingId;
      }

      id = R.id.img_dot_sunrise;
      ImageButton imgDotSunrise = ViewBindings.findChildViewById(rootView, id);
      if (imgDotSunrise == null) {
        break missingId;
      }

      id = R.id.img_pray_asr;
      ImageView imgPrayAsr = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayAsr == null) {
        break missingId;
      }

      id = R.id.img_pray_dhuhr;
      ImageView imgPrayDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayDhuhr == null) {
        break missingId;
      }

      id = R.id.img_pray_fajr;
      ImageView imgPrayFajr = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayFajr == null) {
        break missingId;
      }

      id = R.id.img_pray_isha;
      ImageView imgPrayIsha = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayIsha == null) {
        break missingId;
      }

      id = R.id.img_pray_maghrib;
      ImageView imgPrayMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayMaghrib == null) {
        break missingId;
      }

      id = R.id.img_pray_sunrise;
      ImageView imgPraySunrise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraySunrise == null) {
        break missingId;
      }

      id = R.id.layout_praying_time_asr;
      ConstraintLayout layoutPrayingTimeAsr = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTimeAsr == null) {
        break missingId;
      }

      id = R.id.layout_praying_time_dhuhr;
      ConstraintLayout layoutPrayingTimeDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTimeDhuhr == null) {
        break missingId;
      }

      id = R.id.layout_praying_time_fajr;
      ConstraintLayout layoutPrayingTimeFajr = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTimeFajr == null) {
        break missingId;
      }

      id = R.id.layout_praying_time_isha;
      ConstraintLayout layoutPrayingTimeIsha = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTimeIsha == null) {
        break missingId;
      }

      id = R.id.layout_praying_time_maghrib;
      ConstraintLayout layoutPrayingTimeMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTimeMaghrib == null) {
        break missingId;
      }

      id = R.id.layout_praying_time_sunrise;
      ConstraintLayout layoutPrayingTimeSunrise = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayingTimeSunrise == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.nes_scroll;
      NestedScrollView nesScroll = ViewBindings.findChildViewById(rootView, id);
      if (nesScroll == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_gregrorian_calendar;
      TextView tvGregrorianCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvGregrorianCalendar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_isiamic_calendar;
      TextView tvIsiamicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvIsiamicCalendar == null) {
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

      id = R.id.tv_time_pray_sunrise;
      TextView tvTimePraySunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePraySunrise == null) {
        break missingId;
      }

      id = R.id.tv_title_praying_time;
      TextView tvTitlePrayingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrayingTime == null) {
        break missingId;
      }

      // Reached only when all thirty-eight lookups returned a view; the cast assumes the layout
      // root is a ConstraintLayout, matching the type of getRoot.
      return new FragmentSalahBinding((ConstraintLayout) rootView, calendarToolbarSubTitle,
          calendarToolbarTitle, calendarView, duasToolbar, imgDotAsr, imgDotDhuhr, imgDotFajr,
          imgDotIsha, imgDotMaghrib, imgDotSunrise, imgPrayAsr, imgPrayDhuhr, imgPrayFajr,
          imgPrayIsha, imgPrayMaghrib, imgPraySunrise, layoutPrayingTimeAsr, layoutPrayingTimeDhuhr,
          layoutPrayingTimeFajr, layoutPrayingTimeIsha, layoutPrayingTimeMaghrib,
          layoutPrayingTimeSunrise, ll1, ll2, nesScroll, tv1, tv2, tv3, tvGregrorianCalendar,
          tvInfo, tvIsiamicCalendar, tvTimePrayAsr, tvTimePrayDhuhr, tvTimePrayFajr,
          tvTimePrayIsha, tvTimePrayMaghrib, tvTimePraySunrise, tvTitlePrayingTime);
    }
    // Turns the failing numeric id into its resource name, of the form package:id/entry; for
    // example, if tv_info were absent, the loop would stop at that lookup and the name would end
    // in id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; with tv_1 and tv_info both absent,
    // the message names tv_1 because it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
