/*
 * Wraps the maghrib rule, which is null when absent.
 */
package com.sylalor.quran.muslima.muslimpro.network.model

import com.squareup.moshi.Json

data class Settings(
    @Json(name = "maghrib") val maghrib: MaghribRule?
)
