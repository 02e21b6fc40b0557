package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.service

import android.util.Log
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model.AladhanDate
import com.sylalor.quran.muslima.muslimpro.ui.salah.calender.preferences.PreferencesHelper
import java.time.YearMonth
import javax.inject.Inject

/**
 * The Hijri dates of a Gregorian month, one per day in order: from the server, or worked out
 * offline when the request fails.
 */
class CalendarService @Inject constructor(
    private val calendarAPIService: CalendarAPIService,
    private val offlineTimingsService: OfflineTimingsService,
    preferencesHelper: PreferencesHelper
) {
    suspend fun getHijriDates(yearMonth: YearMonth): List<AladhanDate> = try {
        calendarAPIService.getHijriDates(yearMonth.monthValue, yearMonth.year)
    } catch (e: Exception) {
        Log.d("ntt", "getHijriDates offline: $e")
        offlineTimingsService.getHijriDates(yearMonth.monthValue, yearMonth.year)
    }
}
