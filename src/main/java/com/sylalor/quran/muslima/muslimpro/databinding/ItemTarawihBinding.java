/*
 * Binds the item_tarawih layout, exposing nine required children of its ConstraintLayout root:
 * three ConstraintLayouts, three ImageViews and three TextViews. inflate builds the tree and hands
 * it to bind. bind looks the children up in the order ctr_1 to ctr_3, img_3, img_lantern_1,
 * img_lantern_2, then tv_1 to tv_3. The first lookup that finds nothing ends the search and causes
 * a NullPointerException naming that ID. Otherwise the private constructor stores all nine views,
 * so the fields of any instance are never null.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ItemTarawihBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each ctr field is a ConstraintLayout found under the root by its ID, not by its position in
   * the hierarchy.
   */
  @NonNull
  public final ConstraintLayout ctr1;

  @NonNull
  public final ConstraintLayout ctr2;

  @NonNull
  public final ConstraintLayout ctr3;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgLantern1;

  @NonNull
  public final ImageView imgLantern2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Ten parameters, several of the same type. Swapping img_lantern_1 and img_lantern_2, for
   * instance, would compile and bind the wrong views.
   */
  private ItemTarawihBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctr1, @NonNull ConstraintLayout ctr2,
      @NonNull ConstraintLayout ctr3, @NonNull ImageView img3, @NonNull ImageView imgLantern1,
      @NonNull ImageView imgLantern2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.ctr1 = ctr1;
    this.ctr2 = ctr2;
    this.ctr3 = ctr3;
    this.img3 = img3;
    this.imgLantern1 = imgLantern1;
    this.imgLantern2 = imgLantern2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTarawihBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so there is no attaching and no container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTarawihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting back the layout root rather than parent depends on passing false here.
    View root = inflater.inflate(R.layout.item_tarawih, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTarawihBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Leaving this block early means a lookup failed, and id then holds that lookup's ID.
    missingId: {
      id = R.id.ctr_1;
      ConstraintLayout ctr1 = ViewBindings.findChildViewById(rootView, id);
      if (ctr1 == null) {
        break missingId;
      }

      id = R.id.ctr_2;
      ConstraintLayout ctr2 = ViewBindings.findChildViewById(rootView, id);
      if (ctr2 == null) {
        break missingId;
      }

      id = R.id.ctr_3;
      ConstraintLayout ctr3 = ViewBindings.findChildViewById(rootView, id);
      if (ctr3 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_lantern_1;
      ImageView imgLantern1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLantern1 == null) {
        break missingId;
      }

      id = R.id.img_lantern_2;
      ImageView imgLantern2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLantern2 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The root cast runs only once all nine children are found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemTarawihBinding((ConstraintLayout) rootView, ctr1, ctr2, ctr3, img3,
          imgLantern1, imgLantern2, tv1, tv2, tv3);
    }
    // Example: with img_lantern_2 missing, ctr_1 through img_lantern_1 are found and the break
    // comes at the sixth lookup. tv_1 to tv_3 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
