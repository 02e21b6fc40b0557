/*
 * Single suspending insert of a Transliteration. A conflicting row is replaced instead of failing
 * the insert.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration

@Dao
interface TransliterationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransliteration(transliteration: Transliteration)
}
