/*
 * Exposes the six required children of the item_surah layout, from the bookmark image to the three
 * text fields, as typed final fields under a ConstraintLayout root. inflate creates the tree from
 * the layout and passes it to bind, while bind on its own also serves trees that are already
 * inflated. It resolves the IDs one by one and stops at the first that finds nothing. Otherwise it
 * hands all six views to the private constructor, so no field of a built instance is null.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemSurahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final RelativeLayout layoutNum;

  /**
   * Typed as LinearLayoutCompat, so a plain LinearLayout under ll_text would fail the cast in
   * bind.
   */
  @NonNull
  public final LinearLayoutCompat llText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTranslation;

  @NonNull
  public final TextView tvNum;

  private ItemSurahBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBookmark,
      @NonNull RelativeLayout layoutNum, @NonNull LinearLayoutCompat llText,
      @NonNull TextView tvName, @NonNull TextView tvNameTranslation, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.imgBookmark = imgBookmark;
    this.layoutNum = layoutNum;
    this.llText = llText;
    this.tvName = tvName;
    this.tvNameTranslation = tvNameTranslation;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attaching is never attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the item_surah root. With true it would return parent,
    // and bind would search the container instead.
    View root = inflater.inflate(R.layout.item_surah, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurahBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup exit at once, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.img_bookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.layout_num;
      RelativeLayout layoutNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutNum == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayoutCompat llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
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

      // The root is cast only after all six children were found; a root other than a
      // ConstraintLayout throws ClassCastException.
      return new ItemSurahBinding((ConstraintLayout) rootView, imgBookmark, layoutNum, llText,
          tvName, tvNameTranslation, tvNum);
    }
    // For example, if a layout lacks only tv_num, the first five lookups succeed and the message
    // then reports tv_num's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
