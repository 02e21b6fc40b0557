/*
 * Shows the next three prayer names and times in a home-screen widget, and tapping the widget
 * opens MainActivity. For each widget id, onUpdate builds a RemoteViews and collects six times in
 * Fajr-to-Isha order. It takes them from the cached Const.PrayTimeModel or, when that is null,
 * from PrayTimeRepository on an IO coroutine, and passes them to calculateNextTime.
 * calculateNextTime finds the first time still ahead of the current minute, writes it and the two
 * slots after it into the views, and updateAppWidget3 pushes the views to AppWidgetManager. views
 * and times are instance state shared between onUpdate and calculateNextTime, so views must be
 * assigned before calculateNextTime runs.
 */
package com.sylalor.quran.muslima.muslimpro.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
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
class MuslimWidget3 : Hilt_MuslimWidget3() {

    /**
     * Hilt fills this through the generated Hilt_MuslimWidget3 base; it is only read in the branch
     * where the cached model is null.
     */
    @Inject
    lateinit var prayTimeRepository: PrayTimeRepository

    /**
     * onUpdate reassigns this for each widget id, and calculateNextTime writes into whichever
     * instance is current, so it must be set before that call.
     */
    lateinit var views: RemoteViews
    /**
     * Holds "HH:mm" strings whose positions 0..5 must match the names returned by getNamePrayTime.
     */
    private var times = ArrayList<String>()

    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        Log.d("ntt", "onUpdate Widget")
        for (appWidgetId in appWidgetIds) {
            val configIntent = Intent(context, MainActivity::class.java)
            // Because the request code is 0 and FLAG_UPDATE_CURRENT is set, every widget instance
            // shares one PendingIntent to MainActivity.
            val configPendingIntent = PendingIntent.getActivity(
                context, 0, configIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            views = RemoteViews(
                context.packageName,
                R.layout.layout_widget_3
            )
            views.setOnClickPendingIntent(R.id.layout_widget, configPendingIntent)

            Log.d("ntt", "${Const.PrayTimeModel}")

            // The cached model is preferred; each timing is added only if non-null, which keeps
            // the Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha order.
            if (Const.PrayTimeModel != null) {
                times.clear()

                Const.PrayTimeModel?.data?.timings?.fajr?.let {
                    times.add(it)
                }

                Const.PrayTimeModel?.data?.timings?.sunrise?.let {
                    times.add(it)
                }

                Const.PrayTimeModel?.data?.timings?.dhuhr?.let {
                    times.add(it)
                }

                Const.PrayTimeModel?.data?.timings?.asr?.let {
                    times.add(it)
                }

                Const.PrayTimeModel?.data?.timings?.maghrib?.let {
                    times.add(it)
                }

                Const.PrayTimeModel?.data?.timings?.isha?.let {
                    times.add(it)
                }

                calculateNextTime(times)
            } else {
                // The repository is read off the main thread, and the result is applied on Main
                // and pushed again with updateAppWidget3, because the update after this block runs
                // before the coroutine finishes; indexes 0..5 expect at least six entries.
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

                        updateAppWidget3(appWidgetManager, appWidgetId, views)
                    }
                }
            }



            // Instruct the widget manager to update the widget

            updateAppWidget3(appWidgetManager, appWidgetId, views)

        }
    }

    override fun onEnabled(context: Context) {
        Log.d("ntt", "onEnable")
    }

    override fun onDisabled(context: Context) {
    }

    /**
     * Compares every entry against now in minutes since midnight and keeps the smallest positive
     * gap, then labels the chosen slot and the two after it.
     */
    internal fun calculateNextTime(times: ArrayList<String>){
        val now = Date()
        val formatter = SimpleDateFormat("HH:mm")

        val currentTime = convertToMinutes(now)

        var minDifference = Long.MAX_VALUE
        var nextTime: String? = null
        var nextIndex = -1

        times.forEachIndexed { index, time ->
            val prayerTime = formatter.parse(time)
            val difference = (convertToMinutes(prayerTime) - currentTime).toLong()
            // Only strictly positive gaps count, so a prayer at the current minute is skipped; for
            // example, at 13:00 (780) with 04:30, 06:00, 12:10, 15:30, 18:20 and 19:40 the gaps
            // are -510, -420, -50, 150, 320 and 400, so Asr at index 3 wins.
            if (difference in 1 until minDifference) {
                minDifference = difference
                nextTime = time
                nextIndex = index
            }
        }

        // Nếu không tìm thấy thời gian tiếp theo, lấy thời gian của ngày hôm sau
        if (nextTime == null) {
            // After Isha no gap is positive (at 20:00 every gap is negative), so Fajr is shown as
            // the next prayer, meant as tomorrow's.
            nextTime = times[0] // Đầu tiên trong danh sách
            nextIndex = 0
        }

        // The modulo wraps past the end of the list: with nextIndex 5 the following slots become 0
        // and 1, which are Fajr and Sunrise.
        val nextNextIndex = (nextIndex + 1) % times.size
        val nextNextNextIndex = (nextIndex + 2) % times.size
        views.setTextViewText(R.id.tv_title, getNamePrayTime(nextIndex))
        views.setTextViewText(R.id.tv_time, nextTime)
        Log.d("ntt", getNamePrayTime(nextIndex) + " - " + nextTime)

        views.setTextViewText(R.id.tv_next_prayer, getNamePrayTime(nextNextIndex))
        views.setTextViewText(R.id.tv_time_next_prayer, times[nextNextIndex])
        Log.d("ntt", getNamePrayTime(nextNextIndex) + " - " + times[nextNextIndex].toString())

        views.setTextViewText(R.id.tv_upcoming_prayer, getNamePrayTime(nextNextNextIndex))
        views.setTextViewText(R.id.tv_time_upcoming_prayer, times[nextNextNextIndex])

        Log.d("ntt", getNamePrayTime(nextNextNextIndex) + " - " + times[nextNextNextIndex].toString())
    }

    /**
     * Only the hour and minute from the local calendar are kept, so a parsed "HH:mm" and now
     * compare as minutes since midnight, 0..1439.
     */
    private fun convertToMinutes(date: Date): Int {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        return hour * 60 + minute
    }

    /**
     * Any index outside 0..5 gives an empty title.
     */
    private fun getNamePrayTime(index: Int): String {
        when (index) {
            0 -> return "Fajr"
            1 -> return "Sunrise"
            2 -> return "Dhuhr"
            3 -> return "Asr"
            4 -> return "Maghrib"
            5 -> return "Isha"
        }
        return ""
    }
}

/**
 * Both the loop and the coroutine push views through this same call.
 */
internal fun updateAppWidget3(
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
    views: RemoteViews
) {


    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}
