/*
 * Holds a parsed response with optional results and settings objects and a required success flag,
 * and implements Serializable.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PrayTimeModel(
    @Json(name = "results") val results: Results?,
    @Json(name = "settings") val settings: Settings?,
    @Json(name = "success") val success: Boolean
):Serializable
