/*
 * Holds the Hijri side of a date record, and Moshi generates its adapter from the Json names
 * below. Unlike Gregorian, it adds a holidays list of untyped elements and uses MonthX and
 * WeekdayX.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Hijri(
    @Json(name = "date")
    val date: String,
    @Json(name = "day")
    val day: String,
    @Json(name = "designation")
    val designation: Designation,
    @Json(name = "format")
    val format: String,
    @Json(name = "holidays")
    val holidays: List<Any>,
    @Json(name = "month")
    val month: MonthX,
    @Json(name = "weekday")
    val weekday: WeekdayX,
    @Json(name = "year")
    val year: String
)
