/*
 * When the ad flow reports its next action, stores the current time as the detail interstitial
 * history, then requests a fresh ad and closes the activity.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.sylalor.quran.muslima.muslimpro.extensions.getCurrentTime
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.callback.AdCallback

class NextActionAdCallback(private val activity: QuranDetailActivity) : AdCallback() {
    override fun onNextAction() {
        super.onNextAction()
        AdsInter.setHistoryInterDetail(getCurrentTime())
        // The stored ad is cleared before the reload, so clearing cannot wipe an ad that the
        // reload has already set.
        AdsInter.setInterDetailAds(null)
        activity.loadAdsInterDetail()
        activity.finish()
    }
}
