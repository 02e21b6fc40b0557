/*
 * After the Qibla interstitial step, records the time, clears and reloads the Qibla ad, then opens
 * QiblaActivity through the fragment's startActivityReloadNativeHome launcher.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import android.content.Intent
import com.sylalor.quran.muslima.muslimpro.extensions.getCurrentTime
import com.sylalor.quran.muslima.muslimpro.ui.qibla.QiblaActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.callback.AdCallback

class QiblaAdCallback(private val fragment: HomeFragment) : AdCallback() {
    override fun onNextAction() {
        AdsInter.setHistoryInterQibla(getCurrentTime())
        // The old ad is nulled first, so the reload starts from an empty slot.
        AdsInter.setInterQiblaAds(null)
        AdsInter.loadAdsInterQibla(fragment.requireActivity())

        val intent = Intent(fragment.requireActivity(),
            QiblaActivity::class.java)
        fragment.startActivityReloadNativeHome.launch(intent)
    }

}
