/*
 * Runs the launch screen: it applies remote-config fetch settings and starts a fetch whose
 * completion copies ad on/off flags into AdsInter and a banner preference, then builds an
 * InAppUpdate check from the force_update value. When the update step says the app may continue, a
 * connected device gathers ad consent and loads a splash interstitial whose callback opens the
 * next screen, while an offline device just waits three seconds. startNextAct picks the language
 * screen or the intro screen from a saved flag. Lifecycle and activity-result calls are passed on
 * to InAppUpdate and the ad library.
 */
package com.sylalor.quran.muslima.muslimpro.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.sylalor.quran.muslima.muslimpro.BuildConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.base.BaseActivity
import com.sylalor.quran.muslima.muslimpro.databinding.ActivitySplashBinding
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.ui.intro.IntroActivity
import com.sylalor.quran.muslima.muslimpro.ui.language.LanguageActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.InAppUpdate
import com.sylalor.quran.muslima.muslimpro.util.InstallUpdatedListener
import com.nlbn.ads.callback.AdCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private lateinit var inAppUpdate: InAppUpdate
    /**
     * Stays null until loadInterAdsSplash runs, so onResume can pass null to the ad library, for
     * example on the offline path or before consent finishes.
     */
    private var interCallback: AdCallback? = null
    override fun setBinding(layoutInflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The fetch started here completes asynchronously, so the force_update read below sees
        // whatever values are already active (defaults or an earlier fetch), not the result of
        // this fetch.
        getRemoteConfig()
        val consentHelper = ConsentHelper.getInstance(this)
        // When the stored consent does not allow ads, the consent state is reset so that
        // obtainConsentAndShow asks again below.
        if (!consentHelper.canLoadAndShowAds()) {
            consentHelper.reset()
        }

        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        inAppUpdate = InAppUpdate(
            this, mFirebaseRemoteConfig.getBoolean("force_update"), object : InstallUpdatedListener {
                // InAppUpdate calls this when the app may go past the update check; the next
                // screen is reached only through startNextAct, either from the ad callback or
                // after the offline delay.
                override fun onUpdateNextAction() {
                    if (hasNetworkConnection(this@SplashActivity)) {
                        consentHelper.obtainConsentAndShow(this@SplashActivity) {
                            loadInterAdsSplash()
                            AdsInter.loadNativeLanguageSelect(this@SplashActivity)
                        }
                    } else {
                        // Offline, no ads are loaded and the next screen opens after a fixed 3000
                        // ms delay on the current thread's Looper.
                        Handler().postDelayed({
                            startNextAct()
                        }, 3000)
                    }
                }

                override fun onUpdateCancel() {
                    // Declining the update closes the splash without opening any other screen.
                    finish()
                }

            })
    }

    private fun loadInterAdsSplash() {
        // Kept in the field so that onResume can hand the same callback to
        // onCheckShowSplashWhenFail; its onNextAction is the route to startNextAct.
        interCallback = object : AdCallback() {
            override fun onNextAction() {
                super.onNextAction()
                startNextAct()
            }
        }
        Admob.getInstance().loadSplashInterAds2(
            this, this.getString(R.string.inter_splash), 3000, interCallback
        )
    }

    override fun onResume() {
        super.onResume()
        // Needs inAppUpdate to have been assigned in initView first, because reading an unassigned
        // lateinit field throws.
        inAppUpdate.onResume()
        Admob.getInstance().onCheckShowSplashWhenFail(this, interCallback, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        inAppUpdate.onDestroy()
        Admob.getInstance().dismissLoadingDialog()
    }

    override fun onStop() {
        super.onStop()
        Admob.getInstance().dismissLoadingDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        inAppUpdate.onActivityResult(requestCode, resultCode, data)
    }

    private fun startNextAct() {
        // A true flag opens the intro on a fresh task, and CLEAR_TASK removes this splash from the
        // back stack; otherwise the language screen opens with true, and the splash stays on the
        // stack.
        if (preferenceHelper.getBoolean("pref_showed_start_language")) {
            startActivity(
                IntroActivity.newIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        } else {
            startActivity(LanguageActivity.newIntent(this, true))
        }
    }

    private fun getRemoteConfig() {
        // This is the minimum number of seconds between fetches; a fetch made within this interval
        // of the last one is answered from the cache.
        val cacheExpiration = BuildConfig.Minimum_Fetch

        Log.e("TAG", "initRemoteConfig: $cacheExpiration")
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings =
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(cacheExpiration).build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        firebaseRemoteConfig.fetchAndActivate()

        // Only a successful fetch updates the flags; on failure, AdsInter and the preference keep
        // the values they already held.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                val configBannerCollapse = getRemoteConfigBoolean("banner_collapse")
                // Saved to preferences so that screens such as TarawihActivity can choose between
                // a collapsible banner and an adaptive one.
                preferenceHelper.setConfigBannerCollapse(configBannerCollapse)
                // Each AdsInter flag is a global switch that other screens read later; a key that
                // is missing from both the server and the defaults reads as false.
                AdsInter.isLoadNativeLanguage = firebaseRemoteConfig.getBoolean("is_load_native_language")
                AdsInter.isLoadNativeLanguage3 = firebaseRemoteConfig.getBoolean("is_load_native_language3")
                AdsInter.isLoadNativeIntro = firebaseRemoteConfig.getBoolean("is_load_native_intro")
                AdsInter.isLoadNativeIntro2 = firebaseRemoteConfig.getBoolean("is_load_native_intro2")
                AdsInter.isLoadNativeIntro3 = firebaseRemoteConfig.getBoolean("is_load_native_intro3")
                AdsInter.isLoadBannerCollapseHome = firebaseRemoteConfig.getBoolean("is_load_banner_collapse_home")
                AdsInter.isLoadBannerAll = firebaseRemoteConfig.getBoolean("is_load_banner_all")
                AdsInter.isLoadNativeQuran = firebaseRemoteConfig.getBoolean("is_load_native_quran")
                AdsInter.isLoadNativeAzkar = firebaseRemoteConfig.getBoolean("is_load_native_azkar")
                AdsInter.isLoadInterDetail = firebaseRemoteConfig.getBoolean("is_load_inter_detail")
                AdsInter.isLoadNativeDuas = firebaseRemoteConfig.getBoolean("is_load_native_duas")
                AdsInter.isLoadNativeMap = firebaseRemoteConfig.getBoolean("is_load_native_map")
                AdsInter.isLoadInterQibla = firebaseRemoteConfig.getBoolean("is_load_inter_qibla")
                AdsInter.isLoadNativeWidget = firebaseRemoteConfig.getBoolean("is_load_native_widget")
                AdsInter.isLoadNativeBackground = firebaseRemoteConfig.getBoolean("is_load_native_background")
                AdsInter.isLoadNativePrayingtime = firebaseRemoteConfig.getBoolean("is_load_native_prayingtime")
                AdsInter.isLoadInterTarawih = firebaseRemoteConfig.getBoolean("is_load_inter_tarawih")
                AdsInter.isLoadInterGreetings = firebaseRemoteConfig.getBoolean("is_load_inter_greetings")
                AdsInter.isLoadNativeHome = firebaseRemoteConfig.getBoolean("is_load_native_home")
                AdsInter.isLoadNativePermission = firebaseRemoteConfig.getBoolean("is_load_native_permission")
                AdsInter.isLoadNativeTasbih = firebaseRemoteConfig.getBoolean("is_load_native_tasbih")
            }
        }
    }

    private fun getRemoteConfigBoolean(key: String): Boolean {
        return FirebaseRemoteConfig.getInstance().getBoolean(key)
    }

    private fun isTimeAutomatic(c: Context): Boolean {
        return Settings.Global.getInt(c.contentResolver, Settings.Global.AUTO_TIME, 0) == 1
    }
}
