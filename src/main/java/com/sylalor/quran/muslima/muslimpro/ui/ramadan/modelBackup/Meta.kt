/*
 * Holds one JSON metadata object whose eight non-null fields must all be present, with nested
 * Method and Offset values.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generation build this class's JSON adapter at compile
 * time.
 */
@JsonClass(generateAdapter = true)
data class Meta(
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "latitudeAdjustmentMethod")
    val latitudeAdjustmentMethod: String,
    @Json(name = "longitude")
    val longitude: Double,
    @Json(name = "method")
    val method: Method,
    @Json(name = "midnightMode")
    val midnightMode: String,
    @Json(name = "offset")
    val offset: Offset,
    @Json(name = "school")
    val school: String,
    @Json(name = "timezone")
    val timezone: String
)
