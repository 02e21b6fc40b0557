/*
 * Mirrors the Qibla callback for Tarawih: once the ad step ends, it stamps the time, clears and
 * reloads the Tarawih ad, and launches TarawihActivity.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import android.content.Intent
import com.sylalor.quran.muslima.muslimpro.extensions.getCurrentTime
import com.sylalor.quran.muslima.muslimpro.ui.tarawih.TarawihActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.callback.AdCallback

class TarawihAdCallback(private val fragment: HomeFragment) : AdCallback() {
    override fun onNextAction() {
        AdsInter.setHistoryInterTarawih(getCurrentTime())
        // Clearing before loading leaves the slot empty until the new ad arrives.
        AdsInter.setInterTarawihAds(null)
        AdsInter.loadAdsInterTarawih(fragment.requireActivity())
        val intentAds = Intent(fragment.requireActivity(), TarawihActivity::class.java)
        fragment.startActivityReloadNativeHome.launch(intentAds)
    }
}
