/*
 * Runs a three-page onboarding pager whose pages change only through the start button, and on the
 * last page forwards the user either to the permission screen or straight to the main screen. Each
 * page selection decides, from AdsInter flags, whether a native ad is shown in the shared
 * frNativeAds container, loading it through Admob with the ad unit whose index matches the page.
 * Page 1 preloads the third page's ad into nativeAd3 so page 3 can show it without waiting, and
 * page 3 starts preloading the home and permission native ads. isLoadingIntro stops overlapping
 * loads, and isButtonClicked lets navigation happen once.
 */
package com.sylalor.quran.muslima.muslimpro.ui.intro

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityIntroBinding
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.ui.permission.PermissionActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Set on the first tap on the last page so fast repeated taps cannot start the next activity
     * twice.
     */
    private var isButtonClicked = false
    /**
     * True while an intro native ad request is pending; loadNativeIntro returns early while it is
     * set, and the load callbacks clear it.
     */
    private var isLoadingIntro = false

    /**
     * Ad preloaded while page 1 is visible, consumed by loadNativeIntro(2); cleared when its load
     * fails or when it records an impression, so a later visit loads a fresh one.
     */
    private var nativeAd3: NativeAd? = null

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, IntroActivity::class.java)
        }
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityIntroBinding {
        return ActivityIntroBinding.inflate(layoutInflater)
    }

    /**
     * Built when the activity is constructed, from supportFragmentManager and lifecycle; its
     * itemCount is the page count used for the last-page checks.
     */
    val introAdapter = IntroAdapter(supportFragmentManager, lifecycle)
    /**
     * Holds the native ad unit IDs in page order, so loadNativeIntro(position) reads
     * introAdList[position]; for example, page 2 uses the third ID.
     */
    private val introAdList: MutableList<String> = ArrayList()

    override fun initView() {
        // Clearing first keeps the list at exactly three entries if initView runs again, so the
        // page-to-ID indexes stay aligned.
        introAdList.clear()
        introAdList.add(getString(R.string.native_intro))
        introAdList.add(getString(R.string.native_intro2))
        introAdList.add(getString(R.string.native_intro3))

        // The ad list must be filled before the page callback is registered in initEvent, because
        // that callback indexes the list.
        initViewPager()
        initPagerIndicator()
        initEvent()
    }

    private fun initViewPager() {
        binding.viewPager.adapter = introAdapter
        // Swiping is turned off, so the only way to move between pages is the tvStart button
        // handled below.
        binding.viewPager.isUserInputEnabled = false
    }

    private fun initPagerIndicator() {
        binding.dotsIndicator.attachTo(binding.viewPager)
    }

    private fun initEvent() {
        binding.tvStart.setOnClickListener {
            // With three pages, taps on pages 0 and 1 advance one page; a tap on page 2 (itemCount
            // - 1) leaves the intro.
            if (binding.viewPager.currentItem < introAdapter.itemCount - 1) {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1)
            } else {
                if (!isButtonClicked) {
                    isButtonClicked = true
                    nextScreen()
                }
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        // Each page either requests its own ad or clears and hides the container,
                        // so an ad from the previous page does not stay on screen.
                        if (AdsInter.isLoadNativeIntro()) {
                            binding.frNativeAds.visibility = View.VISIBLE
                            loadNativeIntro(0)
                        } else {
                            binding.frNativeAds.removeAllViews()
                            binding.frNativeAds.visibility = View.INVISIBLE
                        }
                    }
                    1 -> {
                        if (AdsInter.isLoadNativeIntro2()) {
                            binding.frNativeAds.visibility = View.VISIBLE
                            loadNativeIntro(1)
                        } else {
                            binding.frNativeAds.removeAllViews()
                            binding.frNativeAds.visibility = View.INVISIBLE
                        }

                        // The page-3 ad is requested here in the background and only cached, so it
                        // can be shown as soon as page 3 opens.
                        if (AdsInter.isLoadNativeIntro3()) {
                            loadAdsNativeIntro3()
                        }
                    }

                    2 -> {

                        // The home and permission ads are preloaded only when consent allows ad
                        // requests; the coroutine runs in lifecycleScope, so it is cancelled if
                        // the activity is destroyed.
                        if(ConsentHelper.getInstance(this@IntroActivity).canRequestAds()) {
                            lifecycleScope.launch {
                                // If all three permissions are already granted, the permission
                                // screen's ad is skipped and only the home ad is requested;
                                // otherwise both requests run in parallel and awaitAll waits for
                                // both.
                                if (checkPermissionLocation() && checkPermissionNotification() && checkSystemAlertWindowPermission()) {
                                    val deferredHome = async {
                                        AdsInter.loadNativeHome(this@IntroActivity)
                                    }

                                    awaitAll(deferredHome)
                                } else {
                                    val deferredHome = async {
                                        AdsInter.loadNativeHome(this@IntroActivity)
                                    }

                                    val deferredPermission = async {
                                        AdsInter.loadNativePermission(this@IntroActivity)
                                    }

                                    awaitAll(deferredHome, deferredPermission)
                                }
                            }
                        }

                        if (AdsInter.isLoadNativeIntro3()) {
                            binding.frNativeAds.visibility = View.VISIBLE
                            loadNativeIntro(2)
                        } else {
                            binding.frNativeAds.removeAllViews()
                            binding.frNativeAds.visibility = View.INVISIBLE
                        }
                    }
                }

                if (position < introAdapter.itemCount - 1) {
                    binding.tvStart.text = getString(R.string.string_next)
                } else {
                    binding.tvStart.text = getString(R.string.string_next)
                }
            }
        })
    }

    private fun nextScreen() {
        // From Android 13, notification permission is requested at runtime, so it is part of the
        // check only on this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // 13
            // The permission screen opens when the preference asks for it or when any of location,
            // overlay or notification permission is missing; otherwise the main screen opens.
            if (preferenceHelper.showPermission() || !checkPermissionLocation() || !checkSystemAlertWindowPermission() || !checkPermissionNotification()) {
                startActivity(PermissionActivity.newIntent(this))
            } else {
                if (!preferenceHelper.showPermission() && checkPermissionLocation() && checkSystemAlertWindowPermission() && checkPermissionNotification()) {
                    startActivity(MainActivity.newIntent(this))
                }
            }
            // The intro is finished on every path, so Back from the next screen does not return to
            // it.
            finish()
        } else {
            // Below Android 13 only location and overlay permissions are checked, together with
            // the showPermission preference.
            if (!preferenceHelper.showPermission() && checkPermissionLocation() && checkSystemAlertWindowPermission()) {
                if (!preferenceHelper.showPermission() && checkPermissionLocation() && checkSystemAlertWindowPermission()) {
                    startActivity(MainActivity.newIntent(this))
                }
            } else {
                startActivity(PermissionActivity.newIntent(this))
            }
            finish()
        }
    }

    /**
     * Reports whether the app may draw over other apps, a permission granted in system settings
     * rather than through a runtime dialog.
     */
    internal fun checkSystemAlertWindowPermission(): Boolean {
        return Settings.canDrawOverlays(this)
    }

    internal fun checkPermissionLocation(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    internal fun checkPermissionNotification(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Shows the native ad for the given page in frNativeAds; position must be 0 to 2 because it
     * indexes introAdList.
     */
    fun loadNativeIntro(position: Int) {
        // Without a network connection or ad consent, the container is emptied and no request is
        // made; isLoadingIntro is left unchanged.
        if(!hasNetworkConnection() || !ConsentHelper.getInstance(this).canRequestAds()) {
            binding.frNativeAds.removeAllViews()
            return
        }

        // A request already in flight wins, and a second page selection during it does not start
        // another load.
        if (isLoadingIntro) {
            return
        }
        isLoadingIntro = true

        if (position != 0) { //không phải intro 1 sẽ add trc shimmer rồi mới load ads
            val viewShimmer = LayoutInflater.from(this).inflate(R.layout.layout_shimer_native, null)
            binding.frNativeAds.removeAllViews()
            binding.frNativeAds.addView(viewShimmer)
        }

        // On the last page the ad cached by loadAdsNativeIntro3 is shown directly when available;
        // otherwise the third ad unit is requested now.
        if(position == 2){
            if(nativeAd3 != null){
                nativeAd3?.let {
                    val adView =
                        LayoutInflater.from(this).inflate(R.layout.layout_ads_native, null) as NativeAdView
                    binding.frNativeAds.removeAllViews()
                    binding.frNativeAds.addView(adView)

                    // The cached ad is bound into a freshly inflated NativeAdView, which replaces
                    // the shimmer added above.
                    Admob.getInstance().pushAdsToViewCustom(nativeAd3, adView)
                }
            } else {
                Admob.getInstance()
                    .loadNativeAd(this, introAdList[position], object : NativeCallback() {
                        override fun onNativeAdLoaded(nativeAd: NativeAd) {
                            val adView =
                                LayoutInflater.from(this@IntroActivity)
                                    .inflate(R.layout.layout_ads_native, null) as NativeAdView
                            binding.frNativeAds.removeAllViews()
                            binding.frNativeAds.addView(adView)

                            Admob.getInstance()
                                .pushAdsToViewCustom(nativeAd, adView)
                        }

                        // On failure the flag is cleared and the shimmer removed, so the container
                        // is left empty and a later selection can retry.
                        override fun onAdFailedToLoad() {
                            isLoadingIntro = false
                            binding.frNativeAds.removeAllViews()
                        }
                    })
            }
        } else {
            Admob.getInstance()
                .loadNativeAd(this, introAdList[position], object : NativeCallback() {
                    override fun onNativeAdLoaded(nativeAd: NativeAd) {
                        // The flag is cleared before the view is built, so selecting another page
                        // can start its own load.
                        isLoadingIntro = false
                        val adView =
                            LayoutInflater.from(this@IntroActivity)
                                .inflate(R.layout.layout_ads_native, null) as NativeAdView
                        binding.frNativeAds.removeAllViews()
                        binding.frNativeAds.addView(adView)

                        Admob.getInstance()
                            .pushAdsToViewCustom(nativeAd, adView)
                    }

                    override fun onAdFailedToLoad() {
                        isLoadingIntro = false
                        binding.frNativeAds.removeAllViews()
                    }
                })
        }

    }

    /**
     * Requests the third page's ad only when nothing is cached; the result is stored and not
     * displayed here.
     */
    private fun loadAdsNativeIntro3(){
        if(nativeAd3 == null){
            Admob.getInstance().loadNativeAd(this, getString(R.string.native_intro3), object : NativeCallback() {
                override fun onNativeAdLoaded(nativeAd: NativeAd) {
                    nativeAd3 = nativeAd
                }

                override fun onAdFailedToLoad() {
                    nativeAd3 = null
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    nativeAd3 = null
                }
            })
        }
    }
}
