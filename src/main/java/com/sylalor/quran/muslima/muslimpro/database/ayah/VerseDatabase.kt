package com.sylalor.quran.muslima.muslimpro.database.ayah

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word

/**
 * The verses the reader has fetched, with their words, word translations, transliterations and
 * audio; a verse row also carries its bookmark.
 */
@Database(
    entities = [Verse::class, Word::class, Audio::class, Translation::class, Transliteration::class],
    version = 1,
    exportSchema = false
)
abstract class VerseDatabase : RoomDatabase() {
    abstract fun verseDao(): VerseDao
    abstract fun audioDao(): AudioDao
    abstract fun translationDao(): TranslationDao
    abstract fun transliterationDao(): TransliterationDao
}
