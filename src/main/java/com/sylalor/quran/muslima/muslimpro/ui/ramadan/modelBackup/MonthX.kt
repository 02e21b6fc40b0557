/*
 * Holds one month entry whose "ar", "en" and "number" keys must all be present and non-null when
 * parsed.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonthX(
    @Json(name = "ar")
    val ar: String,
    @Json(name = "en")
    val en: String,
    @Json(name = "number")
    val number: Int
)
