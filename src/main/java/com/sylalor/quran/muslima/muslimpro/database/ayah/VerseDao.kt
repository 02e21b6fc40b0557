/*
 * Room access for verses and their words: suspending inserts that replace conflicting rows, plus
 * bookmark handling. Bookmarks live in the isBookmark column of verse, are read back either as ids
 * or as full rows, and are set one verse id at a time.
 */
package com.sylalor.quran.muslima.muslimpro.database.ayah

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word

@Dao
interface VerseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVerse(verse: Verse)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWord(word: Word)

    @Query("SELECT id FROM verse WHERE isBookmark = 1")
    suspend fun getListIdVerseBookmark(): List<Int>

    @Query("SELECT * FROM verse WHERE isBookmark = 1")
    suspend fun getAllVerseBookmark(): List<Verse>

    @Query("UPDATE verse SET isBookmark = :isBookmark WHERE id = :id")
    suspend fun updateBookmark(id: Int, isBookmark: Boolean)
}
