package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.preferences

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The calendar's settings holder. The Hijri offset and the minute adjustments are kept by
 * helper.PreferenceHelper ("islamic_calendar", prayingTimeAdjustment*), which the Salah screen reads.
 */
@Singleton
class PreferencesHelper @Inject constructor()
