/*
 * Shows four sample widget cards filled with prayer times, previews one in a bottom sheet and asks
 * the launcher to pin the matching widget provider. initView wires the card clicks and starts
 * loadTimes, which fills the shared times list in a coroutine and then calls initData, which
 * passes the list to calculateNextTime to write the current, next and upcoming prayers into cards
 * 3 and 4. Native and banner ads are requested from initView when ConsentHelper allows ads.
 * Choosing a card ends in confirmConfiguration, which builds RemoteViews for that layout, sets the
 * activity result and, on Android O and later, calls requestPinAppWidget.
 */
package com.sylalor.quran.muslima.muslimpro.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.view.WindowManager
import android.widget.Button
import android.widget.RemoteViews
import android.widget.Toast
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityWidgetBinding
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeRepository
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.Const
import com.sylalor.quran.muslima.muslimpro.util.Global
import com.sylalor.quran.muslima.muslimpro.view.DialogConnectionWifi
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class WidgetActivity : Hilt_WidgetActivity<ActivityWidgetBinding>() {
    companion object {
        /**
         * The returned intent carries no extras, so confirmConfiguration reads
         * INVALID_APPWIDGET_ID when the activity is started this way.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, WidgetActivity::class.java)
        }
    }

    /**
     * Ordered prayer times as "HH:mm" strings, appended to by loadTimes and read by
     * calculateNextTime; an index here is what getNamePrayTime turns into a name, with Fajr at 0
     * through Isha at 5.
     */
    private var times = arrayListOf<String>()

    @Inject
    lateinit var prayTimeRepository: PrayTimeRepository

    override fun setBinding(layoutInflater: LayoutInflater): ActivityWidgetBinding {
        return ActivityWidgetBinding.inflate(layoutInflater)
    }

    /**
     * Times load last and asynchronously, so the cards show their layout defaults until the
     * coroutine in loadTimes reaches initData.
     */
    override fun initView() {
        if (ConsentHelper.getInstance(this).canRequestAds()) {
            loadAdsNativeWidget()
        }
        loadBanner()
        binding.layoutWidget3.layoutWidget.setOnClickListener {
            showBottomSheetDialog(3)
        }
        binding.layoutWidget4.layoutWidget.setOnClickListener {
            showBottomSheetDialog(4)
        }
        binding.layoutWidget5.layoutWidget.setOnClickListener {
            showBottomSheetDialog(5)
        }
        binding.layoutWidget6.layoutWidget.setOnClickListener {
            showBottomSheetDialog(6)
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        loadTimes()
    }

    /**
     * Takes the times the widgets use: Home's adjusted model when present, else the stored ones.
     */
    private fun loadTimes() {
        // lifecycleScope cancels this coroutine when the activity is destroyed, so the binding is
        // not touched afterwards.
        lifecycleScope.launch {
            val timings = Const.PrayTimeModel?.data?.timings
            if (timings != null) {
                // listOfNotNull drops any missing timing, so the list can hold fewer than six
                // entries.
                times.addAll(listOfNotNull(timings.fajr, timings.sunrise, timings.dhuhr, timings.asr, timings.maghrib, timings.isha))
            } else {
                // Appends each stored time string in the order the repository returns them.
                prayTimeRepository.getPrayTimes().mapTo(times) { it.time }
            }
            // calculateNextTime reads times[0] and takes a modulo by times.size, so an empty list
            // must not reach it.
            if (times.isNotEmpty()) {
                initData()
            }
        }
    }


    private fun loadBanner() {
            // The banner needs both consent and the AdsInter.isLoadBannerAll flag; otherwise its
            // frame is removed from layout with GONE.
            if (
                ConsentHelper.getInstance(this)
                    .canRequestAds() && AdsInter.isLoadBannerAll
            ) {
            binding.frBanner.visibility = View.VISIBLE
            val config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // Refresh rate and fetch interval share the same remote value
            config.defaultRefreshRateSec =
                FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
            config.defaultCBFetchIntervalSec = config.defaultRefreshRateSec
            // The plugin fills fr_banner, with the view with id include passed as its second view.
            Admob.getInstance().loadBannerPlugin(this,findViewById(R.id.fr_banner),findViewById(R.id.include),config)
        } else {
            binding.frBanner.visibility = View.GONE
        }
    }


    private fun initData() {
        binding.layoutWidget5.tvTitle.text = Global.strAzkar
        binding.layoutWidget6.tvTitle.text = Global.strDuas

        calculateNextTime(times)
    }

    /**
     * Works in minutes since midnight: the nearest time still ahead of now is the current slot,
     * and the two indices after it, wrapping around the list, are the next and upcoming slots.
     * Example: at 13:05 (785) with times 04:30, 06:00, 12:30, 15:45, 18:20, 19:40 the diffs are
     * -515, -425, -35, 160, 315, 395, so Asr 15:45 is chosen, then Maghrib 18:20 and Isha 19:40.
     */
    private fun calculateNextTime(times: ArrayList<String>) {
        val currentTime = Date()
        // parse throws ParseException for a string not in "HH:mm" form.
        val format = SimpleDateFormat("HH:mm")
        var minDiff: Long = Long.MAX_VALUE
        var nearestTime: String? = null
        var position = -1
        var currentTimeInMinutes = convertToMinutes(currentTime)
        times.forEachIndexed { index, time ->
            val timeDate = format.parse(time)
            val targetTimeInMinutes = convertToMinutes(timeDate)
            val diff: Long = (targetTimeInMinutes - currentTimeInMinutes).toLong()

            // A diff of 0 is skipped, so a prayer falling in the current minute counts as already
            // passed.
            if (diff >= 1 && diff < minDiff) {
                minDiff = diff
                nearestTime = time
                position = index
            }
        }
        // When every time has passed, no diff is positive and the first entry is used. Example: at
        // 21:00 the cards show Fajr, then Sunrise and Dhuhr.
        val timeNearestPrayer = nearestTime ?: times[0]

        position = if (nearestTime == null) 0 else position

        // The modulo wraps past the end: with six times, position 5 gives next 0 and upcoming 1.
        val positionNextPrayer = (position + 1) % times.size

        val positionUpcomingPrayer = (position + 2) % times.size

        val namePrayPosition = getNamePrayTime(position)

        val namePrayPositionNextPrayer = getNamePrayTime(positionNextPrayer)

        val namePrayPositionUpcomingPrayer = getNamePrayTime(positionUpcomingPrayer)

        binding.layoutWidget3.tvTitle.text = namePrayPosition
        binding.layoutWidget4.tvTitle.text = namePrayPosition

        binding.layoutWidget3.tvTime.text = timeNearestPrayer
        binding.layoutWidget4.tvTime.text = timeNearestPrayer

        binding.layoutWidget3.tvNextPrayer.text = namePrayPositionNextPrayer
        binding.layoutWidget4.tvNextPrayer.text = namePrayPositionNextPrayer

        binding.layoutWidget3.tvTimeNextPrayer.text = times[positionNextPrayer]
        binding.layoutWidget4.tvTimeNextPrayer.text = times[positionNextPrayer]

        binding.layoutWidget3.tvUpcomingPrayer.text = namePrayPositionUpcomingPrayer
        binding.layoutWidget4.tvUpcomingPrayer.text = namePrayPositionUpcomingPrayer

        binding.layoutWidget3.tvTimeUpcomingPrayer.text = times[positionUpcomingPrayer]
        binding.layoutWidget4.tvTimeUpcomingPrayer.text = times[positionUpcomingPrayer]
    }

    /**
     * Keeps only the hour and minute in the default time zone; the date part is ignored, so a time
     * parsed with no date compares directly with now. Example: 15:45 gives 15 * 60 + 45 = 945.
     */
    private fun convertToMinutes(time: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = time
        val hours = calendar.get(Calendar.HOUR_OF_DAY)
        val minutes = calendar.get(Calendar.MINUTE)
        return hours * 60 + minutes
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Cancel shows the dialog again, now with isFinish true, for as long as there is no
     * connection; save opens the system Wi-Fi settings and sets Const.isCheckWifi to 2.
     */
    fun showDialogWifi(isFinish: Boolean) {
        val dialog = DialogConnectionWifi(this@WidgetActivity, isFinish)
        dialog.init(this@WidgetActivity, object : DialogConnectionWifi.OnPress {
            override fun cancel() {
                dialog.dismiss()
                if (!hasNetworkConnection()) {
                    showDialogWifi(true)
                }
            }

            override fun save() {
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                startActivity(intent)
                Const.isCheckWifi = 2
                dialog.dismiss()
            }
        })
        // show throws BadTokenException when the activity window is no longer valid; it is
        // printed, and no dialog is shown.
        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }
    /**
     * Builds a preview sheet for card type 3 to 6: the ViewStub is pointed at that type's widget
     * layout before it is inflated, and the button then pins the provider class of the same type.
     */
    private fun showBottomSheetDialog(type: Int) {
        val dialog = BottomSheetDialog(this, R.style.CustomAlertBottomSheetDialog)
        val viewDialog = layoutInflater.inflate(R.layout.layout_bottom_sheet_widget, null)

        val btn_add_to_home_screen: Button = viewDialog.findViewById(R.id.btn_add_to_home_screen)!!
        dialog.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN

        // Opening fully expanded keeps the preview and the add button in view without dragging the
        // sheet.
        dialog.setOnShowListener {
            (it as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }

        val stub = viewDialog.findViewById<View>(R.id.stub) as ViewStub
        when (type) {
            3 -> {
                stub.layoutResource = R.layout.layout_widget_3
            }
            4 -> {
                stub.layoutResource = R.layout.layout_widget_4
            }
            5 -> {
                stub.layoutResource = R.layout.layout_widget_5
            }
            6 -> {
                stub.layoutResource = R.layout.layout_widget_6
            }
        }
        stub.inflate()
        dialog.setContentView(viewDialog)
        // The type chosen when the sheet was built picks both the RemoteViews layout and the
        // provider class handed to confirmConfiguration.
        btn_add_to_home_screen.setOnClickListener {
            when (type) {
                3 -> {
                    confirmConfiguration(
                        R.layout.layout_widget_3,
                        MuslimWidget3::class.java
                    )
                }
                4 -> {
                    confirmConfiguration(
                        R.layout.layout_widget_4,
                        MuslimWidget4::class.java
                    )
                }
                5 -> {
                    confirmConfiguration(
                        R.layout.layout_widget_5,
                        MuslimWidget5::class.java
                    )
                }
                6 -> {
                    confirmConfiguration(
                        R.layout.layout_widget_6,
                        MuslimWidget6::class.java
                    )
                }

            }
            dialog.dismiss()

        }
        dialog.show()
    }

    /**
     * Replaces the views of every placed MuslimWidget6 instance with a plain RemoteViews of the
     * given layout, with no click intents set.
     */
    private fun addWidgetToHomeScreen(layoutWidget: Int) {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        val thisWidget = ComponentName(this, MuslimWidget6::class.java)

        val allWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget)

        for (appWidgetId in allWidgetIds) {
            val remoteViews = RemoteViews(packageName, layoutWidget)

            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }

    }

    /**
     * Sets up the widget id from the launching intent, makes a tap on the widget root open
     * MainActivity, records that id as the activity result and asks the launcher to pin the
     * provider class.
     */
    private fun confirmConfiguration(layout: Int, clazz: Class<*>) {
        val context = this

        val appWidgetManager = AppWidgetManager.getInstance(context)

        val componentName = ComponentName(context, clazz)


        val extras = intent?.extras

        // With no extras or no id in the intent, the id falls back to INVALID_APPWIDGET_ID.
        val appWidgetId = extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

        val intentApp = Intent(context, MainActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call share one PendingIntent, with
        // its extras replaced by the latest intent.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                0,
                intentApp,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )


        val views = RemoteViews(this@WidgetActivity.packageName, layout)
        views.setOnClickPendingIntent(R.id.layout_widget, pendingIntent)
        appWidgetManager.updateAppWidget(appWidgetId, views)


        val resultValue = Intent().putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            appWidgetId
        )

        setResult(RESULT_CANCELED, resultValue)

        // This second call replaces the RESULT_CANCELED set just before, so the activity finishes
        // with RESULT_OK and the widget id.
        setResult(RESULT_OK, resultValue)

        // requestPinAppWidget exists only from API 26; below that no pin request is made and no
        // message is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                val pinnedWidgetCallbackIntent = Intent(context, MainActivity::class.java)

                // Passed as the success callback, which the launcher sends once the user has
                // placed the widget.
                val successCallback = PendingIntent.getBroadcast(
                    context, 0,
                    pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                appWidgetManager.requestPinAppWidget(componentName, null, successCallback)
            } else {
                Toast.makeText(
                    context,
                    getString(R.string.string_pin_app_widget_is_not_supported),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }
    }

    /**
     * Reuses the cached AdsInter.nativeAdsAll when present, otherwise loads a new native ad into
     * frNativeAds; with the isLoadNativeWidget flag off the container is emptied and hidden.
     */
    private fun loadAdsNativeWidget() {
        Log.d("ntt", "loadAdsNativeWidget: ${AdsInter.nativeAdsAll}")
            if (AdsInter.isLoadNativeWidget) {
            if (AdsInter.nativeAdsAll != null) {
                AdsInter.nativeAdsAll?.let {
                    pushAdsToView(it)
                }
            } else {
               Admob.getInstance().loadNativeAd(this,
                   getString(R.string.native_all), object : NativeCallback() {

                       override fun onNativeAdLoaded(nativeAd: NativeAd) {
                           val adView =
                               LayoutInflater.from(this@WidgetActivity)
                                   .inflate(
                                       R.layout.layout_ads_native_update,
                                       null
                                   ) as NativeAdView
                           binding.frNativeAds.removeAllViews()
                           binding.frNativeAds.addView(adView)
                           Admob.getInstance().pushAdsToViewCustom(nativeAd,adView)
                       }

                       // On failure the container is emptied but keeps its visibility.
                       override fun onAdFailedToLoad() {
                           binding.frNativeAds.removeAllViews()
                       }
                   })
            }
        } else {
            binding.frNativeAds.removeAllViews()
            binding.frNativeAds.visibility = View.GONE
        }
    }
    /**
     * Uses the same ad layout as the fresh-load path, so a cached ad and a new one look alike.
     */
    private fun pushAdsToView(nativeAd: NativeAd) {
        val adView =
            LayoutInflater.from(this).inflate(R.layout.layout_ads_native_update, null) as NativeAdView
        binding.frNativeAds.removeAllViews()
        binding.frNativeAds.addView(adView)
        Admob.getInstance().pushAdsToViewCustom(nativeAd,adView)
    }
    /**
     * Prefetches a home native ad into AdsInter.nativeAdsHome when the flag is on and none is
     * cached; the slot is cleared again on impression, so an ad that has been shown is not reused.
     */
    private fun loadNativeHome() {
        if (AdsInter.isLoadNativeHome && AdsInter.nativeAdsHome == null) {
            Admob.getInstance().loadNativeAd(this,
                getString(R.string.native_home), object : NativeCallback() {

                    override fun onNativeAdLoaded(nativeAd: NativeAd) {
                        AdsInter.nativeAdsHome = nativeAd
                    }

                    override fun onAdFailedToLoad() {
                        AdsInter.nativeAdsHome = null
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        AdsInter.nativeAdsHome = null
                    }
                })
        }
    }

    /**
     * Maps a times index to its label; 5 and 6 both give Isha, and any other index gives an empty
     * string.
     */
    private fun getNamePrayTime(position: Int) = when (position) {
        0 -> "Fajr"
        1 -> "Sunrise"
        2 -> "Dhuhr"
        3 -> "Asr"
        4 -> "Maghrib"
        5 -> "Isha"
        6 -> "Isha"
        else -> ""
    }
}
