/*
 * Holds a verse's audio URL and timing segments, read from JSON and also kept as a Room row keyed
 * by verseId.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@Entity(tableName = "audio")
@JsonClass(generateAdapter = true)
data class Audio(
    @Ignore
    @Json(name = "segments")
    var segments: List<List<Int>>? = null,
    @Json(name = "url")
    var url: String = "",

    @PrimaryKey
    var verseId: Int = 0,
):Serializable
