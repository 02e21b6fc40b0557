package com.sylalor.quran.muslima.muslimpro.database.Quran

import androidx.room.Entity

/**
 * A bookmarked surah (type 0) or juz (type 1) of the Quran tab.
 */
@Entity(tableName = "bookmark", primaryKeys = ["number", "type"])
data class QuranBookmark(
    val number: Int,
    val type: Int
)
