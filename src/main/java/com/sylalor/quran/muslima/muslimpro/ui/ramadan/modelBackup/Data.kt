/*
 * Moshi maps the JSON keys date, meta and timings onto this record; none of the three has a
 * default or may be null.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "date")
    val date: Date,
    @Json(name = "meta")
    val meta: Meta,
    @Json(name = "timings")
    val timings: Timings
)
