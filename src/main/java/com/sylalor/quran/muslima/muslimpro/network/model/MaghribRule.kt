/*
 * Moshi model for the maghrib rule, using a codegen adapter with both numbers required.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaghribRule(
    @Json(name = "type") val type: Double,
    @Json(name = "value") val value: Double
)
