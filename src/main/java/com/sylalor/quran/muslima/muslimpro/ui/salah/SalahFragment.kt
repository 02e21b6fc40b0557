/*
 * Sets up a calendar spanning twelve months on either side of the current month. For each month
 * scrolled into view it fetches the Hijri dates, stores them and rebinds the days. It shows the
 * six prayer times of the selected date. The selected date, the Hijri list and a change callback
 * are kept in the companion object; setting selectedDate calls loadPrayTimes through that callback
 * while the view exists. Times arrive through the view model's LiveData and are shifted by
 * per-prayer minute adjustments from preferences. onResume refreshes the alert dots and reloads
 * the times when isCheck has been raised.
 */
package com.sylalor.quran.muslima.muslimpro.ui.salah

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.FragmentSalahBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.CalendarDayBinder
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.CalendarMonthBinder
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model.AladhanDate
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service.CalendarService
import com.sylalor.quran.muslima.muslimpro.ui.salah.settingSalah.SettingSalahActivity
import com.sylalor.quran.muslima.muslimpro.util.Const
import com.sylalor.quran.muslima.muslimpro.util.Global
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject

/**
 * The Salah tab: a month calendar with Gregorian and Hijri day numbers, and the six prayer times
 * of the selected day with their alert state; a prayer row opens its alert settings.
 */
@AndroidEntryPoint
class SalahFragment : Hilt_SalahFragment<FragmentSalahBinding>() {

    /**
     * Set by the Hilt base class during onAttach, so it is ready before onViewCreated.
     */
    @Inject
    lateinit var calendarService: CalendarService

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private val viewModel: SalahViewModel by viewModels()

    /**
     * The order matches the rows, times, adjustments and dots below; the name at each index is
     * sent as the PRAY extra.
     */
    private val prayers = listOf("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha")

    override fun getViewBinding(): FragmentSalahBinding = FragmentSalahBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The saved Hijri offset moves the calendar's "today".
        Global.intDay = preferenceHelper.getInt("islamic_calendar")
        // Set before onSelectDate is assigned, so this does not trigger a load; the first load
        // happens at the end of onViewCreated.
        selectedDate = LocalDate.now()
        // The callback holds a reference to this fragment and its binding, so onDestroyView clears
        // it.
        onSelectDate = { loadPrayTimes() }

        val currentMonth = YearMonth.now()
        binding.calendarView.dayViewResource = R.layout.calendar_day_layout
        binding.calendarView.monthHeaderResource = R.layout.calendar_month_header
        binding.calendarView.dayBinder = CalendarDayBinder()
        binding.calendarView.monthHeaderBinder = CalendarMonthBinder()
        // Runs each time a different month becomes visible, updating the title and fetching that
        // month's Hijri dates.
        binding.calendarView.monthScrollListener = { showMonth(it.yearMonth) }
        // The range is 25 months, from 12 before the current month to 12 after, and the week
        // starts on the locale's first day.
        binding.calendarView.setup(
            currentMonth.minusMonths(12), currentMonth.plusMonths(12),
            WeekFields.of(Locale.getDefault()).firstDayOfWeek
        )
        binding.calendarView.scrollToMonth(currentMonth)

        listOf(
            binding.layoutPrayingTimeFajr, binding.layoutPrayingTimeSunrise, binding.layoutPrayingTimeDhuhr,
            binding.layoutPrayingTimeAsr, binding.layoutPrayingTimeMaghrib, binding.layoutPrayingTimeIsha
        ).forEachIndexed { index, row ->
            row.setOnClickListener {
                // Each row opens the settings screen for its prayer, named by the same index into
                // prayers.
                startActivity(Intent(requireContext(), SettingSalahActivity::class.java).putExtra("PRAY", prayers[index]))
            }
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so a late
        // result does not touch a dead binding.
        viewModel.prayTimes.observe(viewLifecycleOwner) { showPrayTimes(it) }
        loadPrayTimes()
    }

