/*
 * Fills the prayer alert from the Intent extras that carry the prayer's name, time and minutes of
 * advance notice. The name picks the title and a per-prayer background choice stored in
 * PreferenceHelper. Every button closes the screen, and two of them first open the Qibla screen or
 * the main screen.
 */
package com.sylalor.quran.muslima.muslimpro.ui.notification

import android.content.Intent
import android.view.LayoutInflater
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityNotificationBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.service.PrayService
import com.sylalor.quran.muslima.muslimpro.ui.qibla.QiblaActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The full-screen prayer alert that PrayService opens, on the prayer's page background, with
 * shortcuts to the Qibla and to the Quran tab.
 */
@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity<ActivityNotificationBinding>() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun setBinding(layoutInflater: LayoutInflater): ActivityNotificationBinding =
        ActivityNotificationBinding.inflate(layoutInflater)

    override fun initView() {
        // A missing extra becomes the text "null", which matches no branch of the when below, so
        // the background falls back to the first image; the title uses app_name whenever
        // PRAY_NAMES has no entry for the key.
        val pray = intent.getStringExtra("name_pray_service").toString()
        // The default of 0 means "at prayer time", which selects the time-to-pray text below.
        val preMinutes = intent.getIntExtra("pre_notification_pray_service", 0)
        val name = getString(PrayService.PRAY_NAMES[pray] ?: R.string.app_name)
        binding.tvNamePray.text = name
        binding.tvTimePray.text = intent.getStringExtra("time_pray_service")
        // For example, 10 minutes gives the pre-notification text with 10 and the name; 0 or a
        // negative value gives the time-to-pray text with the name and time.
        binding.tvPreNotification.text =
            if (preMinutes > 0) getString(R.string.salah_pre_notification_text, preMinutes, name)
            else getString(R.string.salah_time_to_pray, name, intent.getStringExtra("time_pray_service"))
        val page = when (pray) {
            "Fajr" -> preferenceHelper.pageBackgroundFajr
            "Sunrise" -> preferenceHelper.pageBackgroundSunrise
            "Dhuhr" -> preferenceHelper.pageBackgroundDhuhr
            "Asr" -> preferenceHelper.pageBackgroundAsr
            "Maghrib" -> preferenceHelper.pageBackgroundMaghrib
            "Isha" -> preferenceHelper.pageBackgroundIsha
            else -> 0
        }
        // Choice 1 maps to background 2, 2 to 3 and 3 to 4; 0 and any other value map to
        // background 1.
        binding.layoutNotification.setBackgroundResource(
            when (page) {
                1 -> R.drawable.img_page_background_2
                2 -> R.drawable.img_page_background_3
                3 -> R.drawable.img_page_background_4
                else -> R.drawable.img_page_background_1
            }
        )
        binding.btnClose.setOnClickListener { finish() }
        // "Pray now" only closes the alert, the same as the close button.
        binding.btnPrayNow.setOnClickListener { finish() }
        binding.layoutQibla.setOnClickListener {
            startActivity(Intent(this, QiblaActivity::class.java))
            // Finishing after the start keeps the alert off the back stack behind the Qibla
            // screen.
            finish()
        }
        binding.layoutQuran.setOnClickListener {
            // The "start" extra with the value "notification" marks this launch of MainActivity as
            // coming from the alert.
            startActivity(MainActivity.newIntent(this).putExtra("start", "notification"))
            finish()
        }
    }
}
