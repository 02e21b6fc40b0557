package com.sylalor.quran.muslima.muslimpro.database.Duas

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One dua of DuasViewModel's seed; title is the R.string id of its English meaning.
 */
@Entity(tableName = "duas")
data class DuasEntity(
    @PrimaryKey
    @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "duaCategoryId") val duaCategoryId: Int,
    @ColumnInfo(name = "subCategoryId") val subCategoryId: Int,
    @ColumnInfo(name = "text") val text: String,
    @ColumnInfo(name = "translation") val translation: String,
    @ColumnInfo(name = "title") val title: Int,
    @ColumnInfo(name = "bookmark") val bookmark: Boolean = false
)
