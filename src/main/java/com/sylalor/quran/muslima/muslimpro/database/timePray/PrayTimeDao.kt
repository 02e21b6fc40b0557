/*
 * Room DAO for pray_time rows. A LiveData read and a suspend read both return every row ordered by
 * id, an insert replaces any row with the same id, and updateIsCheck rewrites only time.
 */
package com.sylalor.quran.muslima.muslimpro.database.timePray

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PrayTimeDao {
    @Query("SELECT * FROM pray_time ORDER BY id")
    fun getAllPrayTime(): LiveData<List<PrayTimeEntity>>

    @Query("SELECT * FROM pray_time ORDER BY id")
    suspend fun getPrayTimes(): List<PrayTimeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPrayTime(prayTimeEntity: PrayTimeEntity)

    @Query("UPDATE pray_time SET time = :time WHERE id = :id")
    suspend fun updateIsCheck(id: Int, time: String)
}
