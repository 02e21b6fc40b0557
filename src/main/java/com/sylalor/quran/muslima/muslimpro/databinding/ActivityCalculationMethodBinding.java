/*
 * Binds the activity_calculation_method layout, whose root is a ConstraintLayout, into an object
 * with typed references to an ImageView, a FrameLayout, a RecyclerView, a RelativeLayout and a
 * TextView, plus the binding of an included banner-control layout. inflate inflates the layout and
 * passes the tree to bind, which resolves each ID in turn and creates the instance only when every
 * view is present.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityCalculationMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RecyclerView rvCalculationMethod;

  /**
   * Typed as RelativeLayout here, so the layout's toolbar element must be a RelativeLayout or the
   * cast in bind fails.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityCalculationMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout frBanner,
      @NonNull LayoutBannerControlBinding include, @NonNull RecyclerView rvCalculationMethod,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.include = include;
    this.rvCalculationMethod = rvCalculationMethod;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while the parent, if given, still shapes
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_calculation_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculationMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the missing ID; the throw after the block
    // runs only in that case.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding before the RecyclerView and later views
      // are looked up.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.rv_calculation_method;
      RecyclerView rvCalculationMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvCalculationMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast assumes the layout's top-level
      // element is a ConstraintLayout.
      return new ActivityCalculationMethodBinding((ConstraintLayout) rootView, btnBack, frBanner,
          binding_include, rvCalculationMethod, toolbar, tvTitle);
    }
    // Converts the numeric ID into its resource name so the exception message identifies which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
