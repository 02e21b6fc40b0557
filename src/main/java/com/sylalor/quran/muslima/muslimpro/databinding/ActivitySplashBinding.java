/*
 * Holds typed references to the three views of the activity_splash layout: an ImageView, a
 * ProgressBar and a TextView. The inflate overloads inflate the layout without attaching it and
 * pass its root to bind. bind looks up each id in order and throws, naming the first one that is
 * missing.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgApp;

    @NonNull
    public final ProgressBar loadFile;

    @NonNull
    public final TextView tvLoadAds;

    /**
     * Private, so instances come only from bind, after all three lookups have returned non-null
     * views.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgApp,
            @NonNull ProgressBar loadFile, @NonNull TextView tvLoadAds) {
        this.rootView = rootView;
        this.imgApp = imgApp;
        this.loadFile = loadFile;
        this.tvLoadAds = tvLoadAds;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // The parent is dereferenced on this path, so a null parent works only when attachToParent
        // is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, after a break, it still holds the id that was not
        // found. img_app is checked first, then load_file, then tv_load_ads.
        missingId: {
            id = R.id.img_app;
            ImageView imgApp = ViewBindings.findChildViewById(rootView, id);
            if (imgApp == null) {
                break missingId;
            }

            id = R.id.load_file;
            ProgressBar loadFile = ViewBindings.findChildViewById(rootView, id);
            if (loadFile == null) {
                break missingId;
            }

            id = R.id.tv_load_ads;
            TextView tvLoadAds = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadAds == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout and fails with
            // ClassCastException otherwise.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgApp, loadFile,
                    tvLoadAds);
        }
        // Turns the id left by the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
