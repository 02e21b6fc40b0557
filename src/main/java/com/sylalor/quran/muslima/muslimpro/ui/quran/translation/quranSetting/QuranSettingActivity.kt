/*
 * Acts as the Quran settings hub. The back button closes the screen, and each of four rows starts
 * its own settings activity (translation display, language, font size, reciter) through that
 * activity's newIntent factory. The only other work is an optional banner ad. Its container is
 * shown and filled only when ad consent and the app's banner switch both allow it, and it is
 * hidden otherwise.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.translation.quranSetting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.base.BaseActivity
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityQuranSettingBinding
import com.sylalor.quran.muslima.muslimpro.ui.quran.fontSize.FontSizeActivity
import com.sylalor.quran.muslima.muslimpro.ui.quran.reciter.ReciterActivity
import com.sylalor.quran.muslima.muslimpro.ui.quran.translation.TranslationActivity
import com.sylalor.quran.muslima.muslimpro.ui.quran.translationDisplay.TranslationDisplayActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper

class QuranSettingActivity : BaseActivity<ActivityQuranSettingBinding>() {

    companion object{
        /**
         * Builds an explicit intent with no extras. The caller starts it, the same way this
         * activity starts its own child screens.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, QuranSettingActivity::class.java)
        }
    }
    override fun setBinding(layoutInflater: LayoutInflater): ActivityQuranSettingBinding {
       return ActivityQuranSettingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // None of these listeners finishes this activity, so pressing back from any child screen
        // returns here.
        binding.btnBack.setOnClickListener { finish() }
        binding.layoutDisplay.setOnClickListener {
            startActivity(TranslationDisplayActivity.newIntent(this))
        }
        binding.layoutLanguageSelection.setOnClickListener {
            startActivity(TranslationActivity.newIntent(this))
        }
        binding.layoutFontSize.setOnClickListener {
            startActivity(FontSizeActivity.newIntent(this))
        }
        binding.layoutReciter.setOnClickListener {
            startActivity(ReciterActivity.newIntent(this))
        }
    }

    /**
     * Loading the banner is the only work in this hook, because all click handlers are attached in
     * onCreate.
     */
    override fun initView() {
        loadBanner()
    }

    override fun onResume() {
        super.onResume()

    }

    private fun loadBanner() {
        val canRequestAds = ConsentHelper.getInstance(this).canRequestAds()
        // Both checks must pass: ConsentHelper must report that ad requests are allowed, and
        // AdsInter.isLoadBannerAll must return true. If either fails, the else branch runs.
        if (canRequestAds && AdsInter.isLoadBannerAll()) {
            binding.frBanner.visibility = VISIBLE
            val config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // Remote config value used for both the fetch interval and the refresh rate
            val fetchIntervalInSeconds =
                FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval")
                    .toInt()
            // toInt keeps only the low 32 bits of the Long, so a remote value above Int.MAX_VALUE
            // would wrap around instead of being clamped.
            config.defaultCBFetchIntervalSec =
                fetchIntervalInSeconds
            config.defaultRefreshRateSec =
                fetchIntervalInSeconds
            // The banner container and the view with id include are looked up again by id and
            // passed to the ad library together with the config.
            Admob.getInstance().loadBannerPlugin(
                this, findViewById(R.id.fr_banner),
                findViewById(R.id.include), config
            )
        } else {
            // GONE is used instead of INVISIBLE so the empty container takes no layout space.
            binding.frBanner.visibility = GONE
        }
    }
}
