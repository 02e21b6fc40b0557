/*
 * Runs a foreground service that shows a low-importance notification and then refreshes the app's
 * home-screen widgets from stored prayer times. onStartCommand reads a prayer name from the intent
 * into namePray, and showNotification posts the notification, picks an id range from that name and
 * starts an IO coroutine. The coroutine loads prayer times into the shared times list, then
 * switches to the main thread to rebuild the views of every MuslimWidget3 to MuslimWidget6
 * instance. The two calculateNextTime methods write into the viewsWidget3 and viewsWidget4 fields,
 * so each field must be assigned before its method runs.
 */
package com.sylalor.quran.muslima.muslimpro.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeEntity
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.network.PrayTimeService
import com.sylalor.quran.muslima.muslimpro.repository.AzkarRepository
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeRepository
import com.sylalor.quran.muslima.muslimpro.ui.widget.MuslimWidget3
import com.sylalor.quran.muslima.muslimpro.ui.widget.MuslimWidget4
import com.sylalor.quran.muslima.muslimpro.ui.widget.MuslimWidget5
import com.sylalor.quran.muslima.muslimpro.ui.widget.MuslimWidget6
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class UpdateInformationService : Hilt_UpdateInformationService() {
    /**
     * Assigned only inside showNotification, so reading it before that throws.
     */
    private lateinit var notificationManager: NotificationManager
    private lateinit var notification: Notification
    /**
     * Reused buffer of the six "HH:mm" strings; it is cleared and refilled on each successful
     * load.
     */
    private val times = ArrayList<String>()
    /**
     * Each field is replaced by a new RemoteViews for every widget id before it is filled and
     * pushed.
     */
    private lateinit var viewsWidget3: RemoteViews
    private lateinit var viewsWidget4: RemoteViews
    private lateinit var viewsWidget5: RemoteViews
    private lateinit var viewsWidget6: RemoteViews
    private var listPrayTime: List<PrayTimeEntity> = ArrayList()
    private var namePray: String = ""
    /**
     * Holds the last result of prayTimeRepository.getPrayTimes(), written on the IO thread.
     */
    private var prayTime: List<PrayTimeEntity> = emptyList()

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var prayTimeService: PrayTimeService

    @Inject
    lateinit var prayTimeRepository: PrayTimeRepository

    @Inject
    lateinit var azkarRepository: AzkarRepository

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Without an intent nothing is shown or refreshed, which also covers a sticky restart where
     * the system passes null.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra yields the string "null", which matches no prayer name, so idAzkarName
        // stays 0 and widgets 5 and 6 are left alone.
        namePray = intent?.getStringExtra("name_pray_service_update").toString()

        // On versions below O showNotification is skipped, so neither the notification nor any
        // widget update happens there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && intent != null) {
            showNotification(this, intent)
        }
        // Asks the system to recreate the service after it is killed; the redelivered intent may
        // then be null.
        return START_STICKY
    }

    /**
     * The intent parameter is not read; context is used for the widget manager and component
     * names.
     */
    private fun showNotification(context: Context, intent: Intent) {
        val intentNoti = Intent(this@UpdateInformationService, MainActivity::class.java)
        val pendingIntentNoti =
            PendingIntent.getActivity(
                this@UpdateInformationService,
                0,
                intentNoti,
                PendingIntent.FLAG_IMMUTABLE
            )
        // The !! turns a missing NotificationManager into an immediate exception.
        notificationManager = getSystemService(
            NotificationManager::class.java
        )!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelNew = NotificationChannel(
                "com.sylalor.quran.muslima.muslimpro",
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_LOW
            )
            // The channel id must equal the one given to the builder below or the notification has
            // no channel on O and later.
            notificationManager.createNotificationChannel(channelNew)
        }
        // Silent and without vibration, so the notification stays quiet while the service is in
        // the foreground.
        notification = NotificationCompat.Builder(
            this@UpdateInformationService,
            "com.sylalor.quran.muslima.muslimpro"
        )
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentText(namePray)
            .setSmallIcon(R.drawable.img_icon_app)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntentNoti)
            .setVibrate(longArrayOf(0L))
            .setSound(null)
            .setAutoCancel(true)
            .build()
        // Promotes the service to the foreground with id 2005 before any background work starts.
        startForeground(2005, notification)
        // Stays 0 for Dhuhr, Maghrib or any other name.
        var idAzkarName = 0
        when(namePray) {
            "Sunrise" -> {
                // nextInt excludes its upper bound, so Sunrise and Fajr draw an id from 21 to 36.
                idAzkarName = Random.nextInt(from = 21, until = 37)
            }

            "Fajr" -> {
                idAzkarName = Random.nextInt(from = 21, until = 37)
            }

            "Asr" -> {
                // Asr and Isha draw from 38 to 53.
                idAzkarName = Random.nextInt(from = 38, until = 54)
            }

            "Isha" -> {
                idAzkarName = Random.nextInt(from = 38, until = 54)
            }
        }
        // Database work runs off the main thread; this scope is not tied to the service lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            // Fetched for every name, including the ones whose id is 0.
            val azkarName = azkarRepository.getAzkarNameIdRandom(idAzkarName)
            val job = async {
                prayTime = prayTimeRepository.getPrayTimes()
            }
            // Waiting here guarantees prayTime is assigned before the emptiness check.
            job.await()
            Log.d("ntt", "praytime $prayTime")
            // Entries 0 through 5 are read, so a non-empty list must hold at least six items or an
            // IndexOutOfBoundsException is thrown.
            if(prayTime.isNotEmpty()) {
                times.clear()
                times.add(prayTime[0].time)
                times.add(prayTime[1].time)
                times.add(prayTime[2].time)
                times.add(prayTime[3].time)
                times.add(prayTime[4].time)
                times.add(prayTime[5].time)
                // RemoteViews updates are pushed from the main thread.
                withContext(Dispatchers.Main) {
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    val componentName3 =
                        ComponentName(context, MuslimWidget3::class.java)
                    val componentName4 =
                        ComponentName(context, MuslimWidget4::class.java)
                    val componentName5 =
                        ComponentName(context, MuslimWidget5::class.java)
                    val componentName6 =
                        ComponentName(context, MuslimWidget6::class.java)
                    val appWidgetIds3 = appWidgetManager.getAppWidgetIds(componentName3)
                    val appWidgetIds4 = appWidgetManager.getAppWidgetIds(componentName4)
                    val appWidgetIds5 = appWidgetManager.getAppWidgetIds(componentName5)
                    val appWidgetIds6 = appWidgetManager.getAppWidgetIds(componentName6)
                    // The field must be assigned before calculateNextTimeWidget3 runs, because
                    // that method writes into viewsWidget3.
                    for (appWidgetId in appWidgetIds3) {
                        viewsWidget3 = RemoteViews(packageName, R.layout.layout_widget_3)
                        calculateNextTimeWidget3(times)
                        appWidgetManager.updateAppWidget(appWidgetId, viewsWidget3)
                    }
                    for (appWidgetId in appWidgetIds4) {
                        viewsWidget4 = RemoteViews(packageName, R.layout.layout_widget_4)
                        calculateNextTimeWidget4(times)
                        appWidgetManager.updateAppWidget(appWidgetId, viewsWidget4)
                    }
                    for (widgetId in appWidgetIds5) {
                        // Only these four names get a new text, which matches the names that chose
                        // a random id above.
                        if(namePray == "Fajr" || namePray == "Sunrise" || namePray == "Asr" ||  namePray == "Isha") {
                            viewsWidget5 =
                                RemoteViews(context.packageName, R.layout.layout_widget_5)
                            viewsWidget5.setTextViewText(R.id.tv_title, azkarName.textArabic)
                            appWidgetManager.updateAppWidget(widgetId, viewsWidget5)
                        }
                    }
                    for (widgetId in appWidgetIds6) {
                        if(namePray == "Fajr" || namePray == "Sunrise" || namePray == "Asr" ||  namePray == "Isha") {
                            viewsWidget6 =
                                RemoteViews(context.packageName, R.layout.layout_widget_6)
                            viewsWidget6.setTextViewText(R.id.tv_title, azkarName.textArabic)
                            appWidgetManager.updateAppWidget(widgetId, viewsWidget6)
                        }
                    }
                }
            }
        }

    }

    /**
     * Puts the nearest upcoming prayer and the two that follow into viewsWidget3, using the names
     * that getNamePrayTime gives to each index.
     */
    fun calculateNextTimeWidget3(times: ArrayList<String>) {
        val currentTime = Date()
        val sdf = SimpleDateFormat("HH:mm")

        // Chuyển đổi thời gian hiện tại sang phút để so sánh
        val currentMinutes = convertToMinutes(currentTime)

        var nextPrayerTime: String? = null
        var nextPrayerIndex = -1
        var minDifference = Long.MAX_VALUE

        // Tìm thời gian gần nhất sắp tới
        times.forEachIndexed { index, time ->
            val prayerTime = sdf.parse(time)
            val prayerMinutes = convertToMinutes(prayerTime)

            // Both sides are minutes since midnight, so the difference is negative for times
            // already passed today.
            val difference = (prayerMinutes - currentMinutes).toLong()

            // Kiểm tra xem có phút trước khi thời gian cầu nguyện và gần nhất với thời gian hiện tại không
            if (difference in 1..<minDifference) {
                nextPrayerTime = time
                minDifference = difference
                nextPrayerIndex = index
            }
        }
        // Nếu không tìm thấy thời gian sắp tới, lấy thời gian đầu tiên
        nextPrayerTime = nextPrayerTime ?: times[0]
        // Index 0 then labels the fallback as Fajr, with Sunrise and Dhuhr following.
        nextPrayerIndex = if (nextPrayerIndex == -1) 0 else nextPrayerIndex

// Tìm thời gian của hai thời gian tiếp theo sau thời gian gần nhất sắp tới
        val nextPrayerTimeIndex = (nextPrayerIndex + 1) % times.size
        val nextNextPrayerTimeIndex = (nextPrayerIndex + 2) % times.size
        Log.d("ntt", "getNamePrayTime(position) ${getNamePrayTime(nextPrayerIndex)}")
        Log.d("ntt", "nextTime $nextPrayerTime")
        Log.d("ntt", "getNamePrayTime(nextPosition) ${getNamePrayTime(nextPrayerTimeIndex)}")
        Log.d("ntt", "times[nextPosition] ${times[nextPrayerTimeIndex]}")
        Log.d("ntt", "getNamePrayTime(upcomingPosition) ${getNamePrayTime(nextNextPrayerTimeIndex)}")
        Log.d("ntt", "times[upcomingPosition] ${times[nextNextPrayerTimeIndex]}")

        viewsWidget3.setTextViewText(R.id.tv_title, getNamePrayTime(nextPrayerIndex))
        viewsWidget3.setTextViewText(R.id.tv_time, nextPrayerTime)
        viewsWidget3.setTextViewText(R.id.tv_next_prayer, getNamePrayTime(nextPrayerTimeIndex))
        viewsWidget3.setTextViewText(R.id.tv_time_next_prayer, times[nextPrayerTimeIndex])
        viewsWidget3.setTextViewText(R.id.tv_upcoming_prayer, getNamePrayTime(nextNextPrayerTimeIndex))
        viewsWidget3.setTextViewText(R.id.tv_time_upcoming_prayer, times[nextNextPrayerTimeIndex])

    }

    /**
     * Same selection as calculateNextTimeWidget3 but writes into viewsWidget4, which must already
     * be assigned.
     */
    fun calculateNextTimeWidget4(times: ArrayList<String>) {
        val currentTime = Date()
        val sdf = SimpleDateFormat("HH:mm")

        // Chuyển đổi thời gian hiện tại sang phút để so sánh
        val currentMinutes = convertToMinutes(currentTime)

        var nextPrayerTime: String? = null
        var nextPrayerIndex = -1
        var minDifference = Long.MAX_VALUE

        // Tìm thời gian gần nhất sắp tới
        times.forEachIndexed { index, time ->
            val prayerTime = sdf.parse(time)
            val prayerMinutes = convertToMinutes(prayerTime)

            val difference = (prayerMinutes - currentMinutes).toLong()

            // Kiểm tra xem có phút trước khi thời gian cầu nguyện và gần nhất với thời gian hiện tại không
            if (difference in 1..<minDifference) {
                nextPrayerTime = time
                minDifference = difference
                nextPrayerIndex = index
            }
        }
        // Nếu không tìm thấy thời gian sắp tới, lấy thời gian đầu tiên
        nextPrayerTime = nextPrayerTime ?: times[0]
        nextPrayerIndex = if (nextPrayerIndex == -1) 0 else nextPrayerIndex

// Tìm thời gian của hai thời gian tiếp theo sau thời gian gần nhất sắp tới
        val nextPrayerTimeIndex = (nextPrayerIndex + 1) % times.size
        val nextNextPrayerTimeIndex = (nextPrayerIndex + 2) % times.size
        Log.d("ntt", "getNamePrayTime(position) ${getNamePrayTime(nextPrayerIndex)}")
        Log.d("ntt", "nextTime $nextPrayerTime")
        Log.d("ntt", "getNamePrayTime(nextPosition) ${getNamePrayTime(nextPrayerTimeIndex)}")
        Log.d("ntt", "times[nextPosition] ${times[nextPrayerTimeIndex]}")
        Log.d("ntt", "getNamePrayTime(upcomingPosition) ${getNamePrayTime(nextNextPrayerTimeIndex)}")
        Log.d("ntt", "times[upcomingPosition] ${times[nextNextPrayerTimeIndex]}")

        viewsWidget4.setTextViewText(R.id.tv_title, getNamePrayTime(nextPrayerIndex))
        viewsWidget4.setTextViewText(R.id.tv_time, nextPrayerTime)
        viewsWidget4.setTextViewText(R.id.tv_next_prayer, getNamePrayTime(nextPrayerTimeIndex))
        viewsWidget4.setTextViewText(R.id.tv_time_next_prayer, times[nextPrayerTimeIndex])
        viewsWidget4.setTextViewText(R.id.tv_upcoming_prayer, getNamePrayTime(nextNextPrayerTimeIndex))
        viewsWidget4.setTextViewText(R.id.tv_time_upcoming_prayer, times[nextNextPrayerTimeIndex])

    }

    /**
     * Drops the date part so that times parsed from "HH:mm" and the current time compare on one
     * scale, from 0 to 1439.
     */
    private fun convertToMinutes(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        return hour * 60 + minute
    }

    /**
     * Maps a position in times to its prayer label; any index other than 0 to 6 yields an empty
     * string.
     */
    private fun getNamePrayTime(index: Int): String {
        return when (index) {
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

}
