/*
 * Passes azkar queries through to AzkarDao without caching or mapping. Lists come back as LiveData
 * for observers. The lookup by id and updateBookmark are suspend calls and must run inside a
 * coroutine, and the caller supplies every id.
 */
package com.sylalor.quran.muslima.muslimpro.repository

import androidx.lifecycle.LiveData
import com.sylalor.quran.muslima.muslimpro.database.Azkar.AzkarDao
import com.sylalor.quran.muslima.muslimpro.database.Azkar.AzkarEntity
import javax.inject.Inject

class AzkarRepository @Inject constructor(private val azkarDao: AzkarDao) {

    // The caller picks the id at random; an id with no row gives null.
    suspend fun getAzkarNameIdRandom(id: Int): AzkarEntity = azkarDao.getAzkarNameIdRandom(id)

    fun getAzkarByCategory(categoryId: Int): LiveData<List<AzkarEntity>> =
        azkarDao.getAzkarByCategory(categoryId)

    fun getBookmarkAzkar(): LiveData<List<AzkarEntity>> = azkarDao.getBookmarkAzkar()

    suspend fun updateBookmark(id: Int, bookmark: Boolean) = azkarDao.updateBookmark(id, bookmark)
}
