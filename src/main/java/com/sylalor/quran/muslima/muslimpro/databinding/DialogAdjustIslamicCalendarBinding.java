/*
 * Gives typed, final access to the views of the dialog_adjust_islamic_calendar layout. The inflate
 * methods inflate that layout and pass its root to bind, and bind can also be called on a tree
 * that is already inflated. bind looks up seven child IDs in a fixed order. It either builds the
 * binding from all of them or throws naming the first one missing, so no view field of a returned
 * instance is null.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class DialogAdjustIslamicCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageButton imgReset;

  @NonNull
  public final ConstraintLayout layoutChooseTime;

  @NonNull
  public final NumberPicker timeAdjustIslamicCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null.
   */
  private DialogAdjustIslamicCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSave,
      @NonNull ImageButton imgReset, @NonNull ConstraintLayout layoutChooseTime,
      @NonNull NumberPicker timeAdjustIslamicCalendar, @NonNull TextView tvDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.imgReset = imgReset;
    this.layoutChooseTime = layoutChooseTime;
    this.timeAdjustIslamicCalendar = timeAdjustIslamicCalendar;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustIslamicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustIslamicCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies its layout params; attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.dialog_adjust_islamic_calendar, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustIslamicCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // The result type follows the declared local, so a view with this ID but of another class
      // throws ClassCastException rather than taking the null branch.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_reset;
      ImageButton imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      id = R.id.layout_choose_time;
      ConstraintLayout layoutChooseTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutChooseTime == null) {
        break missingId;
      }

      id = R.id.time_adjust_islamic_calendar;
      NumberPicker timeAdjustIslamicCalendar = ViewBindings.findChildViewById(rootView, id);
      if (timeAdjustIslamicCalendar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Because of the cast, a tree whose root is not a ConstraintLayout throws ClassCastException
      // even when all seven children are found.
      return new DialogAdjustIslamicCalendarBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          imgReset, layoutChooseTime, timeAdjustIslamicCalendar, tvDate, tvTitle);
    }
    // Reached only through a break. If btn_cancel is found but btn_save is not, id still holds
    // R.id.btn_save and the later five lookups never run. The message then carries that ID's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
