/*
 * Gives typed, final access to the twenty-one child views of the dialog_information_praying_time
 * layout. Six names (Asr, Dhuhr, Fair, Isha, Maghrib, Sunrise) each have an ImageView img field, a
 * TextView tv field and a TextView tvTime field. Alongside these sit a button, a
 * LinearLayoutCompat and the title. The inflate methods inflate the layout and pass its root to
 * bind, which may also wrap a tree inflated elsewhere. bind checks each ID in turn and builds the
 * binding only when every one resolves; otherwise it throws naming the first missing ID.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class DialogInformationPrayingTimeBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind. getRoot returns it, and it is the only field that is not
   * public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPrayingTimeAdj;

  @NonNull
  public final ImageView imgAsr;

  @NonNull
  public final ImageView imgDhuhr;

  @NonNull
  public final ImageView imgFair;

  @NonNull
  public final ImageView imgIsha;

  @NonNull
  public final ImageView imgMaghrib;

  @NonNull
  public final ImageView imgSunrise;

  /**
   * Typed as the androidx LinearLayoutCompat class, so a plain LinearLayout with this ID fails the
   * cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat llTimePray;

  @NonNull
  public final TextView tvAsr;

  @NonNull
  public final TextView tvDhuhr;

  @NonNull
  public final TextView tvFair;

  @NonNull
  public final TextView tvIsha;

  @NonNull
  public final TextView tvMaghrib;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvTimeAsr;

  @NonNull
  public final TextView tvTimeDhuhr;

  @NonNull
  public final TextView tvTimeFair;

  @NonNull
  public final TextView tvTimeIsha;

  @NonNull
  public final TextView tvTimeMaghrib;

  @NonNull
  public final TextView tvTimeSunrise;

  @NonNull
  public final TextView tvTitle;

  /**
   * Thirteen parameters are TextView and six are ImageView, so the compiler cannot catch a swap.
   * The order here must match bind's call exactly, or a time view could end up stored in a label
   * field.
   */
  private DialogInformationPrayingTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrayingTimeAdj, @NonNull ImageView imgAsr,
      @NonNull ImageView imgDhuhr, @NonNull ImageView imgFair, @NonNull ImageView imgIsha,
      @NonNull ImageView imgMaghrib, @NonNull ImageView imgSunrise,
      @NonNull LinearLayoutCompat llTimePray, @NonNull TextView tvAsr, @NonNull TextView tvDhuhr,
      @NonNull TextView tvFair, @NonNull TextView tvIsha, @NonNull TextView tvMaghrib,
      @NonNull TextView tvSunrise, @NonNull TextView tvTimeAsr, @NonNull TextView tvTimeDhuhr,
      @NonNull TextView tvTimeFair, @NonNull TextView tvTimeIsha, @NonNull TextView tvTimeMaghrib,
      @NonNull TextView tvTimeSunrise, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPrayingTimeAdj = btnPrayingTimeAdj;
    this.imgAsr = imgAsr;
    this.imgDhuhr = imgDhuhr;
    this.imgFair = imgFair;
    this.imgIsha = imgIsha;
    this.imgMaghrib = imgMaghrib;
    this.imgSunrise = imgSunrise;
    this.llTimePray = llTimePray;
    this.tvAsr = tvAsr;
    this.tvDhuhr = tvDhuhr;
    this.tvFair = tvFair;
    this.tvIsha = tvIsha;
    this.tvMaghrib = tvMaghrib;
    this.tvSunrise = tvSunrise;
    this.tvTimeAsr = tvTimeAsr;
    this.tvTimeDhuhr = tvTimeDhuhr;
    this.tvTimeFair = tvTimeFair;
    this.tvTimeIsha = tvTimeIsha;
    this.tvTimeMaghrib = tvTimeMaghrib;
    this.tvTimeSunrise = tvTimeSunrise;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInformationPrayingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInformationPrayingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the layout's own root is returned rather than parent, while parent still
    // supplies layout params; attaching is done on the next line.
    View root = inflater.inflate(R.layout.dialog_information_praying_time, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformationPrayingTimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in field order, and each runs only if all before it succeeded, so at most one
      // missing ID is reported per call.
      id = R.id.btn_praying_time_adj;
      AppCompatButton btnPrayingTimeAdj = ViewBindings.findChildViewById(rootView, id);
      if (btnPrayingTimeAdj == null) {
        break missingId;
      }

      id = R.id.img_asr;
      ImageView imgAsr = ViewBindings.findChildViewById(rootView, id);
      if (imgAsr == null) {
        break missingId;
      }

      id = R.id.img_dhuhr;
      ImageView imgDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (imgDhuhr == null) {
        break missingId;
      }

      id = R.id.img_fair;
      ImageView imgFair = ViewBindings.findChildViewById(rootView, id);
      if (imgFair == null) {
        break missingId;
      }

      id = R.id.img_isha;
      ImageView imgIsha = ViewBindings.findChildViewById(rootView, id);
      if (imgIsha == null) {
        break missingId;
      }

      id = R.id.img_maghrib;
      ImageView imgMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (imgMaghrib == null) {
        break missingId;
      }

      id = R.id.img_sunrise;
      ImageView imgSunrise = ViewBindings.findChildViewById(rootView, id);
      if (imgSunrise == null) {
        break missingId;
      }

      id = R.id.ll_time_pray;
      // The declared LinearLayoutCompat type is applied at this assignment, so a view of another
      // class throws ClassCastException here rather than breaking out.
      LinearLayoutCompat llTimePray = ViewBindings.findChildViewById(rootView, id);
      if (llTimePray == null) {
        break missingId;
      }

      id = R.id.tv_asr;
      TextView tvAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvAsr == null) {
        break missingId;
      }

      id = R.id.tv_dhuhr;
      TextView tvDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_fair;
      TextView tvFair = ViewBindings.findChildViewById(rootView, id);
      if (tvFair == null) {
        break missingId;
      }

      id = R.id.tv_isha;
      TextView tvIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvIsha == null) {
        break missingId;
      }

      id = R.id.tv_maghrib;
      TextView tvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_time_asr;
      TextView tvTimeAsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAsr == null) {
        break missingId;
      }

      id = R.id.tv_time_dhuhr;
      TextView tvTimeDhuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_time_fair;
      TextView tvTimeFair = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFair == null) {
        break missingId;
      }

      id = R.id.tv_time_isha;
      TextView tvTimeIsha = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIsha == null) {
        break missingId;
      }

      id = R.id.tv_time_maghrib;
      TextView tvTimeMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_time_sunrise;
      TextView tvTimeSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSunrise == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups succeeded; the cast still throws ClassCastException
      // when the root is not a ConstraintLayout.
      return new DialogInformationPrayingTimeBinding((ConstraintLayout) rootView,
          btnPrayingTimeAdj, imgAsr, imgDhuhr, imgFair, imgIsha, imgMaghrib, imgSunrise, llTimePray,
          tvAsr, tvDhuhr, tvFair, tvIsha, tvMaghrib, tvSunrise, tvTimeAsr, tvTimeDhuhr, tvTimeFair,
          tvTimeIsha, tvTimeMaghrib, tvTimeSunrise, tvTitle);
    }
    // For example, if img_isha is missing, the first four lookups pass, id holds R.id.img_isha,
    // and the remaining sixteen are skipped. The message shows only that resource name, so adding
    // it back may reveal another missing ID on the next run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
