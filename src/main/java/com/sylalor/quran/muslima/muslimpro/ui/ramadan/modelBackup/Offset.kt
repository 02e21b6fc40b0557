package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every prayer key must be present as an integer; JSON names match the capitalised property names
 * exactly.
 */
@JsonClass(generateAdapter = true)
data class Offset(
    @Json(name = "Asr")
    val Asr: Int,
    @Json(name = "Dhuhr")
    val Dhuhr: Int,
    @Json(name = "Fajr")
    val Fajr: Int,
    @Json(name = "Imsak")
    val Imsak: Int,
    @Json(name = "Isha")
    val Isha: Int,
    @Json(name = "Maghrib")
    val Maghrib: Int,
    @Json(name = "Midnight")
    val Midnight: Int,
    @Json(name = "Sunrise")
    val Sunrise: Int,
    @Json(name = "Sunset")
    val Sunset: Int
)
