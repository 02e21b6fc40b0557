/*
 * Suspending access to the bookmark table: save or replace a (number, type) pair, remove one, and
 * list the numbers saved under a type.
 */
package com.sylalor.quran.muslima.muslimpro.database.Quran

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QuranDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBookmark(quranBookmark: QuranBookmark)

    @Delete
    suspend fun deleteBookmark(quranBookmark: QuranBookmark)

    @Query("SELECT number FROM bookmark WHERE type = :type")
    suspend fun getListBookmark(type: Int): List<Int>
}
