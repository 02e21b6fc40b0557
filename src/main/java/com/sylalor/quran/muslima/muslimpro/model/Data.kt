package com.sylalor.quran.muslima.muslimpro.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A surah of the Quran tab (in the juz list, number is the juz).
 */
@JsonClass(generateAdapter = true)
data class Data(
    var englishName: String = "",
    var englishNameTranslation: String = "",
    var name: String = "",
    var number: Int = 0,
    var numberOfAyahs: Int = 0,
    var revelationType: String = "",
    var isBookmark: Boolean = false
) : Serializable
