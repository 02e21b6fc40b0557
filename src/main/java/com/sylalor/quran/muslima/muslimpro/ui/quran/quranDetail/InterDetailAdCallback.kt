/*
 * When an interstitial loads, runs the base handling, then stores the loaded ad, which may be
 * null, in AdsInter as the detail interstitial.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.callback.AdCallback

class InterDetailAdCallback : AdCallback() {
    override fun onInterstitialLoad(interstitialAd: InterstitialAd?) {
        super.onInterstitialLoad(interstitialAd)
        AdsInter.setInterDetailAds(interstitialAd)
    }
}
