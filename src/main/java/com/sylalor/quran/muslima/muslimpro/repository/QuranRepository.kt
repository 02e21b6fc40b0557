/*
 * Supplies the Quran tab's data: the surah list from a bundled JSON asset, a generated juz list,
 * verse pages from QuranService, and bookmark and verse storage through the DAOs. Fetched verses
 * pass through setSurahNumber before they are returned, so each one carries its surah number and
 * heading flag. Surah and juz bookmarks share one table and are told apart by TYPE_SURAH or
 * TYPE_JUZ.
 */
package com.sylalor.quran.muslima.muslimpro.repository

import android.content.Context
import android.util.Log
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sylalor.quran.muslima.muslimpro.database.Quran.QuranBookmark
import com.sylalor.quran.muslima.muslimpro.database.Quran.QuranDao
import com.sylalor.quran.muslima.muslimpro.database.ayah.AudioDao
import com.sylalor.quran.muslima.muslimpro.database.ayah.TranslationDao
import com.sylalor.quran.muslima.muslimpro.database.ayah.TransliterationDao
import com.sylalor.quran.muslima.muslimpro.database.ayah.VerseDao
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.network.QuranService
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class QuranRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val quranService: QuranService,
    private val quranDao: QuranDao,
    private val verseDao: VerseDao,
    private val audioDao: AudioDao,
    private val translationDao: TranslationDao,
    private val transliterationDao: TransliterationDao
) {
    /**
     * These are passed as type to getListBookmark and updateBookmark, so surah 2 and juz 2 are
     * separate bookmarks.
     */
    companion object {
        const val TYPE_SURAH = 0
        const val TYPE_JUZ = 1
    }

    /**
     * The 114 surahs, from the app's asset surah.json.
     */
    fun getAllSurah(): List<Data> {
        // Builds Moshi and reads the whole asset on every call. Data's generated adapter does the
        // parsing, and a document that is a literal JSON null throws at the !!.
        val adapter: JsonAdapter<List<Data>> = Moshi.Builder().build()
            .adapter(Types.newParameterizedType(List::class.java, Data::class.java))
        return context.assets.open("surah.json").bufferedReader().use { adapter.fromJson(it.readText())!! }
    }

    /**
     * The juz entries are made, not loaded. They run from 1 to 30, so number 3 gets englishName
     * "Juz 3", and every other field keeps its default.
     */
    fun getAllJuz(): List<Data> = (1..30).map { Data(englishName = "Juz $it", number = it) }

    suspend fun getAllJuzById(
        juzNumber: Int, language: String, words: String, page: Int, perPage: Int, audio: Int, fields: String
    ): List<Verse> {
        var listVerse: List<Verse> = ArrayList()
        // Any failure while fetching is logged and leaves the list empty, so callers get no verses
        // rather than an exception.
        try {
            listVerse = quranService.getAllJuzById(juzNumber, language, words, page, perPage, audio, fields).verses
        } catch (e: Exception) {
            Log.d("ntt", "Error Exeption" + e)
        }
        return setSurahNumber(listVerse)
    }

    suspend fun getAllSurahById(
        chapterNumber: Int, language: String, words: String, page: Int, perPage: Int, audio: Int, fields: String
    ): List<Verse> {
        var listVerse: List<Verse> = ArrayList()
        try {
            listVerse = quranService.getAllSurahById(chapterNumber, language, words, page, perPage, audio, fields).verses
        } catch (e: Exception) {
            Log.d("ntt", "Error Exeption" + e)
        }
        return setSurahNumber(listVerse)
    }

    // verse_key is "surah:verse", so a juz page that runs into the next surah keeps each verse's surah.
    private fun setSurahNumber(listVerse: List<Verse>): List<Verse> = listVerse.onEach {
        // For example, "2:255" gives 2. substringBefore returns the whole key when it has no
        // colon, and a part that is not a number throws.
        it.surahNumber = it.verse_key.substringBefore(":").toInt()
        // Only verse 1 of a surah gets the title flag, so the heading appears where a surah starts
        // inside a juz.
        it.isShowTitle = it.verse_number == 1
    }

    suspend fun insertVerse(verse: Verse) = verseDao.insertVerse(verse)

    suspend fun insertWord(word: Word) = verseDao.insertWord(word)

    suspend fun insertAudio(audio: Audio) = audioDao.insertAudio(audio)

    suspend fun insertTranslation(translation: Translation) = translationDao.insertTranslation(translation)

    suspend fun insertTransliteration(transliteration: Transliteration) =
        transliterationDao.insertTransliteration(transliteration)

    suspend fun getListIdVerseBookmark(): List<Int> = verseDao.getListIdVerseBookmark()

    suspend fun getAllVerseBookmark(): List<Verse> = verseDao.getAllVerseBookmark()

    /**
     * Writes the verse's current flag, so the caller toggles isBookmark before calling.
     */
    suspend fun updateBookmarkVerse(verse: Verse) = verseDao.updateBookmark(verse.id, verse.isBookmark)

    suspend fun getListBookmark(type: Int): List<Int> = quranDao.getListBookmark(type)

    suspend fun updateBookmark(data: Data, type: Int) {
        // Whether to insert or delete follows the flag already set on data, keyed by the surah or
        // juz number together with type.
        if (data.isBookmark) {
            quranDao.insertBookmark(QuranBookmark(data.number, type))
        } else {
            quranDao.deleteBookmark(QuranBookmark(data.number, type))
        }
    }
}
