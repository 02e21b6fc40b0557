/*
 * Room database at version 1 for the bookmark table, giving out one QuranDao.
 */
package com.sylalor.quran.muslima.muslimpro.database.Quran

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [QuranBookmark::class], version = 1, exportSchema = false)
abstract class QuranDatabase : RoomDatabase() {
    abstract fun quranDao(): QuranDao
}
