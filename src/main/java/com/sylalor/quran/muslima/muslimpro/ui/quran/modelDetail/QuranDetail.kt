package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both keys must be present.
 */
@JsonClass(generateAdapter = true)
data class QuranDetail(
    @Json(name = "pagination")
    val pagination: Pagination,
    @Json(name = "verses")
    val verses: List<Verse>
)
