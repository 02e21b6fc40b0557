/*
 * Stands between the detail screen and QuranRepository. loadBookmark fetches the surah list and
 * the bookmarked verse ids on the IO dispatcher, then posts the ids to LiveData; the screen
 * observes that LiveData to reload. The suspend methods pass straight through to the repository on
 * the caller's dispatcher. updateBookmark stores one verse's bookmark in the background.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.repository.QuranRepository
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class QuranDetailViewModel @Inject constructor(
    private val quranRepository: QuranRepository
) : ViewModel() {
    /**
     * Set with postValue because the value comes from an IO thread; each new value reaches the
     * observer on the main thread.
     */
    val listIdVerseBookmark = MutableLiveData<List<Int>>()
    /**
     * Assigned before the ids are posted, so an observer of listIdVerseBookmark sees the matching
     * surah list.
     */
    var listSurah: List<Data> = ArrayList()

    fun loadBookmark() {
        viewModelScope.launch(Dispatchers.IO) {
            listSurah = quranRepository.getAllSurah()
            listIdVerseBookmark.postValue(quranRepository.getListIdVerseBookmark())
        }
    }

    suspend fun getAllJuzById(
        juzNumber: Int, language: String, words: String, page: Int, perPage: Int, audio: Int, fields: String
    ): List<Verse> = quranRepository.getAllJuzById(juzNumber, language, words, page, perPage, audio, fields)

    suspend fun getAllSurahById(
        chapterNumber: Int, language: String, words: String, page: Int, perPage: Int, audio: Int, fields: String
    ): List<Verse> = quranRepository.getAllSurahById(chapterNumber, language, words, page, perPage, audio, fields)

    /**
     * No dispatcher switch happens here; the screen calls these from its IO coroutine.
     */
    suspend fun insertVerse(verse: Verse) = quranRepository.insertVerse(verse)

    suspend fun insertWord(word: Word) = quranRepository.insertWord(word)

    suspend fun insertAudio(audio: Audio) = quranRepository.insertAudio(audio)

    suspend fun insertTranslation(translation: Translation) = quranRepository.insertTranslation(translation)

    suspend fun insertTransliteration(transliteration: Transliteration) =
        quranRepository.insertTransliteration(transliteration)

    /**
     * Fire and forget in viewModelScope: the caller does not wait, and the write is cancelled only
     * if the view model is cleared first.
     */
    fun updateBookmark(verse: Verse) {
        viewModelScope.launch(Dispatchers.IO) {
            quranRepository.updateBookmarkVerse(verse)
        }
    }
}
