/*
 * Runs once the greetings interstitial ad step ends. It records the time, clears and reloads that
 * ad, then opens RamadanActivity through the fragment's startActivityNativeAll launcher with a
 * fixed set of extras.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import android.content.Intent
import com.sylalor.quran.muslima.muslimpro.domain.draw.DataJSONConst
import com.sylalor.quran.muslima.muslimpro.extensions.getCurrentTime
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.RamadanActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.callback.AdCallback

class GreetingsAdCallback(private val fragment: HomeFragment) : AdCallback() {
    override fun onNextAction() {
        // Stores the current time as the greetings ad history before the ad slot is reset.
        AdsInter.setHistoryInterGreetings(getCurrentTime())
        // Drops the used ad before requesting a new one for the next time.
        AdsInter.setInterGreetingsAds(null)
        AdsInter.loadAdsInterGreetings(fragment.requireActivity())
        val intent = Intent(fragment.requireActivity(),
            RamadanActivity::class.java)
        // Together these extras describe a non-edit entry read from collection/test.txt in the
        // assets, with its logo also loaded from assets.
        intent.putExtra(DataJSONConst.INTENT_PATH_STRING,  "collection/test.txt");
        intent.putExtra(DataJSONConst.INTENT_IS_PATH_AVAILABLE, true);
        intent.putExtra(DataJSONConst.INTENT_LOADED_FROM_ASSETS, true);
        intent.putExtra(DataJSONConst.INTENT_LOADED_FROM_ASSETS_LOGO, true);
        intent.putExtra(DataJSONConst.INTENT_IS_EDIT, false);
        intent.putExtra("collageType", "mannualCollage")
        fragment.startActivityNativeAll.launch(intent)

    }
}
