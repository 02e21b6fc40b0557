/*
 * Room database at version 1 that holds the duas table and hands out its DAO.
 */
package com.sylalor.quran.muslima.muslimpro.database.Duas

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [DuasEntity::class], version = 1, exportSchema = false)
abstract class DuasDatabase : RoomDatabase() {
    abstract fun duasDao(): DuasDao
}
