/*
 * Holds an en text and a number, read from and written to JSON keys of the same names.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Month(
    @Json(name = "en") val en: String,
    @Json(name = "number") val number: Int
)
