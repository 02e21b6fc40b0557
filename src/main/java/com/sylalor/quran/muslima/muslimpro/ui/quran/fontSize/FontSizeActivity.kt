/*
 * A settings screen where the user picks the reading font style and size and sees the result on
 * sample text views. The choice lives in PreferenceHelper. setUpData reads it back, then sets the
 * typefaces, the sample sizes, the seek bar position and the two radio buttons. Each radio click
 * writes the style before calling setUpData. The seek bar resizes the samples on every change but
 * stores the size only when a drag ends. A banner loads only when consent allows ads and AdsInter
 * enables banners.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.fontSize

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityFontSizeBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FontSizeActivity : Hilt_FontSizeActivity<ActivityFontSizeBinding>() {

    /**
     * Copies of the stored values as last read by setUpData; fontStyle 0 selects the regular font
     * and any other value the Uthmanic one.
     */
    private var fontSize: Int = 0
    private var fontStyle: Int = 0

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, FontSizeActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rbDefaultFont.setOnClickListener {
            // The other radio button is cleared by hand so only one shows as selected.
            binding.rbUthmanicHafs.isChecked = false
            preferenceHelper.fontStyle = 0
            // The preference is written first, so setUpData, which rereads it, applies the new
            // typeface.
            setUpData()
        }
        binding.rbUthmanicHafs.setOnClickListener {
            binding.rbDefaultFont.isChecked = false
            preferenceHelper.fontStyle = 1
            setUpData()
        }

        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.sbFontSize.apply {
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Keeps the latest value between callbacks so onStopTrackingTouch can save the
                // position where the drag ended.
                var progress = 0

                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progresValue: Int,
                    fromUser: Boolean
                ) {
                    progress = progresValue
                    // TextView.setTextSize(float) uses sp, so progress 18 gives 18sp text on every
                    // sample view.
                    binding.tvTitle1.textSize = progresValue.toFloat()
                    binding.tvTitle2.textSize = progresValue.toFloat()
                    binding.tvTitle3.textSize = progresValue.toFloat()
                    binding.tvTitle4.textSize = progresValue.toFloat()
                    binding.tv1.textSize = progresValue.toFloat()
                    binding.tv2.textSize = progresValue.toFloat()
                    binding.tv3.textSize = progresValue.toFloat()
                    binding.tv4.textSize = progresValue.toFloat()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    // Saving happens only on release; intermediate values while dragging only
                    // change the preview.
                    preferenceHelper.fontSize = progress
                }
            })
        }
    }

    override fun setBinding(inflater: LayoutInflater): ActivityFontSizeBinding {
        return ActivityFontSizeBinding.inflate(inflater)
    }

    override fun initView() {
        // Applying stored settings before the banner means the preview is correct even when ads
        // are off.
        setUpData()
        loadBanner()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadBanner() {
        // Both conditions must hold; otherwise the banner container is hidden.
        if (ConsentHelper.getInstance(this)
                .canRequestAds() && AdsInter.isLoadBannerAll()
        ) {
            binding.frBanner.visibility = View.VISIBLE
            val bannerPluginConfig = BannerPlugin.Config().apply {
                defaultAdUnitId = getString(R.string.banner_all)
                defaultBannerType = BannerPlugin.BannerType.Adaptive
                // One remote-config value sets both the banner refresh rate and the fetch
                // interval, narrowed from Long to Int.
                val cbFetchInterval =
                    FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
                defaultRefreshRateSec = cbFetchInterval
                defaultCBFetchIntervalSec = cbFetchInterval
            }
            Admob.getInstance().loadBannerPlugin(
                this, findViewById(R.id.fr_banner), findViewById(R.id.include),
                bannerPluginConfig
            )
        } else {
            // GONE rather than INVISIBLE so the empty container takes no space.
            binding.frBanner.visibility = View.GONE
        }
    }

    private fun setUpData() {
        fontSize = preferenceHelper.fontSize
        fontStyle = preferenceHelper.fontStyle
        // Only 0 picks the regular font; every other stored value falls to the Uthmanic branch.
        if (fontStyle == 0) {
            binding.tvTitle1.typeface = Typeface.createFromAsset(assets, "inter_regular.ttf")
            binding.tvTitle2.typeface = Typeface.createFromAsset(assets, "inter_regular.ttf")
            binding.tvTitle3.typeface = Typeface.createFromAsset(assets, "inter_regular.ttf")
            binding.tvTitle4.typeface = Typeface.createFromAsset(assets, "inter_regular.ttf")
        } else {
            binding.tvTitle1.typeface = Typeface.createFromAsset(assets, "uthmanic_hafs.otf")
            binding.tvTitle2.typeface = Typeface.createFromAsset(assets, "uthmanic_hafs.otf")
            binding.tvTitle3.typeface = Typeface.createFromAsset(assets, "uthmanic_hafs.otf")
            binding.tvTitle4.typeface = Typeface.createFromAsset(assets, "uthmanic_hafs.otf")
        }
        // Setting progress may trigger onProgressChanged, which applies the same size again but
        // does not save it.
        binding.sbFontSize.progress = fontSize
        binding.tvTitle1.textSize = fontSize.toFloat()
        binding.tvTitle2.textSize = fontSize.toFloat()
        binding.tvTitle3.textSize = fontSize.toFloat()
        binding.tvTitle4.textSize = fontSize.toFloat()
        binding.tv1.textSize = fontSize.toFloat()
        binding.tv2.textSize = fontSize.toFloat()
        binding.tv3.textSize = fontSize.toFloat()
        binding.tv4.textSize = fontSize.toFloat()
        // A style other than 0 or 1 leaves both radio buttons as they were, even though the
        // Uthmanic typeface was applied above.
        when (fontStyle) {
            0 -> {
                binding.rbDefaultFont.isChecked = true
                binding.rbUthmanicHafs.isChecked = false
            }
            1 -> {
                binding.rbDefaultFont.isChecked = false
                binding.rbUthmanicHafs.isChecked = true
            }
        }
    }
}
