/*
 * Shows the translation language screen: five languages with flag images, where the one whose id
 * matches PreferenceHelper.getTranslation is marked active before the list is attached. A tap in
 * TranslationAdapter calls back onClickItemTranslation, which stores the chosen id and calls
 * QuranDetailActivity.setChangeData(true). A banner ad is shown only when consent allows ads and
 * AdsInter enables banners; otherwise the banner container is hidden. The back button just
 * finishes the activity.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.translation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityTranslationBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.TranslationModel
import com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail.QuranDetailActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.NoSuchElementException
import javax.inject.Inject

@AndroidEntryPoint
class TranslationActivity : Hilt_TranslationActivity<ActivityTranslationBinding>(), IOnClickItemTranslation {
    private lateinit var adapter: TranslationAdapter

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * Overwritten in initView by the stored translation id.
     */
    private var translationSelected = 5

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(
                context, TranslationActivity::class.java
            )
        }
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityTranslationBinding {

        return ActivityTranslationBinding.inflate(layoutInflater)
    }


    override fun initView() {
        translationSelected = preferenceHelper.getTranslation()
        // Runs before the list is built, so the banner request is made even when initView then
        // throws.
        loadBanner()
        getListTranslation()
        // Marks the row whose id equals the stored translation, then builds the adapter and
        // returns. For example, stored id 5 checks English. Any id outside 1 to 5 reaches the
        // exception below with no adapter set.
        listTranslation.forEach {
            if (it.id == translationSelected) {
                it.active = true
                adapter = TranslationAdapter(listTranslation, this)
                binding.rcvTranslation.layoutManager =
                    LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                binding.rcvTranslation.adapter = adapter
                return
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    private fun loadBanner() {
        val consentHelper = ConsentHelper.getInstance(this)
        if (consentHelper.canRequestAds() && AdsInter.isLoadBannerAll()) {
            binding.frBanner.isVisible = true
            val bannerConfig = BannerPlugin.Config()
            bannerConfig.defaultAdUnitId = getString(R.string.banner_all)
            bannerConfig.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // cb_fetch_interval from remote config is narrowed to Int and serves as both the
            // refresh rate and the fetch interval.
            bannerConfig.defaultRefreshRateSec = FirebaseRemoteConfig.getInstance().getLong(
                "cb_fetch_interval"
            )
                .toInt()
            bannerConfig.defaultCBFetchIntervalSec = bannerConfig.defaultRefreshRateSec

            Admob.getInstance()
                .loadBannerPlugin(
                    this,
                    findViewById(R.id.fr_banner),
                    findViewById(R.id.include),
                    bannerConfig
                )
        } else {
            binding.frBanner.isVisible = false
        }
    }

    override fun onResume() {

        super.onResume()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Shared by reference with TranslationAdapter, which flips the active flags on these same
     * objects.
     */
    private var listTranslation: ArrayList<TranslationModel> = ArrayList()


    /**
     * Ids 1 to 5 are the values setTranslation stores and initView matches against, so a new
     * language needs its own unique id here.
     */
    private fun getListTranslation() {
        listTranslation.add(
            TranslationModel(
                1, R.drawable.img_hindi, "Hindi"
            )
        )
        listTranslation.add(
            TranslationModel(
                2, R.drawable.img_urdu, "Urdu"
            )
        )
        listTranslation.add(
            TranslationModel(
                3, R.drawable.img_turkish, "Turkish"
            )
        )
        listTranslation.add(
            TranslationModel(
                4, R.drawable.img_indo, "Indonesian"
            )
        )
        listTranslation.add(
            TranslationModel(
                5, R.drawable.img_english, "English"
            )
        )
    }

    /**
     * Only the id is persisted, because the adapter has already moved the check mark before
     * calling here.
     */
    override fun onClickItemTranslation(translationModel: TranslationModel) {
        preferenceHelper.setTranslation(translationModel.id)
        QuranDetailActivity.setChangeData(true)
    }
}
