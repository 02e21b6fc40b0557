package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Audio(
    @Json(name = "segments")
    var segments: List<List<Int>>? = null,
    @Json(name = "url")
    var url: String = "",

    var verseId: Int = 0,
):Serializable
