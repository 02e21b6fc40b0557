/*
 * Requires both "ar" and "en" strings, mapped by Moshi to JSON keys of the same names.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeekdayX(
    @Json(name = "ar")
    val ar: String,
    @Json(name = "en")
    val en: String
)
