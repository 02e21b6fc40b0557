// Stand-in for the com.nlbn.ads interstitial callback.
package com.nlbn.ads.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdCallback {
    public void onNextAction() {
    }

    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {
    }
}
