/*
 * Passes prayer-time reads and writes through to PrayTimeDao. getAllPrayTime gives LiveData for
 * observers. getPrayTimes returns a one-shot list for background code, such as the countdown
 * notification service, which reads it on an IO coroutine.
 */
package com.sylalor.quran.muslima.muslimpro.repository

import androidx.lifecycle.LiveData
import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeDao
import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeEntity
import javax.inject.Inject

class PrayTimeRepository @Inject constructor(private val prayTimeDao: PrayTimeDao) {

    fun getAllPrayTime(): LiveData<List<PrayTimeEntity>> = prayTimeDao.getAllPrayTime()

    /**
     * The six stored times ordered by id, Fajr to Isha; empty before the first fetch.
     */
    suspend fun getPrayTimes(): List<PrayTimeEntity> = prayTimeDao.getPrayTimes()

    suspend fun insertPrayTime(prayTimeEntity: PrayTimeEntity) =
        prayTimeDao.insertPrayTime(prayTimeEntity)

    suspend fun updateIsCheck(id: Int, time: String) = prayTimeDao.updateIsCheck(id, time)
}
