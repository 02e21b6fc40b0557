/*
 * Holds one set of named daily times as Strings, read from and written to JSON by Moshi. Six
 * fields are var and five are val; none accepts null.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Timings(
    @Json(name = "Asr")
    var asr: String,
    @Json(name = "Dhuhr")
    var dhuhr: String,
    @Json(name = "Fajr")
    var fajr: String,
    @Json(name = "Firstthird")
    val Firstthird: String,
    @Json(name = "Imsak")
    val Imsak: String,
    @Json(name = "Isha")
    var isha: String,
    @Json(name = "Lastthird")
    val Lastthird: String,
    @Json(name = "Maghrib")
    var maghrib: String,
    @Json(name = "Midnight")
    val Midnight: String,
    @Json(name = "Sunrise")
    var sunrise: String,
    @Json(name = "Sunset")
    val Sunset: String
)
