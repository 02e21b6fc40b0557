/*
 * Gives typed, final access to the four child views of the dialog_customize_number_of_rounds
 * layout, among them the EditText numberOfRound. inflate hands the inflated root to bind. bind
 * returns a binding only when all four IDs resolve and otherwise throws naming the first missing
 * one.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class DialogCustomizeNumberOfRoundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final EditText numberOfRound;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once each lookup has returned a non-null view. btnCancel and btnDone
   * share a type, so their order here must match that call.
   */
  private DialogCustomizeNumberOfRoundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDone,
      @NonNull EditText numberOfRound, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.numberOfRound = numberOfRound;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomizeNumberOfRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomizeNumberOfRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than parent; parent, if given, still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.dialog_customize_number_of_rounds, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomizeNumberOfRoundsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.number_of_round;
      // The EditText type is checked at this assignment, so a view with this ID of another class
      // throws ClassCastException rather than breaking out.
      EditText numberOfRound = ViewBindings.findChildViewById(rootView, id);
      if (numberOfRound == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCustomizeNumberOfRoundsBinding((ConstraintLayout) rootView, btnCancel,
          btnDone, numberOfRound, tvTitle);
    }
    // For example, if number_of_round is absent, id holds R.id.number_of_round and tv_title is
    // never searched. The exception text then ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
