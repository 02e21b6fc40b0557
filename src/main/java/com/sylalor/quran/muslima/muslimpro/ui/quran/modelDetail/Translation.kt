/*
 * One translation text with its language name, stored as a row in the Room table translation and
 * read from JSON by Moshi under the keys language_name and text.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * _id_words is the primary key, so the table holds one row per idWords value.
 */
@Entity(tableName = "translation")
@JsonClass(generateAdapter = true)
data class Translation(
    @ColumnInfo(name = "_language_name")
    @Json(name = "language_name")
    var language_name: String = "",
    @ColumnInfo(name = "_text")
    @Json(name = "text")
    var text: String = "",
    @PrimaryKey
    @ColumnInfo(name = "_id_words")
    var idWords: Int = 0,
    @ColumnInfo(name = "_id_verse")
    var idVerse: Int = 0,
): Serializable
