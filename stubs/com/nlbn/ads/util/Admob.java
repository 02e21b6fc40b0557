// Stand-in for the com.nlbn.ads AdMob wrapper: loads no ad and answers every request on the no-ad path.
package com.nlbn.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nlbn.ads.banner.BannerPlugin;
import com.nlbn.ads.callback.AdCallback;
import com.nlbn.ads.callback.NativeCallback;

public class Admob {
    private static Admob instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    // No ad comes, so the splash goes on to its next action.
    public void loadSplashInterAds2(Context context, String id, long timeOut, AdCallback adCallback) {
        handler.post(adCallback::onNextAction);
    }

    // Nothing was left waiting to be shown.
    public void onCheckShowSplashWhenFail(Activity activity, AdCallback callback, int timeDelay) {
    }

    public void dismissLoadingDialog() {
    }

    public void loadInterAds(Context context, String id, AdCallback adCallback) {
        handler.post(() -> adCallback.onInterstitialLoad(null));
    }

    public void showInterAds(Context context, InterstitialAd interstitialAd, AdCallback callback) {
        handler.post(callback::onNextAction);
    }

    public void loadNativeAd(Context context, String id, NativeCallback callback) {
        handler.post(callback::onAdFailedToLoad);
    }

    // Never reached: no native ad is ever loaded.
    public void pushAdsToViewCustom(NativeAd nativeAd, NativeAdView adView) {
    }

    // No banner loads, so its frame is hidden.
    public void loadBannerPlugin(Activity activity, ViewGroup adContainer, ViewGroup shimmer, BannerPlugin.Config config) {
        handler.post(() -> {
            adContainer.removeAllViews();
            adContainer.setVisibility(View.GONE);
        });
    }
}
