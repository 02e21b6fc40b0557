/*
 * Holds typed references to the views of the activity_tarawih layout: an ImageView, a FrameLayout,
 * a RecyclerView, a RelativeLayout and a TextView, plus a nested binding for the included view.
 * Either inflate overload produces the layout root and passes it to bind. bind resolves each id in
 * order, wraps the include view with LayoutBannerControlBinding.bind, and throws, naming the first
 * id it cannot find.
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

public final class ActivityTarawihBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final FrameLayout frBanner;

    /**
     * Holds the binding built from the view with id include, so callers reach that layout's views
     * through it rather than through a View field.
     */
    @NonNull
    public final LayoutBannerControlBinding include;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvLanguageSetting;

    /**
     * Private constructor: bind is the only caller, and it passes the arguments in this exact
     * order.
     */
    private ActivityTarawihBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull FrameLayout frBanner, @NonNull LayoutBannerControlBinding include,
            @NonNull RecyclerView rcv, @NonNull RelativeLayout toolbar,
            @NonNull TextView tvLanguageSetting) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.frBanner = frBanner;
        this.include = include;
        this.rcv = rcv;
        this.toolbar = toolbar;
        this.tvLanguageSetting = tvLanguageSetting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTarawihBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTarawihBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root rather than the parent.
        // Attaching, if requested, follows by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_tarawih, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTarawihBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break leaves it naming the absent view.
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
            // A missing include view breaks out before the nested bind is attempted.
            if (include == null) {
                break missingId;
            }
            // Exceptions from the nested bind are not caught here, and the remaining lookups for
            // rcv, toolbar and tv_language_setting are then skipped.
            LayoutBannerControlBinding binding_include = LayoutBannerControlBinding.bind(include);

            id = R.id.rcv;
            RecyclerView rcv = ViewBindings.findChildViewById(rootView, id);
            if (rcv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_language_setting;
            TextView tvLanguageSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguageSetting == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
            // for any other type.
            return new ActivityTarawihBinding((ConstraintLayout) rootView, btnBack, frBanner,
                    binding_include, rcv, toolbar, tvLanguageSetting);
        }
        // Turns the id left by the failed lookup into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
