/*
 * Holds typed references to the views of the activity_share layout, filled in by bind after an
 * inflate overload runs or after a caller supplies the root. bind looks up each required id under
 * the root in a fixed order and throws, naming the first id it cannot find. The view with id
 * include is not stored as a plain view: it is passed to LayoutBannerControlBinding.bind, and the
 * resulting nested binding is kept in the include field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivityShareBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final AppCompatButton btnShareImage;

    @NonNull
    public final FrameLayout frBanner;

    /**
     * Holds the nested binding built from the view with id include, not that view itself.
     */
    @NonNull
    public final LayoutBannerControlBinding include;

    @NonNull
    public final LinearLayoutCompat ll;

    @NonNull
    public final ConstraintLayout llImageShare;

    @NonNull
    public final ConstraintLayout llTopImgShare;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvLanguageTranslation;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPhoneticTranslation;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTranslation;

    /**
     * Typed only as View, so a widget of any type carrying the id view satisfies bind without a
     * cast failure.
     */
    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind. The arguments are positional and several share
     * TextView or ConstraintLayout, so their order must match the call in bind exactly.
     */
    private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull AppCompatButton btnShareImage, @NonNull FrameLayout frBanner,
            @NonNull LayoutBannerControlBinding include, @NonNull LinearLayoutCompat ll,
            @NonNull ConstraintLayout llImageShare, @NonNull ConstraintLayout llTopImgShare,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvDescription,
            @NonNull TextView tvLanguageTranslation, @NonNull TextView tvName,
            @NonNull TextView tvNum, @NonNull TextView tvPhoneticTranslation,
            @NonNull TextView tvTitle, @NonNull TextView tvTranslation, @NonNull View view) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnShareImage = btnShareImage;
        this.frBanner = frBanner;
        this.include = include;
        this.ll = ll;
        this.llImageShare = llImageShare;
        this.llTopImgShare = llTopImgShare;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvLanguageTranslation = tvLanguageTranslation;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPhoneticTranslation = tvPhoneticTranslation;
        this.tvTitle = tvTitle;
        this.tvTranslation = tvTranslation;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root unattached; the caller decides where it goes.
     */
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here so the call returns the layout root, which bind
        // requires, while the parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        // The parent is used directly on this path, so it must not be null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id before searching. A null result breaks to the code after this
        // block, with id still naming the absent view.
        missingId: {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_share_image;
            AppCompatButton btnShareImage = ViewBindings.findChildViewById(rootView, id);
            if (btnShareImage == null) {
                break missingId;
            }

            id = R.id.fr_banner;
            FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
            if (frBanner == null) {
                break missingId;
            }

            id = R.id.include;
            // Looked up as a plain View because only its presence is checked here. If it is
            // missing, the error path runs before LayoutBannerControlBinding.bind is called.
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Anything thrown by the nested bind is not caught here and leaves this method
            // unchanged; the later lookups are then not reached.
            LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

            id = R.id.ll_;
            LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll_image_share;
            ConstraintLayout llImageShare = ViewBindings.findChildViewById(rootView, id);
            if (llImageShare == null) {
                break missingId;
            }

            id = R.id.ll_top_img_share;
            ConstraintLayout llTopImgShare = ViewBindings.findChildViewById(rootView, id);
            if (llTopImgShare == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_language_translation;
            TextView tvLanguageTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageTranslation == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_phonetic_translation;
            TextView tvPhoneticTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneticTranslation == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_translation;
            TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvTranslation == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. rootView is cast to ConstraintLayout,
            // which throws ClassCastException if the layout root is some other type.
            return new ActivityShareBinding((ConstraintLayout) rootView, btnBack, btnShareImage,
                    frBanner, binding_include, ll, llImageShare, llTopImgShare, toolbar,
                    tvDescription, tvLanguageTranslation, tvName, tvNum, tvPhoneticTranslation,
                    tvTitle, tvTranslation, view);
        }
        // Turns the failing numeric id into its resource name, so the exception names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
