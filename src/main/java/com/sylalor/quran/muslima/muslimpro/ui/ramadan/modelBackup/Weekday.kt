/*
 * Holds one non-null String that Moshi reads from and writes to the JSON key "en".
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Weekday(
    @Json(name = "en")
    val en: String
)
