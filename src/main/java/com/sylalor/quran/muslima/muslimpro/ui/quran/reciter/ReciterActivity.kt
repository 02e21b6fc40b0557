/*
 * Shows the reciter settings screen: two switches that save the audio and auto-scroll choices to
 * PreferenceHelper, and a list of three reciters. The list marks the stored reciter as active
 * before it is shown. A tap on a row comes back through onClickItemReciter, which stores the new
 * reciter id and calls QuranDetailActivity.setChangeData(true). A banner ad is shown only when
 * consent allows ads and AdsInter enables banners; otherwise the banner container is hidden.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.reciter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityReciterBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.ReciterModel
import com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail.QuranDetailActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.NoSuchElementException
import javax.inject.Inject

@AndroidEntryPoint
class ReciterActivity : Hilt_ReciterActivity<ActivityReciterBinding>(), IOnClickItemReciter {
    private lateinit var adapter: ReciterAdapter

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    /**
     * These defaults are replaced in initView by the values read from PreferenceHelper.
     */
    private var isEnableAudio = true
    private var isAutoScrollWithAudio = true
    private var selectedReciter = 1

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, ReciterActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each toggle is saved at once and there is no separate save step, so leaving with the
        // back button keeps whatever was switched.
        binding.switchEnableAudio.setOnCheckedChangeListener { buttonView, isChecked ->
            preferenceHelper.setIsEnableAudio(isChecked)

        }

        binding.switchAutoScroll.setOnCheckedChangeListener { buttonView, isChecked ->
            preferenceHelper.setIsScrollWithAudio(isChecked)
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityReciterBinding {
        return ActivityReciterBinding.inflate(layoutInflater)
    }

    override fun initView() {
        isEnableAudio = preferenceHelper.getIsEnableAudio()
        isAutoScrollWithAudio = preferenceHelper.getIsScrollWithAudio()
        selectedReciter = preferenceHelper.getReciter()

        binding.switchEnableAudio.isChecked = isEnableAudio
        binding.switchAutoScroll.isChecked = isAutoScrollWithAudio

        // The banner is requested before the list is built, so the request is still made when
        // initView throws below.
        loadBanner()
        getListReciter()
        // Marks the row whose id equals the stored reciter, and only then builds the adapter and
        // returns. For example, a stored id of 2 checks the Alafasy row. An id outside 1 to 3
        // falls through to the exception, and no adapter is attached.
        listReciter.forEach {
            if (it.id == selectedReciter) {
                it.active = true
                adapter = ReciterAdapter(listReciter, this)
                binding.rcvReciter.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
                binding.rcvReciter.adapter = adapter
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
            // The remote config Long cb_fetch_interval is narrowed to Int and used as both the
            // refresh rate and the fetch interval.
            bannerConfig.defaultRefreshRateSec = FirebaseRemoteConfig.getInstance().getLong(
                "cb_fetch_interval")
                .toInt()
            bannerConfig.defaultCBFetchIntervalSec = bannerConfig.defaultRefreshRateSec

            Admob.getInstance().loadBannerPlugin(this, findViewById(R.id.fr_banner),
                findViewById(R.id.include), bannerConfig)
        } else {
            binding.frBanner.isVisible = false
        }
    }

    override fun onResume() {

        super.onResume()
    }

    /**
     * Filled by getListReciter and passed to ReciterAdapter as the same instance, so the active
     * flags the adapter changes are seen here too.
     */
    private var listReciter: ArrayList<ReciterModel> = ArrayList()

    private fun getListReciter() {
        listReciter.add(ReciterModel(1, R.drawable.img_adbul_basit,"Abdul Basit", "Arabic"))
        listReciter.add(ReciterModel(2, R.drawable.img_alafasy,"Mishary Rashid Alafasy", "Arabic"))
        listReciter.add(ReciterModel(3, R.drawable.img_as_sudais,"Abdur Rahman As-Sudais", "Arabic"))
    }

    /**
     * Only persists the id, because the adapter has already moved the check mark before calling
     * here.
     */
    override fun onClickItemReciter(reciterModel: ReciterModel) {
        preferenceHelper.setReciter(reciterModel.id)
        QuranDetailActivity.setChangeData(true)
    }
}
