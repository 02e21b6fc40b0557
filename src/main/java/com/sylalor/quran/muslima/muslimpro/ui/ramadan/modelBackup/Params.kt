/*
 * Holds two integers, Fajr and Isha, mapped to JSON keys of the same names.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Params(
    @Json(name = "Fajr")
    val Fajr: Int,
    @Json(name = "Isha")
    val Isha: Int
)
