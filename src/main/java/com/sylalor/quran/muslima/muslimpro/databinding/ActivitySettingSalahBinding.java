/*
 * Holds typed references to the views of the activity_setting_salah layout, so callers can reach
 * them without their own id lookups. A caller either passes an already inflated root to bind, or
 * calls an inflate overload, which inflates the layout and then hands its root to bind. bind finds
 * all twenty-two required ids under the root in a fixed order and builds the object only when
 * every one is found; otherwise it throws, naming the first missing id. Each reference, including
 * the root returned by getRoot, is a final field set once by the private constructor.
 */
package com.sylalor.quran.muslima.muslimpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sylalor.quran.muslima.muslimpro.R;

public final class ActivitySettingSalahBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Its static type is ConstraintLayout because
     * bind casts the root it receives to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields below match the layout's child ids one to one, in the order bind looks
     * them up. Each is non-null after construction, because bind will not build the object while
     * any lookup returns null.
     */
    @NonNull
    public final ImageButton btnArrowNext;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final AppCompatButton btnTestSound;

    @NonNull
    public final FrameLayout frNativeAds;

    @NonNull
    public final ConstraintLayout layoutNotification;

    @NonNull
    public final ConstraintLayout layoutPreAdhanReminder;

    @NonNull
    public final ConstraintLayout layoutVibrate;

    @NonNull
    public final RecyclerView rcvPageBackground;

    @NonNull
    public final RecyclerView rcvSoundSetting;

    @NonNull
    public final RelativeLayout rlNative;

    @NonNull
    public final SwitchCompat switchAllowNotification;

    @NonNull
    public final SwitchCompat switchAllowVibrate;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvMinute;

    @NonNull
    public final TextView tvNamePray;

    @NonNull
    public final TextView tvNotification;

    @NonNull
    public final TextView tvPageBackground;

    @NonNull
    public final TextView tvReminder;

    @NonNull
    public final TextView tvSoundSetting;

    @NonNull
    public final TextView tvTimePreNotification;

    @NonNull
    public final TextView tvVibrate;

    /**
     * Private, so bind is the only way to get an instance, and bind passes no null argument. The
     * parameter order must match the argument order of the call in bind: several parameters share
     * a type, such as btnBack and btnDone, so a swap would still compile.
     */
    private ActivitySettingSalahBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnArrowNext, @NonNull ImageView btnBack,
            @NonNull ImageView btnDone, @NonNull AppCompatButton btnTestSound,
            @NonNull FrameLayout frNativeAds, @NonNull ConstraintLayout layoutNotification,
            @NonNull ConstraintLayout layoutPreAdhanReminder,
            @NonNull ConstraintLayout layoutVibrate, @NonNull RecyclerView rcvPageBackground,
            @NonNull RecyclerView rcvSoundSetting, @NonNull RelativeLayout rlNative,
            @NonNull SwitchCompat switchAllowNotification,
            @NonNull SwitchCompat switchAllowVibrate, @NonNull RelativeLayout toolbar,
            @NonNull TextView tvMinute, @NonNull TextView tvNamePray,
            @NonNull TextView tvNotification, @NonNull TextView tvPageBackground,
            @NonNull TextView tvReminder, @NonNull TextView tvSoundSetting,
            @NonNull TextView tvTimePreNotification, @NonNull TextView tvVibrate) {
        this.rootView = rootView;
        this.btnArrowNext = btnArrowNext;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.btnTestSound = btnTestSound;
        this.frNativeAds = frNativeAds;
        this.layoutNotification = layoutNotification;
        this.layoutPreAdhanReminder = layoutPreAdhanReminder;
        this.layoutVibrate = layoutVibrate;
        this.rcvPageBackground = rcvPageBackground;
        this.rcvSoundSetting = rcvSoundSetting;
        this.rlNative = rlNative;
        this.switchAllowNotification = switchAllowNotification;
        this.switchAllowVibrate = switchAllowVibrate;
        this.toolbar = toolbar;
        this.tvMinute = tvMinute;
        this.tvNamePray = tvNamePray;
        this.tvNotification = tvNotification;
        this.tvPageBackground = tvPageBackground;
        this.tvReminder = tvReminder;
        this.tvSoundSetting = tvSoundSetting;
        this.tvTimePreNotification = tvTimePreNotification;
        this.tvVibrate = tvVibrate;
    }

    /**
     * Returns the root that was given to bind. Attaching it to a window or parent brings all the
     * referenced children with it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for the case with no parent. The root is not attached anywhere, so the caller must
     * set it as content or add it to a parent.
     */
    @NonNull
    public static ActivitySettingSalahBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingSalahBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the inflater return the layout's own root
        // instead of the parent, and bind needs that root. The parent is still passed so the root
        // gets LayoutParams suited to it.
        View root = inflater.inflate(R.layout.activity_setting_salah, parent, false);
        // Attaching is done by hand after inflation. The parent is dereferenced on this path, so a
        // null parent is valid only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingSalahBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        // Each step sets id and then looks that id up; a null result breaks to the error path and
        // skips every later lookup. For example, if btn_done is absent, btn_arrow_next and
        // btn_back are found, id is left at R.id.btn_done, and the exception names that id.
        missingId: {
            id = R.id.btn_arrow_next;
            // findChildViewById searches the views beneath rootView. If a view has a matching id
            // but a different widget type, the failure is a ClassCastException at the assignment,
            // not the missing-id error.
            ImageButton btnArrowNext = ViewBindings.findChildViewById(rootView, id);
            if (btnArrowNext == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_done;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btn_test_sound;
            AppCompatButton btnTestSound = ViewBindings.findChildViewById(rootView, id);
            if (btnTestSound == null) {
                break missingId;
            }

            id = R.id.fr_native_ads;
            FrameLayout frNativeAds = ViewBindings.findChildViewById(rootView, id);
            if (frNativeAds == null) {
                break missingId;
            }

            id = R.id.layout_notification;
            ConstraintLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
            if (layoutNotification == null) {
                break missingId;
            }

            id = R.id.layout_pre_adhan_reminder;
            ConstraintLayout layoutPreAdhanReminder = ViewBindings.findChildViewById(rootView, id);
            if (layoutPreAdhanReminder == null) {
                break missingId;
            }

            id = R.id.layout_vibrate;
            ConstraintLayout layoutVibrate = ViewBindings.findChildViewById(rootView, id);
            if (layoutVibrate == null) {
                break missingId;
            }

            id = R.id.rcv_page_background;
            RecyclerView rcvPageBackground = ViewBindings.findChildViewById(rootView, id);
            if (rcvPageBackground == null) {
                break missingId;
            }

            id = R.id.rcv_sound_setting;
            RecyclerView rcvSoundSetting = ViewBindings.findChildViewById(rootView, id);
            if (rcvSoundSetting == null) {
                break missingId;
            }

            id = R.id.rl_native;
            RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
            if (rlNative == null) {
                break missingId;
            }

            id = R.id.switch_allow_notification;
            SwitchCompat switchAllowNotification = ViewBindings.findChildViewById(rootView, id);
            if (switchAllowNotification == null) {
                break missingId;
            }

            id = R.id.switch_allow_vibrate;
            SwitchCompat switchAllowVibrate = ViewBindings.findChildViewById(rootView, id);
            if (switchAllowVibrate == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_minute;
            TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvMinute == null) {
                break missingId;
            }

            id = R.id.tv_name_pray;
            TextView tvNamePray = ViewBindings.findChildViewById(rootView, id);
            if (tvNamePray == null) {
                break missingId;
            }

            id = R.id.tv_notification;
            TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvNotification == null) {
                break missingId;
            }

            id = R.id.tv_page_background;
            TextView tvPageBackground = ViewBindings.findChildViewById(rootView, id);
            if (tvPageBackground == null) {
                break missingId;
            }

            id = R.id.tv_reminder;
            TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
            if (tvReminder == null) {
                break missingId;
            }

            id = R.id.tv_sound_setting;
            TextView tvSoundSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSoundSetting == null) {
                break missingId;
            }

            id = R.id.tv_time_pre_notification;
            TextView tvTimePreNotification = ViewBindings.findChildViewById(rootView, id);
            if (tvTimePreNotification == null) {
                break missingId;
            }

            id = R.id.tv_vibrate;
            TextView tvVibrate = ViewBindings.findChildViewById(rootView, id);
            if (tvVibrate == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups succeed. The cast assumes the layout root
            // is a ConstraintLayout and throws ClassCastException for any other root type.
            return new ActivitySettingSalahBinding((ConstraintLayout) rootView, btnArrowNext, btnBack,
                    btnDone, btnTestSound, frNativeAds, layoutNotification, layoutPreAdhanReminder,
                    layoutVibrate, rcvPageBackground, rcvSoundSetting, rlNative,
                    switchAllowNotification, switchAllowVibrate, toolbar, tvMinute, tvNamePray,
                    tvNotification, tvPageBackground, tvReminder, tvSoundSetting,
                    tvTimePreNotification, tvVibrate);
        }
        // Turns the numeric id into its resource name, so the message names the view rather than
        // giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Binding a view tree that lacks one of these ids therefore fails here, at bind time,
        // instead of later on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
