package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Unlike Translation, text is nullable here, so an explicit JSON null is accepted for it.
 */
@JsonClass(generateAdapter = true)
data class Transliteration(
    @Json(name = "language_name")
    var language_name: String= "",
    @Json(name = "text")
    var text: String? = "",
    var idWords: Int = 0,
    var idVerse: Int = 0,
):Serializable