    override fun onResume() {
        super.onResume()
        // The dots are read again on every resume, so they follow preference changes made on other
        // screens.
        showNotifyState()
        // Settings changed the calculation method or the school.
        if (isCheck) {
            // The flag is reset before loading, so one raise causes exactly one reload.
            isCheck = false
            loadPrayTimes()
        }
    }

    override fun onDestroyView() {
        // Cleared before the view goes away, so a later selectedDate change does not load into a
        // destroyed binding.
        onSelectDate = null
        super.onDestroyView()
    }

    private fun showMonth(yearMonth: YearMonth) {
        binding.calendarToolbarTitle.text =
            yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
        // The launch is tied to the view's lifecycle and is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val dates = calendarService.getHijriDates(yearMonth)
            hijriDates = dates
            // first() and last() need a non-empty list; an empty result throws
            // NoSuchElementException.
            val first = dates.first().hijri
            val last = dates.last().hijri
            // A Gregorian month can span two Hijri months, so the subtitle shows the first and
            // last names, then the year and era of the last.
            binding.calendarToolbarSubTitle.text =
                "${first.month.en} - ${last.month.en} ${last.year} ${last.designation.abbreviated}"
            // Rebinds the days so they can read the new hijriDates.
            binding.calendarView.notifyCalendarChanged()
        }
    }

    private fun loadPrayTimes() {
        // The coordinates come from the stored Const.PrayTimeModel; when it or its meta is missing
        // they are null, and the view model then shows its stored times.
        val meta = Const.PrayTimeModel?.data?.meta
        viewModel.loadPrayTimes(
            selectedDate!!.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), meta?.latitude, meta?.longitude,
            preferenceHelper.calculationMethod, preferenceHelper.getJuristicMethod()
        )
    }

    /**
     * Shows the times with the user's per-prayer minute adjustments, as Home does.
     */
    private fun showPrayTimes(times: List<String>) {
        val adjustments = listOf(
            preferenceHelper.prayingTimeAdjustmentFajr, preferenceHelper.prayingTimeAdjustmentSunrise,
            preferenceHelper.prayingTimeAdjustmentDhuhr, preferenceHelper.prayingTimeAdjustmentAsr,
            preferenceHelper.prayingTimeAdjustmentMaghrib, preferenceHelper.prayingTimeAdjustmentIsha
        )
        listOf(
            binding.tvTimePrayFajr, binding.tvTimePraySunrise, binding.tvTimePrayDhuhr,
            binding.tvTimePrayAsr, binding.tvTimePrayMaghrib, binding.tvTimePrayIsha
        ).zip(times).forEachIndexed { index, (textView, time) ->
            textView.text = LocalTime.parse(time.take(5)).plusMinutes(adjustments[index].toLong()).toString()
        }
    }

    private fun showNotifyState() {
        val notify = listOf(
            preferenceHelper.isNotifyPrayTimeFajr, preferenceHelper.isNotifyPrayTimeSunrise,
            preferenceHelper.isNotifyPrayTimeDhuhr, preferenceHelper.isNotifyPrayTimeAsr,
            preferenceHelper.isNotifyPrayTimeMaghrib, preferenceHelper.isNotifyPrayTimeIsha
        )
        listOf(
            binding.imgDotFajr, binding.imgDotSunrise, binding.imgDotDhuhr,
            binding.imgDotAsr, binding.imgDotMaghrib, binding.imgDotIsha
        ).forEachIndexed { index, dot ->
            dot.setImageResource(if (notify[index]) R.drawable.ic_dot_notify_on else R.drawable.ic_dot_notify_off)
        }
    }

    companion object {
        /**
         * Raised by Settings when the calculation method or school changes.
         */
        var isCheck = false

        @JvmStatic
        var selectedDate: LocalDate? = null
            set(value) {
                // The setter runs the callback on every assignment, even when the date is
                // unchanged, so each set reloads the times.
                field = value
                onSelectDate?.invoke()
            }

        /**
         * The Hijri dates of the shown month, one per day in order.
         */
        @JvmStatic
        var hijriDates: List<AladhanDate>? = null

        /**
         * Null while no view exists, so setting selectedDate then only stores the date.
         */
        private var onSelectDate: (() -> Unit)? = null
    }
}
