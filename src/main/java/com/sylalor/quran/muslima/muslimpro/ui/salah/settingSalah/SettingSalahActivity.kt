/*
 * Lets the user edit one prayer's notification settings: notification and vibration switches, a
 * page background, an alert sound, and a pre-reminder time. initView reads the prayer name from
 * the "PRAY" intent extra and loads that prayer's stored values from PreferenceHelper into the
 * activity's fields. It then fills the two RecyclerViews and the switches. Clicks, switches and
 * the dialog change only those fields; saveSettingPrayNotify writes them back under the same
 * prayer's keys when Done is pressed, while Back leaves without saving. One MediaPlayer, tracked
 * by mMediaState, previews the chosen sound, and a native ad fills frNativeAds when consent
 * allows.
 */
package com.sylalor.quran.muslima.muslimpro.ui.salah.settingSalah

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivitySettingSalahBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.PageBackground
import com.sylalor.quran.muslima.muslimpro.model.Sound
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.Const
import com.sylalor.quran.muslima.muslimpro.view.DialogPreNotification
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects preferenceHelper; both click interfaces are implemented here so the two adapters
 * report selections back to this activity.
 */
@AndroidEntryPoint
class SettingSalahActivity : Hilt_SettingSalahActivity<ActivitySettingSalahBinding>(),
    IClickItemPageBackground, IClickItemSoundSetting {
    private lateinit var pageBackgroundAdapter: PageBackgroundAdapter
    /**
     * Created in initView, so initView must have run before any sound method touches it.
     */
    private lateinit var mediaPlayer: MediaPlayer
    /**
     * Kept alongside the player's own state: IDLE at start, PLAYING after start, STOP after stop
     * or completion; playSound reads it to choose between starting and stopping.
     */
    private var mMediaState: Int = Const.MEDIA_IDLE

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    private lateinit var soundAdapter: SoundAdapter
    /**
     * Every when block compares this against six literal prayer names; any other value matches no
     * branch, so nothing is loaded or saved for it.
     */
    private var pray = ""

    /**
     * Filled only by the addData methods; a second call would append the same items again.
     */
    private val listPageBackground = ArrayList<PageBackground>()
    private val listSound = ArrayList<Sound>()

    private var isVibration = false
    private var isNotify = false

    /**
     * Shown in tvTimePreNotification and labelled "minute" or "minutes" by the dialog callback.
     */
    var timePreNotification = 0
    /**
     * Id of the chosen background, one of the ids 0 to 3 built in addDataPageBackground.
     */
    private var pageBackGroundSelect = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.btnTestSound.setOnClickListener {
            settingSoundTest()
        }
        binding.btnDone.setOnClickListener {
            saveSettingPrayNotify()
        }

        // The switch listeners only update fields; nothing is persisted until Done is pressed.
        // initView's setSwitch calls apply the field's own value, so a listener firing then
        // changes nothing.
        binding.switchAllowVibrate.setOnCheckedChangeListener { _, isChecked ->
            isVibration = isChecked
        }
        binding.switchAllowNotification.setOnCheckedChangeListener { _, isChecked ->
            isNotify = isChecked
        }
        binding.layoutPreAdhanReminder.setOnClickListener {
            showDialogPreNotification(timePreNotification)
        }

        // The ad is requested only when ConsentHelper reports that ads may be requested; otherwise
        // frNativeAds keeps whatever the layout gives it.
        if (ConsentHelper.getInstance(this).canRequestAds()){
            loadAdsNativeBackground()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Writes all five edited values under the keys of the current prayer. Each branch differs only
     * in which PreferenceHelper members it uses.
     */
    private fun saveSettingPrayNotify() {
        when (pray) {
            "Maghrib" -> {
                preferenceHelper.setIsNotifyPrayTimeMaghrib(isNotify)
                preferenceHelper.setIsVibratePrayTimeMaghrib(isVibration)
                preferenceHelper.pageBackgroundMaghrib = pageBackGroundSelect
                preferenceHelper.soundMaghrib = soundSelect
                preferenceHelper.setTimePreNotificationMaghrib(timePreNotification)
            }

            "Sunrise" -> {
                preferenceHelper.setIsNotifyPrayTimeSunrise(isNotify)
                preferenceHelper.setIsVibratePrayTimeSunrise(isVibration)
                preferenceHelper.pageBackgroundSunrise = pageBackGroundSelect
                preferenceHelper.soundSunrise = soundSelect
                preferenceHelper.setTimePreNotificationSunrise(timePreNotification)

            }

            "Asr" -> {
                preferenceHelper.setIsNotifyPrayTimeAsr(isNotify)
                preferenceHelper.setIsVibratePrayTimeAsr(isVibration)
                preferenceHelper.pageBackgroundAsr = pageBackGroundSelect
                preferenceHelper.soundAsr = soundSelect
                preferenceHelper.setTimePreNotificationAsr(timePreNotification)
            }

            "Fajr" -> {
                preferenceHelper.setIsNotifyPrayTimeFajr(isNotify)
                preferenceHelper.setIsVibratePrayTimeFajr(isVibration)
                preferenceHelper.pageBackgroundFajr = pageBackGroundSelect
                preferenceHelper.soundFajr = soundSelect
                preferenceHelper.setTimePreNotificationFajr(timePreNotification)

            }

            "Isha" -> {
                preferenceHelper.setIsNotifyPrayTimeIsha(isNotify)
                preferenceHelper.setIsVibratePrayTimeIsha(isVibration)
                preferenceHelper.pageBackgroundIsha = pageBackGroundSelect
                preferenceHelper.soundIsha = soundSelect
                preferenceHelper.setTimePreNotificationIsha(timePreNotification)

            }

            "Dhuhr" -> {
                preferenceHelper.setIsNotifyPrayTimeDhuhr(isNotify)
                preferenceHelper.setIsVibratePrayTimeDhuhr(isVibration)
                preferenceHelper.pageBackgroundDhuhr = pageBackGroundSelect
                preferenceHelper.soundDhuhr = soundSelect
                preferenceHelper.setTimePreNotificationDhuhr(timePreNotification)
            }
        }

        // Runs for any value of pray, so an unmatched name closes the screen without saving.
        finish()
    }

    /**
     * Maps soundSelect to the same asset file name that addDataSound attaches to that id; for
     * example, 2 plays sound_athan.mp3. Id 0 (Silent) and any unlisted id play nothing.
     */
    private fun settingSoundTest() {
        when (soundSelect) {
            1 -> {
                playSound("sound_default.mp3")

            }

            2 -> {
                playSound("sound_athan.mp3")
            }

            3 -> {
                playSound("sound_azanislamic.mp3")
            }

            4 -> {
                playSound("sound_azan_ki.mp3")
            }

            5 -> {
                playSound("sound_shia_azan.mp3")
            }

            6 -> {
                playSound("sound_surah_baqarah_islamic.mp3")
            }

            7 -> {
                playSound("sound_surah_rehman_with_tarjuma.mp3")
            }
        }
    }

    /**
     * Works as a toggle. The first tap loads and starts the file, the next tap stops it, and a
     * third starts it again from the beginning. When the player is playing, soundPath is ignored
     * and playback simply stops.
     */
    private fun playSound(soundPath: String) {
        if (mMediaState == Const.MEDIA_IDLE || mMediaState == Const.MEDIA_STOP) {
            // setDataSource is accepted only in the Idle state, so the player is reset after any
            // earlier playback or stop.
            mediaPlayer.reset()
            val afd: AssetFileDescriptor = assets.openFd(soundPath)
            mediaPlayer.setDataSource(
                afd.fileDescriptor,
                afd.startOffset,
                afd.length
            )
            // The descriptor may be closed once setDataSource returns, because MediaPlayer does
            // not need it afterwards.
            afd.close()

            // prepare blocks until the file is ready; start is valid only after it.
            mediaPlayer.prepare()
            mediaPlayer.start()
            // Sets PLAYING and registers the completion listener, so a sound that ends by itself
            // returns the state to STOP and the next tap replays it.
            checkSoundPlayOrStop(mediaPlayer)

        } else if (mMediaState == Const.MEDIA_PLAYING) {
            // Stop MediaPlayer
            mediaPlayer.pause()
            mediaPlayer.stop()

            // The player is no longer playing, so this already sets STOP; the next line assigns
            // the same value.
            checkSoundPlayOrStop(mediaPlayer)

            mMediaState = Const.MEDIA_STOP
        }
    }

    /**
     * Derives the state from isPlaying at the moment of the call. Each call replaces the previous
     * completion listener on that player.
     */
    private fun checkSoundPlayOrStop(mediaPlayer: MediaPlayer) {
        mMediaState = if (mediaPlayer.isPlaying) {
            Const.MEDIA_PLAYING
        } else {
            Const.MEDIA_STOP
        }
        mediaPlayer.setOnCompletionListener {
            mMediaState = Const.MEDIA_STOP
        }
    }

    override fun onPause() {
        super.onPause()
        // The player is released only when it was playing, and mMediaState becomes IDLE; a fresh
        // player takes its place for the next test play.
        if (mMediaState == Const.MEDIA_PLAYING) {
            mediaPlayer.pause()
            mediaPlayer.stop()
            mMediaState = Const.MEDIA_IDLE
            // Since the player has just stopped, this sets mMediaState to STOP; both STOP and IDLE
            // lead playSound into the reset-and-play branch.
            checkSoundPlayOrStop(mediaPlayer)
            mediaPlayer.release()
            // The replacement has no completion listener until playSound next calls
            // checkSoundPlayOrStop.
            mediaPlayer = MediaPlayer()
        }
    }

    override fun onDestroy() {
        // Releases whichever player is current, including one created in onPause.
        mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * The base class builds its view from the binding returned here.
     */
    override fun setBinding(layoutInflater: LayoutInflater): ActivitySettingSalahBinding {
        return ActivitySettingSalahBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // getStringExtra gives null when the extra is absent, and Kotlin's toString turns that
        // into the text "null", which matches no branch.
        pray = intent.getStringExtra("PRAY").toString()
        mediaPlayer = MediaPlayer()
        // Each branch reads the five stored values and pushes them into views. The Fajr branch
        // reads everything before touching views, which gives the same result.
        when (pray) {
            "Maghrib" -> {
                binding.tvNamePray.text = getString(R.string.Maghrib)
                pageBackGroundSelect = preferenceHelper.pageBackgroundMaghrib
                Log.d("ntt", "Maghrib: $pageBackGroundSelect")
                addDataPageBackground(pageBackGroundSelect)

                soundSelect = preferenceHelper.soundMaghrib
                addDataSound(soundSelect)
                isNotify = preferenceHelper.isNotifyPrayTimeMaghrib
                setSwitchNotification(isNotify)

                isVibration = preferenceHelper.isVibratePrayTimeMaghrib
                setSwitchVibration(isVibration)

                timePreNotification = preferenceHelper.timePreNotificationMaghrib
                // Only the number is set here; the minute/minutes label changes only in the dialog
                // callback.
                binding.tvTimePreNotification.text = timePreNotification.toString()


            }

            "Sunrise" -> {
                binding.tvNamePray.text = getString(R.string.Sunrise)

                pageBackGroundSelect = preferenceHelper.pageBackgroundSunrise
                Log.d("ntt", "Sunrise: $pageBackGroundSelect")

                addDataPageBackground(pageBackGroundSelect)
                soundSelect = preferenceHelper.soundSunrise

                addDataSound(soundSelect)

                isNotify = preferenceHelper.isNotifyPrayTimeSunrise
                setSwitchNotification(isNotify)

                isVibration = preferenceHelper.isVibratePrayTimeSunrise
                setSwitchVibration(isVibration)

                timePreNotification = preferenceHelper.timePreNotificationSunrise
                binding.tvTimePreNotification.text = timePreNotification.toString()

            }

            "Asr" -> {
                binding.tvNamePray.text = getString(R.string.Asr)
                pageBackGroundSelect = preferenceHelper.pageBackgroundAsr
                Log.d("ntt", "Asr: $pageBackGroundSelect")
                addDataPageBackground(pageBackGroundSelect)
                soundSelect = preferenceHelper.soundAsr
                addDataSound(soundSelect)

                isNotify = preferenceHelper.isNotifyPrayTimeAsr
                setSwitchNotification(isNotify)

                isVibration = preferenceHelper.isVibratePrayTimeAsr
                setSwitchVibration(isVibration)

                timePreNotification = preferenceHelper.timePreNotificationAsr
                binding.tvTimePreNotification.text = timePreNotification.toString()

            }

            "Fajr" -> {
                binding.tvNamePray.text = getString(R.string.Fajr)

                pageBackGroundSelect = preferenceHelper.pageBackgroundFajr
                soundSelect = preferenceHelper.soundFajr
                isNotify = preferenceHelper.isNotifyPrayTimeFajr
                isVibration = preferenceHelper.isVibratePrayTimeFajr
                timePreNotification = preferenceHelper.timePreNotificationFajr
                binding.tvTimePreNotification.text = timePreNotification.toString()

                Log.d("ntt", "Fajr: $pageBackGroundSelect")

                addDataPageBackground(pageBackGroundSelect)
                addDataSound(soundSelect)
                setSwitchNotification(isNotify)
                setSwitchVibration(isVibration)

            }

            "Isha" -> {
                binding.tvNamePray.text = getString(R.string.Isha)

                pageBackGroundSelect = preferenceHelper.pageBackgroundIsha
                Log.d("ntt", "Isha: $pageBackGroundSelect")

                addDataPageBackground(pageBackGroundSelect)
                soundSelect = preferenceHelper.soundIsha
                addDataSound(soundSelect)
                isNotify = preferenceHelper.isNotifyPrayTimeIsha
                setSwitchNotification(isNotify)

                isVibration = preferenceHelper.isVibratePrayTimeIsha
                setSwitchVibration(isVibration)
                timePreNotification = preferenceHelper.timePreNotificationIsha
                binding.tvTimePreNotification.text = timePreNotification.toString()

            }

            "Dhuhr" -> {
                binding.tvNamePray.text = getString(R.string.Dhuhr)
                pageBackGroundSelect = preferenceHelper.pageBackgroundDhuhr
                Log.d("ntt", "Dhuhr: $pageBackGroundSelect")

                addDataPageBackground(pageBackGroundSelect)
                soundSelect = preferenceHelper.soundDhuhr
                addDataSound(soundSelect)

                isNotify = preferenceHelper.isNotifyPrayTimeDhuhr
                setSwitchNotification(isNotify)

                isVibration = preferenceHelper.isVibratePrayTimeDhuhr
                setSwitchVibration(isVibration)

                timePreNotification = preferenceHelper.timePreNotificationDhuhr
                binding.tvTimePreNotification.text = timePreNotification.toString()

            }
        }
    }

    private fun setSwitchVibration(vibration: Boolean) {
        binding.switchAllowVibrate.isChecked = vibration
    }

    private fun setSwitchNotification(notify: Boolean) {
        binding.switchAllowNotification.isChecked = notify
    }

    /**
     * Builds four backgrounds with ids 0 to 3 and moves the saved one to the front as checked. For
     * example, a stored 2 gives the order 2, 0, 1, 3. An id not in the list keeps the original
     * order with nothing checked.
     */
    private fun addDataPageBackground(selectPageBackground: Int) {
        listPageBackground.add(PageBackground(0, R.drawable.img_page_background_1))
        listPageBackground.add(PageBackground(1, R.drawable.img_page_background_2))
        listPageBackground.add(PageBackground(2, R.drawable.img_page_background_3))
        listPageBackground.add(PageBackground(3, R.drawable.img_page_background_4))
        val page = listPageBackground.firstOrNull { it.id == selectPageBackground }
        if (page != null) {
            listPageBackground.remove(page)
            listPageBackground.add(0, page)
            page.isChecked = true
        }
        pageBackgroundAdapter = PageBackgroundAdapter(listPageBackground, this)
        binding.rcvPageBackground.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rcvPageBackground.adapter = pageBackgroundAdapter
    }

    private var soundSelect = 0

    /**
     * Lists eight sounds with ids 0 to 7; Silent (0) has no file. The saved sound is marked
     * checked but keeps its place in the list.
     */
    private fun addDataSound(selectSound: Int) {
        listSound.add(Sound(0, "Silent"))
        listSound.add(Sound(1, "Default", "sound_default.mp3"))
        listSound.add(Sound(2, "Athan", "sound_athan.mp3"))
        listSound.add(Sound(3, "Azanislamic", "sound_azanislamic.mp3"))
        listSound.add(Sound(4, "Azan Ki", "sound_azan_ki.mp3"))
        listSound.add(Sound(5, "Shia Azan", "sound_shia_azan.mp3"))
        listSound.add(
            Sound(
                6,
                "Surah Baqarah Islamic",
                "sound_surah_baqarah_islamic.mp3"
            )
        )
        listSound.add(
            Sound(
                7,
                "Surah Rehman With Tarjuma",
                "sound_surah_rehman_with_tarjuma.mp3"
            )
        )

       // first throws NoSuchElementException when no Sound has the stored id, so the stored value
       // must be between 0 and 7.
       val sound = listSound.first { it.id == selectSound }
        sound.isChecked = true
        soundAdapter = SoundAdapter(listSound, this)
        binding.rcvSoundSetting.layoutManager = LinearLayoutManager(this)
        binding.rcvSoundSetting.adapter = soundAdapter

    }

    /**
     * Logs "event_background" with an empty bundle, then records the id. Every branch does the
     * same assignment, and an unmatched pray leaves the field unchanged. The choice takes effect
     * only when Done saves it.
     */
    override fun onClickItemPageBackground(pageBackground: PageBackground) {
        Log.d("ntt", "onClickItemPageBackground: logEvent: event_background")
        val bundle = Bundle()
        FirebaseAnalytics.getInstance(this@SettingSalahActivity).logEvent("event_background",bundle)
        when (pray) {
            "Maghrib" -> {
                pageBackGroundSelect = pageBackground.id
            }

            "Sunrise" -> {
                pageBackGroundSelect = pageBackground.id
            }

            "Asr" -> {
                pageBackGroundSelect = pageBackground.id
            }

            "Fajr" -> {
                pageBackGroundSelect = pageBackground.id
            }

            "Isha" -> {
                pageBackGroundSelect = pageBackground.id
            }

            "Dhuhr" -> {
                pageBackGroundSelect = pageBackground.id
            }

        }
    }

    /**
     * Records the chosen id and then resets the player, which cuts off any preview in progress.
     */
    override fun onClickItemSound(sound: Sound) {
        when (pray) {
            "Maghrib" -> {
                soundSelect = sound.id
            }

            "Sunrise" -> {
                soundSelect = sound.id
            }

            "Asr" -> {
                soundSelect = sound.id
            }

            "Fajr" -> {
                soundSelect = sound.id
            }

            "Isha" -> {
                soundSelect = sound.id
            }

            "Dhuhr" -> {
                soundSelect = sound.id
            }
        }
        mediaPlayer.reset()
        mMediaState = Const.MEDIA_IDLE
        // The reset player is not playing, so this leaves the state at STOP, and the next test tap
        // starts the newly chosen sound.
        checkSoundPlayOrStop(mediaPlayer)

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Hides the ad while the dialog is open and shows it again on dismiss. A saved value updates
     * the field and label but reaches preferences only through Done. For example, 1 or 0 gets the
     * singular label and 5 the plural.
     */
    private fun showDialogPreNotification(timePre: Int) {
        binding.frNativeAds.visibility = View.GONE
        val notification = DialogPreNotification(this)
        notification.init(this, pray, timePre, object : DialogPreNotification.OnPress {
            override fun cancel() {
                notification.dismiss()
            }

            override fun savePreNotification(time: Int) {
                timePreNotification = time
                binding.tvTimePreNotification.text = time.toString()
                if (time > 1) {
                    binding.tvMinute.text = getText(R.string.text_minutes)
                } else {
                    binding.tvMinute.text = getText(R.string.text_minute)

                }
                notification.dismiss()
            }
        })


        // BadTokenException is thrown when the window token is no longer valid, for example while
        // the activity is finishing; it is printed and the dismiss listener is still attached.
        try {
            notification.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
        // Runs for both Cancel and Save, because both end in dismiss.
        notification.setOnDismissListener {
            binding.frNativeAds.visibility = View.VISIBLE
        }
    }


    /**
     * When the AdsInter flag is off, the container is cleared and hidden. Otherwise a shared ad
     * already held in AdsInter.nativeAdsAll is reused, or a new one is loaded with the native_all
     * unit id. A failed load empties the container but leaves it visible.
     */
    private fun loadAdsNativeBackground() {
        Log.d("ntt", "loadAdsNativeBackground: ${AdsInter.nativeAdsAll}")
        if (AdsInter.isLoadNativeBackground) {
            if (AdsInter.nativeAdsAll != null) {
                AdsInter.nativeAdsAll?.let {
                    pushAdsToView(it)
                }
            } else {

                Admob.getInstance()
                    .loadNativeAd(this, getString(R.string.native_all), object : NativeCallback() {
                        override fun onNativeAdLoaded(nativeAd: NativeAd) {
                            val adView: NativeAdView = LayoutInflater.from(this@SettingSalahActivity)
                                .inflate(R.layout.layout_ads_native_update, null) as NativeAdView
                            // Old content is removed first, so only one ad view sits in the
                            // container.
                            binding.frNativeAds.removeAllViews()
                            binding.frNativeAds.addView(adView)
                            Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
                        }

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
     * Inflates the same ad layout as onNativeAdLoaded and binds the given ad to it, replacing any
     * existing view in frNativeAds.
     */
    private fun pushAdsToView(ad: NativeAd) {
        val adView: NativeAdView = LayoutInflater.from(this@SettingSalahActivity)
            .inflate(R.layout.layout_ads_native_update, null) as NativeAdView
        binding.frNativeAds.removeAllViews()
        binding.frNativeAds.addView(adView)

        Admob.getInstance().pushAdsToViewCustom(ad, adView)

    }
}
