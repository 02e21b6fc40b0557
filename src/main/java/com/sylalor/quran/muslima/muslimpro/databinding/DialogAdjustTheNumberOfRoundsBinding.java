/*
 * Gives typed, final access to the views of the dialog_adjust_the_number_of_rounds layout: three
 * buttons named for 33, 99 and 100, a customize row with its text and edit button, plus cancel,
 * done and title. The inflate methods inflate the layout and pass its root to bind, which can also
 * wrap a tree that is already inflated. bind resolves nine child IDs in order. It either returns a
 * binding holding all of them or throws on the first one it cannot find.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class DialogAdjustTheNumberOfRoundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnNumber100;

  @NonNull
  public final AppCompatButton btnNumber33;

  @NonNull
  public final AppCompatButton btnNumber99;

  @NonNull
  public final AppCompatImageButton imgEdit;

  @NonNull
  public final ConstraintLayout llCustomize;

  @NonNull
  public final TextView tvCustomize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five parameters are AppCompatButton and two are TextView, so swapping two of them here or in
   * bind's call still compiles but wires the wrong view. Keep the parameter order identical to the
   * call in bind.
   */
  private DialogAdjustTheNumberOfRoundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnDone,
      @NonNull AppCompatButton btnNumber100, @NonNull AppCompatButton btnNumber33,
      @NonNull AppCompatButton btnNumber99, @NonNull AppCompatImageButton imgEdit,
      @NonNull ConstraintLayout llCustomize, @NonNull TextView tvCustomize,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnNumber100 = btnNumber100;
    this.btnNumber33 = btnNumber33;
    this.btnNumber99 = btnNumber99;
    this.imgEdit = imgEdit;
    this.llCustomize = llCustomize;
    this.tvCustomize = tvCustomize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustTheNumberOfRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustTheNumberOfRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root rather than parent, and parent only lends its
    // layout params; attaching happens below.
    View root = inflater.inflate(R.layout.dialog_adjust_the_number_of_rounds, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustTheNumberOfRoundsBinding bind(@NonNull View rootView) {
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

      id = R.id.btn_number_100;
      AppCompatButton btnNumber100 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber100 == null) {
        break missingId;
      }

      id = R.id.btn_number_33;
      AppCompatButton btnNumber33 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber33 == null) {
        break missingId;
      }

      id = R.id.btn_number_99;
      AppCompatButton btnNumber99 = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber99 == null) {
        break missingId;
      }

      id = R.id.img_edit;
      // Declared as AppCompatImageButton, so a view with this ID of a different class makes the
      // assignment throw ClassCastException instead of reaching the null check.
      AppCompatImageButton imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.ll_customize;
      ConstraintLayout llCustomize = ViewBindings.findChildViewById(rootView, id);
      if (llCustomize == null) {
        break missingId;
      }

      id = R.id.tv_customize;
      TextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown even after all nine lookups succeed.
      return new DialogAdjustTheNumberOfRoundsBinding((ConstraintLayout) rootView, btnCancel,
          btnDone, btnNumber100, btnNumber33, btnNumber99, imgEdit, llCustomize, tvCustomize,
          tvTitle);
    }
    // Only a break reaches here. For example, with btn_cancel, btn_done and btn_number_100 present
    // but btn_number_33 absent, id holds R.id.btn_number_33 and the last five views are never
    // searched. Only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
