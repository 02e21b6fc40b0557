/*
 * Holds six named prayer-time strings, each non-null; the properties are var, so a parsed instance
 * can be changed in place.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Results(
    @Json(name = "Asr") var Asr: String,
    @Json(name = "Dhuhr") var Dhuhr: String,
    @Json(name = "Duha") var Duha: String,
    @Json(name = "Fajr") var Fajr: String,
    @Json(name = "Isha") var Isha: String,
    @Json(name = "Maghrib") var Maghrib: String
)
