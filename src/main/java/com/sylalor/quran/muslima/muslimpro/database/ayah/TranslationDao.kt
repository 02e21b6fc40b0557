/*
 * Room access to translation rows: a suspending insert that replaces conflicts, and a suspending
 * update matched on the entity's primary key. It also has a non-suspending lookup by _id_words,
 * which runs on the calling thread and yields null when nothing matches.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation

@Dao
interface TranslationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTranslation(translation: Translation)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTranslation(translation: Translation)

    @Query("SELECT * FROM translation WHERE _id_words = :idWords")
    fun getTranslationByIdWords(idWords: Int): Translation?
}
