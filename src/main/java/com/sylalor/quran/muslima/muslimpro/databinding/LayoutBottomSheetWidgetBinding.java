/*
 * Binds the bottom-sheet widget layout, exposing its add-to-home-screen button, a ViewStub and a
 * title TextView. inflate builds the tree and calls bind, which looks up the three ids in order.
 * If one is missing, bind throws naming the first missing id; otherwise it constructs the binding
 * around the ConstraintLayout root.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class LayoutBottomSheetWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddToHomeScreen;

  /**
   * References the ViewStub itself. Once inflated, a ViewStub replaces itself in the hierarchy, so
   * this field then no longer points at visible content, and the view returned by the stub's
   * inflate() is the one to use.
   */
  @NonNull
  public final ViewStub stub;

  @NonNull
  public final TextView tvTitle;

  private LayoutBottomSheetWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddToHomeScreen, @NonNull ViewStub stub,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddToHomeScreen = btnAddToHomeScreen;
    this.stub = stub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_widget, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_add_to_home_screen;
      AppCompatButton btnAddToHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToHomeScreen == null) {
        break missingId;
      }

      id = R.id.stub;
      ViewStub stub = ViewBindings.findChildViewById(rootView, id);
      if (stub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all three lookups succeeded.
      return new LayoutBottomSheetWidgetBinding((ConstraintLayout) rootView, btnAddToHomeScreen,
          stub, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
