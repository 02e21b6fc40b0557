/*
 * Runs a foreground service whose notification counts down to the next prayer. onCreate posts a
 * placeholder notification. loadNextPrayer then reads the stored times on an IO coroutine, and
 * showNextPrayer, on the main thread, picks the nearest upcoming time and replaces the
 * notification under the same id. The handler reposts loadNextPrayer just after that time, so the
 * cycle repeats for each prayer until onDestroy removes the pending callback.
 */
package com.sylalor.quran.muslima.muslimpro.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeEntity
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeRepository
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps an ongoing notification whose chronometer counts down to the next prayer, taken from the
 * stored times plus the user's minute adjustments. When that prayer comes, the next one is shown.
 */
@AndroidEntryPoint
class FixedCountdownOnNotificationService : Hilt_FixedCountdownOnNotificationService() {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var prayTimeRepository: PrayTimeRepository

    /**
     * A main-looper handler makes the refresh land on the main thread. refresh is a single
     * Runnable instance, so removeCallbacks can cancel it.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val refresh = Runnable { loadNextPrayer() }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist from Android O on, and creating the same channel id again
        // does not reset the user's settings for it. Low importance keeps the updates silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Started with startForegroundService, so the service must go foreground before the
        // stored times are read.
        startForeground(NOTIFICATION_ID, builder().build())
        loadNextPrayer()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If the system kills the service, START_STICKY recreates it, and onCreate redoes the
        // foreground setup and the lookup.
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(refresh)
        super.onDestroy()
    }

    private fun loadNextPrayer() {
        CoroutineScope(Dispatchers.IO).launch {
            val prayTimes = prayTimeRepository.getPrayTimes()
            withContext(Dispatchers.Main) { showNextPrayer(prayTimes) }
        }
    }

    private fun showNextPrayer(prayTimes: List<PrayTimeEntity>) {
        // Maps each time to its next occurrence and takes the earliest. For example, at 13:00 with
        // Dhuhr at 12:30 and Asr at 15:45, Dhuhr moves to tomorrow and Asr is shown. An empty list
        // returns with the placeholder still showing and no refresh scheduled.
        val next = prayTimes.map { it to nextOccurrence(it) }.minByOrNull { it.second } ?: return
        val notification = builder()
            .setContentTitle(next.first.name)
            .setContentText(String.format("%tR", next.second))
            .setWhen(next.second)
            .setShowWhen(true)
            .setUsesChronometer(true)
            .setChronometerCountDown(true)
            .build()
        // Uses the same id as startForeground, so this replaces the foreground notification
        // instead of adding a second one.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
        handler.removeCallbacks(refresh)
        // Wakes one second after the target, by which point nextOccurrence pushes that prayer to
        // tomorrow and the following one is chosen.
        handler.postDelayed(refresh, next.second - System.currentTimeMillis() + 1000)
    }

    /**
     * The stored "HH:mm" time moved by its adjustment, today if still ahead, else tomorrow.
     */
    private fun nextOccurrence(prayTime: PrayTimeEntity): Long {
        val calendar = Calendar.getInstance()
        val now = calendar.timeInMillis
        // Expects "HH:mm". Calendar is lenient by default, so adjusted minutes outside 0 to 59
        // roll over: 05:10 with an adjustment of -15 sets minute -5, which gives 04:55.
        calendar.set(Calendar.HOUR_OF_DAY, prayTime.time.substring(0, 2).toInt())
        calendar.set(Calendar.MINUTE, prayTime.time.substring(3, 5).toInt() + adjustment(prayTime.id))
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // A time equal to now also counts as passed, so the refresh never picks the prayer it has
        // just reached.
        if (calendar.timeInMillis <= now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    // Ids 1 to 6 are the stored rows Fajr to Isha.
    private fun adjustment(id: Int): Int = when (id) {
        1 -> preferenceHelper.prayingTimeAdjustmentFajr
        2 -> preferenceHelper.prayingTimeAdjustmentSunrise
        3 -> preferenceHelper.prayingTimeAdjustmentDhuhr
        4 -> preferenceHelper.prayingTimeAdjustmentAsr
        5 -> preferenceHelper.prayingTimeAdjustmentMaghrib
        6 -> preferenceHelper.prayingTimeAdjustmentIsha
        else -> 0
    }

    /**
     * Serves as the shared base for the placeholder and for each update. setOnlyAlertOnce keeps
     * updates from alerting again, and FLAG_IMMUTABLE is the mutability flag that Android 12 and
     * later expect on a PendingIntent.
     */
    private fun builder(): NotificationCompat.Builder =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.img_icon_app)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this, 0, Intent(this, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE
                )
            )

    companion object {
        private const val CHANNEL_ID = "com.sylalor.quran.muslima.muslimpro"
        private const val NOTIFICATION_ID = 2006
    }
}
