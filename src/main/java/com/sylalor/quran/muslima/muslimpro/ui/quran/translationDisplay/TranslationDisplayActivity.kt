/*
 * Lets the user switch phonetic translation and language translation on or off and previews the
 * effect on sample rows. Each switch stores its new value through PreferenceHelper, copies it into
 * a field and calls loadData. loadData shows or hides the preview views based only on those two
 * fields. initView first reads the stored values, sets both switches and applies the values, then
 * loads the same optional banner used by the other settings screens.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.translationDisplay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityTranslationDisplayBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TranslationDisplayActivity : Hilt_TranslationDisplayActivity<ActivityTranslationDisplayBinding>() {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, TranslationDisplayActivity::class.java)
        }
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityTranslationDisplayBinding {
        return ActivityTranslationDisplayBinding.inflate(layoutInflater)
    }

    /**
     * Hilt fills this during super.onCreate. As a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * These are cached copies of the switch states, and loadData reads nothing else, so they must
     * be updated before it is called. initView replaces these defaults with the stored values.
     */
    private var isPhoneticTranslation: Boolean = true

    private var isLanguageTranslation: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value is stored first, then the field is updated, then the preview refreshes. After
        // every toggle, the stored value, the field and the visible rows agree.
        binding.switchPhoneticTranslation.setOnCheckedChangeListener { compoundButton, checked ->
            preferenceHelper.setIsPhoneticTranslation(checked)
            isPhoneticTranslation = checked
            loadData()
        }
        binding.switchLanguageTranslation.setOnCheckedChangeListener { compoundButton, checked ->
            preferenceHelper.setIsLanguageTranslation(checked)
            isLanguageTranslation = checked
            loadData()
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        // The fields are loaded before the switches are set. If the listeners are already
        // attached, setting isChecked to a different value triggers them. That only writes back
        // the value just read and refreshes the preview.
        isPhoneticTranslation = preferenceHelper.getIsPhoneticTranslation()
        isLanguageTranslation = preferenceHelper.getIsLanguageTranslation()
        binding.switchPhoneticTranslation.isChecked = isPhoneticTranslation
        binding.switchLanguageTranslation.isChecked = isLanguageTranslation
        loadData()
        loadBanner()
    }

    /**
     * Visibility depends only on the two fields. For example, with phonetic on and language off,
     * both phonetic rows are shown, while tvLanguageTranslation1/2, tvTranslation1/2, view1 and
     * view2 are all GONE.
     */
    private fun loadData() {
        if (isPhoneticTranslation) {
            binding.tvPhoneticTranslation1.visibility = VISIBLE
            binding.tvPhoneticTranslation2.visibility = VISIBLE
        } else {
            binding.tvPhoneticTranslation1.visibility = GONE
            binding.tvPhoneticTranslation2.visibility = GONE
        }

        // The language flag controls these six views as a group, independently of the phonetic
        // flag.
        if (isLanguageTranslation) {
            binding.tvLanguageTranslation1.visibility = VISIBLE
            binding.tvLanguageTranslation2.visibility = VISIBLE
            binding.tvTranslation1.visibility = VISIBLE
            binding.tvTranslation2.visibility = VISIBLE
            binding.view1.visibility = VISIBLE
            binding.view2.visibility = VISIBLE
        } else {
            binding.tvLanguageTranslation1.visibility = GONE
            binding.tvLanguageTranslation2.visibility = GONE
            binding.tvTranslation1.visibility = GONE
            binding.tvTranslation2.visibility = GONE
            binding.view1.visibility = GONE
            binding.view2.visibility = GONE
        }
    }
    private fun loadBanner() {
        val canRequestAds = ConsentHelper.getInstance(this).canRequestAds()
        // This uses the same gate as the settings hub: consent and the app's banner switch must
        // both allow ads. Otherwise the container is removed from the layout.
        if (canRequestAds && AdsInter.isLoadBannerAll()) {
            binding.frBanner.visibility = VISIBLE
            val config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // Remote config value used for both the fetch interval and the refresh rate
            val fetchIntervalInSeconds =
                FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval")
                    .toInt()
            config.defaultCBFetchIntervalSec =
                fetchIntervalInSeconds
            config.defaultRefreshRateSec =
                fetchIntervalInSeconds
            Admob.getInstance().loadBannerPlugin(
                this, findViewById(R.id.fr_banner),
                findViewById(R.id.include), config
            )
        } else {
            binding.frBanner.visibility = GONE
        }
    }
}
