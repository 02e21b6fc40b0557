/*
 * Passes duas queries through to DuasDao unchanged. getDuasNameIdRandom only forwards to the
 * lookup by id, so the caller picks the id and gets null when no row matches. Lists come back as
 * LiveData, and insert and bookmark updates are suspend calls.
 */
package com.sylalor.quran.muslima.muslimpro.repository

import androidx.lifecycle.LiveData
import com.sylalor.quran.muslima.muslimpro.database.Duas.DuasDao
import com.sylalor.quran.muslima.muslimpro.database.Duas.DuasEntity
import javax.inject.Inject

class DuasRepository @Inject constructor(private val duasDao: DuasDao) {

    suspend fun insertDuas(duasEntity: DuasEntity) = duasDao.insertDuas(duasEntity)

    suspend fun getDuasNameIdRandom(id: Int): DuasEntity? = duasDao.getDuasById(id)

    fun getDuasBySubCategory(subCategoryId: Int): LiveData<List<DuasEntity>> =
        duasDao.getDuasBySubCategory(subCategoryId)

    fun getBookmarkDuas(): LiveData<List<DuasEntity>> = duasDao.getBookmarkDuas()

    suspend fun updateBookmark(id: Int, bookmark: Boolean) = duasDao.updateBookmark(id, bookmark)
}
