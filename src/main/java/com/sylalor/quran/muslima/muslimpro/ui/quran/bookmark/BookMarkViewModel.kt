/*
 * Builds the bookmark screen's lists on an IO thread. Only bookmarked surahs and juz are kept and
 * marked on, and bookmarked verses come from the repository. allSurah is kept in full so the
 * activity can name verses and open their surah. Each removal clears the item's flag, saves it and
 * reloads every list.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.bookmark

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.repository.QuranRepository
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BookMarkViewModel @Inject constructor(
    private val quranRepository: QuranRepository
) : ViewModel() {
    val listVerse = MutableLiveData<List<Verse>>()
    val listSurah = MutableLiveData<List<Data>>()
    val listJuz = MutableLiveData<List<Data>>()
    /**
     * Written on the IO thread before the posts, and read by the activity in showList and verse
     * clicks.
     */
    var allSurah: List<Data> = ArrayList()

    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            allSurah = quranRepository.getAllSurah()
            val surahBookmark = quranRepository.getListBookmark(QuranRepository.TYPE_SURAH)
            val juzBookmark = quranRepository.getListBookmark(QuranRepository.TYPE_JUZ)
            // filter keeps only the bookmarked items, and onEach marks them on so their icons show
            // as bookmarked.
            listSurah.postValue(allSurah.filter { surahBookmark.contains(it.number) }.onEach { it.isBookmark = true })
            listJuz.postValue(quranRepository.getAllJuz().filter { juzBookmark.contains(it.number) }.onEach { it.isBookmark = true })
            listVerse.postValue(quranRepository.getAllVerseBookmark())
        }
    }

    fun removeBookmark(data: Data, type: Int) {
        // The flag is cleared on the caller's thread before the save starts.
        data.isBookmark = false
        viewModelScope.launch(Dispatchers.IO) {
            quranRepository.updateBookmark(data, type)
            // The reload posts new lists without the removed item, which refreshes the open tab
            // through its observer.
            loadData()
        }
    }

    fun removeBookmark(verse: Verse) {
        verse.isBookmark = false
        viewModelScope.launch(Dispatchers.IO) {
            quranRepository.updateBookmarkVerse(verse)
            // Same as the surah and juz case: save the verse's cleared flag, then reload all
            // lists.
            loadData()
        }
    }
}
