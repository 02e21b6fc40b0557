/*
 * Shows a fixed list of 25 Tarawih steps and, when the device is online, a banner ad. initView
 * loads the banner first, then builds the list and wires up the back button. The banner type
 * depends on the banner-collapse preference and on AdsInter flags, which are all filled by the
 * splash screen's remote-config fetch. The refresh timing comes from the cb_fetch_interval remote
 * value.
 */
package com.sylalor.quran.muslima.muslimpro.ui.tarawih

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityTarawihBinding
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TarawihActivity : Hilt_TarawihActivity<ActivityTarawihBinding>() {
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Assigned in initData, so nothing may read it before initView has run.
     */
    private lateinit var adapter: TarawihAdapter
    override fun setBinding(layoutInflater: LayoutInflater): ActivityTarawihBinding {
        return ActivityTarawihBinding.inflate(layoutInflater)
    }

    override fun initView() {
        loadBanner()
        initData()
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * There are three outcomes. Offline, the frame is hidden. With the collapse preference on, a
     * CollapsibleBottom banner loads only if isLoadBannerCollapseHome is true. With it off, an
     * Adaptive banner loads only if isLoadBannerAll is true. Every disabled case hides the frame
     * instead of leaving an empty space.
     */
    private fun loadBanner() {
        if (hasNetworkConnection(this)) {
            if (preferenceHelper.getConfigBannerCollapse()) {
                if (AdsInter.isLoadBannerCollapseHome) {
                    Log.d("ttn", "preferenceHelper.getConfigBannerCollapse()")
                    binding.frBanner.visibility = View.VISIBLE
                    val config = BannerPlugin.Config()
                    config.defaultAdUnitId = getString(R.string.bannercollapse_home)
                    config.defaultBannerType = BannerPlugin.BannerType.CollapsibleBottom
                    // The remote Long is narrowed with toInt, which keeps only its low 32 bits.
                    // The same value sets both the refresh rate and the fetch interval in seconds,
                    // so 30 gives 30 for each.
                    val fetchInterval: Int = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
                        .getLong("cb_fetch_interval").toInt()
                    config.defaultRefreshRateSec = fetchInterval
                    config.defaultCBFetchIntervalSec = fetchInterval
                    // Passes the views by the ids fr_banner and include; fr_banner is the view
                    // that binding.frBanner also points to.
                    Admob.getInstance()
                        .loadBannerPlugin(this, findViewById(R.id.fr_banner), findViewById(R.id.include), config)
                } else {
                    binding.frBanner.visibility = View.GONE
                }
            } else {
                if (AdsInter.isLoadBannerAll) {
                    binding.frBanner.visibility = View.VISIBLE
                    val config = BannerPlugin.Config()
                    config.defaultAdUnitId = getString(R.string.banner_all)
                    config.defaultBannerType = BannerPlugin.BannerType.Adaptive
                    // This branch handles the interval the same way as the collapsible branch;
                    // only the ad unit and the banner type differ.
                    val fetchInterval: Int = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
                        .getLong("cb_fetch_interval").toInt()
                    config.defaultRefreshRateSec = fetchInterval
                    config.defaultCBFetchIntervalSec = fetchInterval
                    Admob.getInstance()
                        .loadBannerPlugin(this, findViewById(R.id.fr_banner), findViewById(R.id.include), config)
                } else {
                    binding.frBanner.visibility = View.GONE
                }
            }
        } else {
            binding.frBanner.visibility = View.GONE
        }
    }

    /**
     * Rows are added in step order 1 to 25. The first argument is 1 for step 1, 3 for the five
     * steps that carry a drawable resource, and 2 for all the others, which pass 0 as their
     * drawable.
     */
    private fun initData() {
        val data = ArrayList<TarawihModel>()
        data.add(TarawihModel(1, getString(R.string.string_step_1), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_2), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_3), 0))
        data.add(TarawihModel(3, getString(R.string.string_step_4), R.drawable.ic_tarawih_1))
        data.add(TarawihModel(2, getString(R.string.string_step_5), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_6), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_7), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_8), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_9), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_10), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_11), 0))
        data.add(TarawihModel(3, getString(R.string.string_step_12), R.drawable.ic_tarawih_2))
        data.add(TarawihModel(2, getString(R.string.string_step_13), 0))
        data.add(TarawihModel(3, getString(R.string.string_step_14), R.drawable.ic_tarawih_3))
        data.add(TarawihModel(2, getString(R.string.string_step_15), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_16), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_17), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_18), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_19), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_20), 0))
        data.add(TarawihModel(3, getString(R.string.string_step_21), R.drawable.ic_tarawih_4))
        data.add(TarawihModel(2, getString(R.string.string_step_22), 0))
        data.add(TarawihModel(2, getString(R.string.string_step_23), 0))
        data.add(TarawihModel(3, getString(R.string.string_step_24), R.drawable.ic_tarawih_5))
        data.add(TarawihModel(2, getString(R.string.string_step_25), 0))
        adapter = TarawihAdapter(this, data)
        // A vertical, non-reversed LinearLayoutManager has to be set, because a RecyclerView lays
        // out no rows without a layout manager.
        binding.rcv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rcv.adapter = adapter
    }

}
