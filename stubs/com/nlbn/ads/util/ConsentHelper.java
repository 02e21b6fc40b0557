// Stand-in for the com.nlbn.ads consent (UMP) helper: no consent form exists here, consent is not required.
package com.nlbn.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ConsentHelper {
    public interface ConsentCallback {
        void onDone();
    }

    private static ConsentHelper instance;

    public static ConsentHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentHelper();
        }
        return instance;
    }

    public boolean canRequestAds() {
        return true;
    }

    public boolean canLoadAndShowAds() {
        return true;
    }

    public void reset() {
    }

    public void obtainConsentAndShow(Activity activity, ConsentCallback callback) {
        // onDone runs later on the main thread, never inside this call, with no form.
        new Handler(Looper.getMainLooper()).post(callback::onDone);
    }
}
