/*
 * Holds the abbreviated and expanded strings, both required, under JSON keys of the same names.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Designation(
    @Json(name = "abbreviated") val abbreviated: String,
    @Json(name = "expanded") val expanded: String
)
