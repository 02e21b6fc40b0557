/*
 * One verse, read from the server's JSON through a Moshi adapter and stored by Room in the verse
 * table. Fields marked @Ignore stay in memory only, so a stored row keeps just id, juz_number,
 * text_uthmani, verse_number, isBookmark and surahNumber.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every parameter has a default, so the saver can build a row by naming only the stored fields.
 */
@Entity(tableName = "verse")
@JsonClass(generateAdapter = true)
data class Verse(
    @Ignore
    var audio: Audio? = null,
    @Ignore
    var hizb_number: Int = 0,
    @PrimaryKey
    var id: Int = 0,
    var juz_number: Int = 0,
    @Ignore
    var manzil_number: Int = 0,
    @Ignore
    var page_number: Int = 0,
    @Ignore
    var rub_el_hizb_number: Int = 0,
    @Ignore
    var ruku_number: Int = 0,
    @Ignore
    var sajdah_number: Any? = null,
    var text_uthmani: String = "",
    @Ignore
    var verse_key: String = "",
    var verse_number: Int = 0,
    @Ignore
    var words: List<Word>? = null,
    @Ignore
    var isPlaySound: Boolean = false,
    var isBookmark: Boolean = false,
    var surahNumber: Int = 0,
    @Ignore
    var isShowTitle: Boolean = false
) : Serializable
