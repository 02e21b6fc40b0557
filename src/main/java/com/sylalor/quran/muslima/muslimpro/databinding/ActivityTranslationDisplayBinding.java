/*
 * Binds the activity_translation_display layout, whose ConstraintLayout root holds a back image, a
 * banner frame, a preview container, a toolbar, two switches, two numbered sets of title,
 * translation, language and phonetic text views, two fields typed only as View, and an included
 * layout bound through LayoutBannerControlBinding. Both inflate overloads inflate the layout and
 * hand the root to bind, which can also be called on an existing tree. bind resolves seventeen ids
 * in a fixed order and binds the included layout as soon as its container is found. It then either
 * builds a holder whose references never change, or throws, naming the first id it could not find.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityTranslationDisplayBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout, the type bind casts the incoming view
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  /**
   * Holds the nested binding for the included layout, built from the view with id include, rather
   * than that view itself.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  /**
   * Typed as appcompat's LinearLayoutCompat, so the view under ll_preview_1 must be that class or
   * a subclass of it.
   */
  @NonNull
  public final LinearLayoutCompat llPreview1;

  /**
   * Both switch fields use appcompat's SwitchCompat. A platform Switch under these ids would not
   * satisfy the lookup's cast.
   */
  @NonNull
  public final SwitchCompat switchLanguageTranslation;

  @NonNull
  public final SwitchCompat switchPhoneticTranslation;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvLanguageTranslation1;

  @NonNull
  public final TextView tvLanguageTranslation2;

  @NonNull
  public final TextView tvPhoneticTranslation1;

  @NonNull
  public final TextView tvPhoneticTranslation2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTranslation1;

  @NonNull
  public final TextView tvTranslation2;

  /**
   * view1 and view2 are typed only as View, so any view class under view_1 and view_2 is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The constructor is private, so instances exist only after bind has found every view. It just
   * stores the references in the fields.
   */
  private ActivityTranslationDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull FrameLayout frBanner,
      @NonNull LayoutBannerControlBinding include, @NonNull LinearLayoutCompat llPreview1,
      @NonNull SwitchCompat switchLanguageTranslation,
      @NonNull SwitchCompat switchPhoneticTranslation, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvLanguageTranslation1, @NonNull TextView tvLanguageTranslation2,
      @NonNull TextView tvPhoneticTranslation1, @NonNull TextView tvPhoneticTranslation2,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTranslation1,
      @NonNull TextView tvTranslation2, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.include = include;
    this.llPreview1 = llPreview1;
    this.switchLanguageTranslation = switchLanguageTranslation;
    this.switchPhoneticTranslation = switchPhoneticTranslation;
    this.toolbar = toolbar;
    this.tvLanguageTranslation1 = tvLanguageTranslation1;
    this.tvLanguageTranslation2 = tvLanguageTranslation2;
    this.tvPhoneticTranslation1 = tvPhoneticTranslation1;
    this.tvPhoneticTranslation2 = tvPhoneticTranslation2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTranslation1 = tvTranslation1;
    this.tvTranslation2 = tvTranslation2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The parent argument only informs the root's layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_translation_display, parent, false);
    if (attachToParent) {
      // parent is used unchecked here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationDisplayBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    // id is set before each lookup, so after any break it still names the view that was not found.
    // Normal completion of the block is impossible because it ends in a return.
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
      // Bound before ll_preview_1 and the later ids are checked, so an exception from this call
      // would arrive before any missing-view error for those ids.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.ll_preview_1;
      // findChildViewById is generic and casts to the variable's type, so a view of an unrelated
      // class under this id fails with ClassCastException rather than a missing-view error.
      LinearLayoutCompat llPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (llPreview1 == null) {
        break missingId;
      }

      id = R.id.switch_language_translation;
      SwitchCompat switchLanguageTranslation = ViewBindings.findChildViewById(rootView, id);
      if (switchLanguageTranslation == null) {
        break missingId;
      }

      id = R.id.switch_phonetic_translation;
      SwitchCompat switchPhoneticTranslation = ViewBindings.findChildViewById(rootView, id);
      if (switchPhoneticTranslation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_language_translation_1;
      TextView tvLanguageTranslation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTranslation1 == null) {
        break missingId;
      }

      id = R.id.tv_language_translation_2;
      TextView tvLanguageTranslation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTranslation2 == null) {
        break missingId;
      }

      id = R.id.tv_phonetic_translation_1;
      TextView tvPhoneticTranslation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneticTranslation1 == null) {
        break missingId;
      }

      id = R.id.tv_phonetic_translation_2;
      TextView tvPhoneticTranslation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneticTranslation2 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_translation_1;
      TextView tvTranslation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation1 == null) {
        break missingId;
      }

      id = R.id.tv_translation_2;
      TextView tvTranslation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation2 == null) {
        break missingId;
      }

      id = R.id.view_1;
      // No narrowing cast applies here because the variable is a plain View.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All seventeen lookups succeeded. The root cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout.
      return new ActivityTranslationDisplayBinding((ConstraintLayout) rootView, btnBack, frBanner,
          binding_include, llPreview1, switchLanguageTranslation, switchPhoneticTranslation,
          toolbar, tvLanguageTranslation1, tvLanguageTranslation2, tvPhoneticTranslation1,
          tvPhoneticTranslation2, tvTitle1, tvTitle2, tvTranslation1, tvTranslation2, view1, view2);
    }
    // Example: if only view_2 is absent, every earlier lookup passes, id stays R.id.view_2, and
    // the message ends with id/view_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller either gets a complete holder or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
