/*
 * Room database at schema version 1 holding only pray_time, reached through its one DAO.
 */
package com.sylalor.quran.muslima.muslimpro.database.timePray

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [PrayTimeEntity::class], version = 1, exportSchema = false)
abstract class PrayTimeDatabase : RoomDatabase() {
    abstract fun prayTimeDao(): PrayTimeDao
}
