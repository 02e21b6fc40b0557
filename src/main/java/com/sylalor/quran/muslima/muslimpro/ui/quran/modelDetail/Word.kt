/*
 * One word of a verse, read from the server's JSON by Moshi and stored by Room in the word table.
 * A stored row keeps only id, position and idVerse, and idVerse points back to the verse's id.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.io.Serializable

@Entity(tableName = "word")
@JsonClass(generateAdapter = true)
data class Word(
    @Ignore
    var audio_url: String? = null,
    @Ignore
    var char_type_name: String = "",
    @Ignore
    var code_v1: String = "",
    @PrimaryKey
    var id: Int = 0,
    @Ignore
    var line_number: Int = 0,
    @Ignore
    var page_number: Int = 0,
    var position: Int = 0,
    @Ignore
    var text: String = "",
    @Ignore
    var translation: Translation? = null,
    @Ignore
    var transliteration: Transliteration? = null,
    var idVerse: Int = 0
) : Serializable
