/*
 * Fills a home-screen widget with today's prayer schedule: the next prayer after now and the two
 * that follow it. For each widget id, onUpdate builds a RemoteViews that opens MainActivity on tap
 * and stores it in views. It then fills the shared times list in Fajr-to-Isha order, from the
 * cached Const.PrayTimeModel or, when that is null, from PrayTimeRepository on an IO coroutine.
 * calculateNextTime writes six text fields into views, so views must be set before it runs, and
 * updateAppWidget4 then pushes the views.
 */
package com.sylalor.quran.muslima.muslimpro.ui.widget

import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.RemoteViews
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeRepository
import com.sylalor.quran.muslima.muslimpro.util.Const
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class MuslimWidget4 : Hilt_MuslimWidget4() {

    @Inject
    lateinit var prayTimeRepository: PrayTimeRepository

    /**
     * Holds "HH:mm" strings whose positions match getNamePrayTime's indices; it is reused across
     * widget ids and cleared before each fill.
     */
    val times: ArrayList<String> = arrayListOf()
    /**
     * Set in onUpdate before calculateNextTime reads it; the coroutine path also reads this field
     * rather than the local copy.
     */
    lateinit var views: RemoteViews

    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray
    ) {

        for (appWidgetId in appWidgetIds) {
            val pendingIntent: PendingIntent = Intent(
                context, MainActivity::class.java
            ).let { intent ->
                PendingIntent.getActivity(
                    context, 0, intent, FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT
                )
            }
            val views: RemoteViews = RemoteViews(
                context.packageName, R.layout.layout_widget_4
            ).apply {
                setOnClickPendingIntent(R.id.layout_widget, pendingIntent)
            }
            this@MuslimWidget4.views = views
            // The cached path fills times synchronously; a null timing is skipped, so the list
            // then holds fewer than six entries.
            if (Const.PrayTimeModel != null) {
                times.clear()
                Const.PrayTimeModel?.data?.timings?.let {
                    it.fajr?.let { time ->
                        times.add(time)
                    }
                }
                Const.PrayTimeModel?.data?.timings?.let {
                    it.sunrise?.let { time ->
                        times.add(time)
                    }
                }
                Const.PrayTimeModel?.data?.timings?.let {
                    it.dhuhr?.let { time ->
                        times.add(time)
                    }
                }
                Const.PrayTimeModel?.data?.timings?.let {
                    it.asr?.let { time ->
                        times.add(time)
                    }
                }
                Const.PrayTimeModel?.data?.timings?.let {
                    it.maghrib?.let { time ->
                        times.add(time)
                    }
                }
                Const.PrayTimeModel?.data?.timings?.let {
                    it.isha?.let { time ->
                        times.add(time)
                    }
                }
                calculateNextTime(times)
            } else {
                // The repository path reads the first six entries on IO, then updates times and
                // views on Main and pushes the widget a second time.
                CoroutineScope(Dispatchers.IO).launch {
                    val prayTimes = prayTimeRepository.getPrayTimes()
                    withContext(Dispatchers.Main) {
                        Log.d("ntt", prayTimes.toString())
                        times.clear()
                        times.add(prayTimes[0].time)
                        times.add(prayTimes[1].time)
                        times.add(prayTimes[2].time)
                        times.add(prayTimes[3].time)
                        times.add(prayTimes[4].time)
                        times.add(prayTimes[5].time)
                        calculateNextTime(times)
                        updateAppWidget4(appWidgetManager, appWidgetId, this@MuslimWidget4.views)
                    }
                }
            }

            // Runs at once for both paths; on the repository path this happens before the
            // coroutine has filled the views.
            updateAppWidget4(appWidgetManager, appWidgetId, this@MuslimWidget4.views)
        }
    }

    /**
     * Labels the views with the earliest time at least one minute after now, plus the two entries
     * after it in list order. For example, at 12:30 with 05:00, 06:10, 12:30, 15:45, 18:20 and
     * 19:40, 12:30 gives diff 0 and is skipped, and 15:45 (diff 195) wins, so Asr, Maghrib and
     * Isha are shown.
     */
    fun calculateNextTime(times: ArrayList<String>) {
        val currentDate = Date()
        val dateFormat = SimpleDateFormat("HH:mm")

        // Chuyển giờ hiện tại thành số phút từ 00:00
        val currentTime = convertToMinutes(currentDate)

        var nearestTime: String? = null
        var nearestDiff = Long.MAX_VALUE
        var nearestIndex = -1

        for ((index, timeString) in times.withIndex()) {
            val timeDate = dateFormat.parse(timeString)
            val timeMinutes = convertToMinutes(timeDate)
            val diff = (timeMinutes - currentTime).toLong()

            if (diff >= 1 && diff < nearestDiff) {
                nearestTime = timeString
                nearestIndex = index
                nearestDiff = diff
            }
        }
        // No time left today: wrap around to the first prayer
        if (nearestTime == null) {
            // At 21:00 every diff is negative, so Fajr at index 0 is shown as the next prayer.
            nearestTime = times[0]
            nearestIndex = 0
        }
        // The modulo wraps past the end: with six entries, nearestIndex 5 gives next 0 and
        // upcoming 1.
        val nextTimeIndex = (nearestIndex + 1) % times.size
        val upcomingTimeIndex = (nearestIndex + 2) % times.size
        views.setTextViewText(R.id.tv_title, getNamePrayTime(nearestIndex))
        views.setTextViewText(R.id.tv_time, nearestTime)
        views.setTextViewText(R.id.tv_next_prayer, getNamePrayTime(nextTimeIndex))
        views.setTextViewText(R.id.tv_time_next_prayer, times[nextTimeIndex])
        views.setTextViewText(R.id.tv_upcoming_prayer, getNamePrayTime(upcomingTimeIndex))
        views.setTextViewText(R.id.tv_time_upcoming_prayer, times[upcomingTimeIndex])

    }

    // Hàm để chuyển giờ thành số phút từ 00:00
    private fun convertToMinutes(date: Date): Int {
        // Only hour-of-day and minute are read, so the date of a parsed "HH:mm" value does not
        // matter; 05:30 gives 330.
        val calendar = Calendar.getInstance().apply { time = date }
        val hours = calendar.get(Calendar.HOUR_OF_DAY)
        val minutes = calendar.get(Calendar.MINUTE)
        return hours * 60 + minutes
    }

    override fun onEnabled(context: Context) {
        // Khi có widget đầu tiên được thêm vào màn hình chính
        Log.d("ntt", "onEnable")
    }

    override fun onDisabled(context: Context) {}

    /**
     * The index order matches the order in which times is filled; any other index yields an empty
     * label.
     */
    private fun getNamePrayTime(i: Int): String = when (i) {
        0 -> "Fajr"
        1 -> "Sunrise"
        2 -> "Dhuhr"
        3 -> "Asr"
        4 -> "Maghrib"
        5 -> "Isha"
        else -> ""
    }
}
