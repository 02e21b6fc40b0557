package com.sylalor.quran.muslima.muslimpro.database.Azkar

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One azkar: categoryId is the entry of R.array.azkar_categories it belongs to (1 = morning, ids
 * 21 to 36; 2 = evening, ids 38 to 53).
 */
@Entity(tableName = "azkar")
data class AzkarEntity(
    @PrimaryKey
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "categoryId") val categoryId: Int,
    @ColumnInfo(name = "textArabic") val textArabic: String,
    @ColumnInfo(name = "transliteration") val transliteration: String,
    @ColumnInfo(name = "translation") val translation: String,
    @ColumnInfo(name = "bookmark") val bookmark: Boolean = false
)
