package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key is "verses" though the property is vers; both keys must be present.
 */
@JsonClass(generateAdapter = true)
data class QuranDetail(
    @Json(name = "pagination")
    val pagination: Pagination,
    @Json(name = "verses")
    val vers: List<Verse>
)
