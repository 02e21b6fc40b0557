/*
 * Suspending insert of an Audio row. A row that conflicts on a key is replaced rather than
 * rejected.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio

@Dao
interface AudioDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAudio(audio: Audio)
}
