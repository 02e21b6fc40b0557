/*
 * Holds an integer code, a status string and a nullable Data value, mapped to lowercase JSON keys.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrayerTimeBackup(
    @Json(name = "code")
    val code: Int,
    @Json(name = "data")
    val data: Data?,
    @Json(name = "status")
    val status: String
)
