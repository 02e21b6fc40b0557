/*
 * Turns the activity_book_mark_quran layout into one object that holds a typed, non-null reference
 * to each of its identified views, plus a nested binding for the included banner-control layout.
 * Callers either inflate the layout through inflate, which passes the new tree to bind, or hand an
 * already inflated tree straight to bind. bind looks up each view by ID in a fixed order and stops
 * at the first one that is absent, so a finished binding never carries a null field. The object
 * keeps no other state, and getRoot returns the same top-level ConstraintLayout that bind
 * received.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Every field is final and set once in the private constructor, so an instance describes exactly
 * the tree it was bound to and has to be rebuilt with bind if that tree is replaced.
 */
public final class ActivityBookMarkQuranBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAyah;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnJuz;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final AppCompatButton btnSurah;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView imgBookmark;

  /**
   * Not a view but the binding of the included layout, built from the view found under the include
   * ID, so that layout's children are reached through this object's own fields.
   */
  @NonNull
  public final LayoutBannerControlBinding include;

  @NonNull
  public final RelativeLayout layoutNum;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final ConstraintLayout layoutPlayerSound;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final LinearLayoutCompat llText;

  @NonNull
  public final RecyclerView rcvQuran;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final SearchView search;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvLanguageSetting;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTranslation;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so bind is the only way to get an instance; the arguments must keep bind's order,
   * because swapping two of the same type, such as the three AppCompatButton parameters, still
   * compiles but wires the wrong views.
   */
  private ActivityBookMarkQuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAyah, @NonNull ImageView btnBack, @NonNull AppCompatButton btnJuz,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrevious,
      @NonNull AppCompatButton btnSurah, @NonNull FrameLayout frBanner,
      @NonNull ImageView imgBookmark, @NonNull LayoutBannerControlBinding include,
      @NonNull RelativeLayout layoutNum, @NonNull LinearLayout layoutOption,
      @NonNull ConstraintLayout layoutPlayerSound, @NonNull RelativeLayout layoutToolbar,
      @NonNull LinearLayoutCompat llText, @NonNull RecyclerView rcvQuran,
      @NonNull RelativeLayout rl1, @NonNull SearchView search, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvLanguageSetting, @NonNull TextView tvName,
      @NonNull TextView tvNameTranslation, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnAyah = btnAyah;
    this.btnBack = btnBack;
    this.btnJuz = btnJuz;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnSurah = btnSurah;
    this.frBanner = frBanner;
    this.imgBookmark = imgBookmark;
    this.include = include;
    this.layoutNum = layoutNum;
    this.layoutOption = layoutOption;
    this.layoutPlayerSound = layoutPlayerSound;
    this.layoutToolbar = layoutToolbar;
    this.llText = llText;
    this.rcvQuran = rcvQuran;
    this.rl1 = rl1;
    this.search = search;
    this.toolbar = toolbar;
    this.tvLanguageSetting = tvLanguageSetting;
    this.tvName = tvName;
    this.tvNameTranslation = tvNameTranslation;
    this.tvNum = tvNum;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which holds because
   * bind casts its argument to that type before the constructor runs.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below; the parent is still
    // handed over so the inflater can build layout parameters for the root that suit that
    // container.
    View root = inflater.inflate(R.layout.activity_book_mark_quran, parent, false);
    // When attachToParent is true the root becomes the last child of parent, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, and ClassCastException if a found
   * view, or rootView itself, is not of the declared type.
   */
  @NonNull
  public static ActivityBookMarkQuranBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for every failed lookup: code after it runs only
    // through a break, because a pass in which every lookup succeeds returns from inside the
    // block.
    missingId: {
      // id is set before each lookup so that on a break it still names the view just searched for;
      // if btn_ayah is found but btn_back is not, id holds R.id.btn_back when control leaves the
      // block.
      id = R.id.btn_ayah;
      // findChildViewById searches the views below rootView, and its generic result is cast to
      // AppCompatButton at this assignment.
      AppCompatButton btnAyah = ViewBindings.findChildViewById(rootView, id);
      if (btnAyah == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_juz;
      AppCompatButton btnJuz = ViewBindings.findChildViewById(rootView, id);
      if (btnJuz == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_surah;
      AppCompatButton btnSurah = ViewBindings.findChildViewById(rootView, id);
      if (btnSurah == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.img_bookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because only the binding built from it is kept, not the view
      // itself.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built here, before the remaining lookups run.
      LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

      id = R.id.layout_num;
      RelativeLayout layoutNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutNum == null) {
        break missingId;
      }

      id = R.id.layout_option;
      LinearLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.layout_player_sound;
      ConstraintLayout layoutPlayerSound = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerSound == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayoutCompat llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rcv_quran;
      RecyclerView rcvQuran = ViewBindings.findChildViewById(rootView, id);
      if (rcvQuran == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_language_setting;
      TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSetting == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_translation;
      TextView tvNameTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTranslation == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ActivityBookMarkQuranBinding((ConstraintLayout) rootView, btnAyah, btnBack,
          btnJuz, btnNext, btnPlay, btnPrevious, btnSurah, frBanner, imgBookmark,
          binding_include, layoutNum, layoutOption, layoutPlayerSound, layoutToolbar, llText,
          rcvQuran, rl1, search, toolbar, tvLanguageSetting, tvName, tvNameTranslation, tvNum);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view, for example ending in id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
