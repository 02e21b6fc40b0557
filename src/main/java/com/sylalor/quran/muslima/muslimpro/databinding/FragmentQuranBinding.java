/*
 * Wraps the fragment_quran layout and gives callers typed references to its toolbar, search field,
 * juz and surah buttons, ad and native containers, and list of entries. Both inflate methods
 * produce a view tree and pass it to bind, which checks each required child in a fixed order. A
 * binding is only built once every view has been found. Otherwise the first missing id is turned
 * into a readable resource name and thrown.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

/**
 * Each public field points at one view in the bound tree; the fields are final and never
 * reassigned after construction.
 */
public final class FragmentQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final AppCompatButton btnJuz;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final AppCompatButton btnSurah;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final ConstraintLayout layoutOption;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RecyclerView rcvQuran;

  @NonNull
  public final SearchView search;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvContinueReading;

  @NonNull
  public final TextView tvLanguageSetting;

  /**
   * Private, so bind is the only place instances are made, and only after all fourteen child
   * lookups have succeeded.
   */
  private FragmentQuranBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnBookmark,
      @NonNull AppCompatButton btnJuz, @NonNull ImageButton btnSearch,
      @NonNull ImageButton btnSetting, @NonNull AppCompatButton btnSurah,
      @NonNull FrameLayout frAds, @NonNull RelativeLayout layoutNative,
      @NonNull ConstraintLayout layoutOption, @NonNull RelativeLayout layoutToolbar,
      @NonNull RecyclerView rcvQuran, @NonNull SearchView search,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvContinueReading,
      @NonNull TextView tvLanguageSetting) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnJuz = btnJuz;
    this.btnSearch = btnSearch;
    this.btnSetting = btnSetting;
    this.btnSurah = btnSurah;
    this.frAds = frAds;
    this.layoutNative = layoutNative;
    this.layoutOption = layoutOption;
    this.layoutToolbar = layoutToolbar;
    this.rcvQuran = rcvQuran;
    this.search = search;
    this.toolbar = toolbar;
    this.tvContinueReading = tvContinueReading;
    this.tvLanguageSetting = tvLanguageSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that attach the returned root themselves, for example by
   * returning it from a fragment's view creation.
   */
  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build suitable layout params, and leaves attachment
    // to the addView call below so that root stays the layout's top view.
    View root = inflater.inflate(R.layout.fragment_quran, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranBinding bind(@NonNull View rootView) {
    int id;
    // The label shares its name with the String variable below, which Java allows because labels
    // and variables live in separate namespaces.
    missingId: {
      id = R.id.btn_bookmark;
      ImageButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      // The juz and surah buttons are looked up as AppCompatButton, so the views under those ids
      // must be that type or a subclass, or the assignment fails with ClassCastException.
      id = R.id.btn_juz;
      AppCompatButton btnJuz = ViewBindings.findChildViewById(rootView, id);
      if (btnJuz == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_surah;
      AppCompatButton btnSurah = ViewBindings.findChildViewById(rootView, id);
      if (btnSurah == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.layout_native;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.layout_option;
      ConstraintLayout layoutOption = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rcv_quran;
      RecyclerView rcvQuran = ViewBindings.findChildViewById(rootView, id);
      if (rcvQuran == null) {
        break missingId;
      }

      id = R.id.search;
      // SearchView here is the AppCompat widget, so the view with this id must be that class
      // rather than the platform SearchView.
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_continue_reading;
      TextView tvContinueReading = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueReading == null) {
        break missingId;
      }

      id = R.id.tv_language_setting;
      TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageSetting == null) {
        break missingId;
      }

      // Requires the top element of the layout to be a ConstraintLayout; any other root type
      // throws ClassCastException at this cast.
      return new FragmentQuranBinding((ConstraintLayout) rootView, btnBookmark, btnJuz, btnSearch,
          btnSetting, btnSurah, frAds, layoutNative, layoutOption, layoutToolbar, rcvQuran, search,
          toolbar, tvContinueReading, tvLanguageSetting);
    }
    // If, say, every view up to rcv_quran is found but search is not, id equals R.id.search and
    // the exception text names that id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
