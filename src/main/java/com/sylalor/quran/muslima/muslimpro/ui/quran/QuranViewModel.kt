/*
 * Loads the surah and juz lists on an IO thread, marks each item whose number is in the matching
 * bookmark list, and posts both to LiveData. It also saves bookmark toggles.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.network.QuranService
import com.sylalor.quran.muslima.muslimpro.repository.QuranRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class QuranViewModel @Inject constructor(
    private val quranRepository: QuranRepository,
    private val quranService: QuranService
) : ViewModel() {
    val listSurah = MutableLiveData<List<Data>>()
    val listJuz = MutableLiveData<List<Data>>()

    // Both lists carry the bookmarks stored in the Quran database.
    fun loadData() {
        // Runs off the main thread, so results are published with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val surahBookmark = quranRepository.getListBookmark(QuranRepository.TYPE_SURAH)
            val juzBookmark = quranRepository.getListBookmark(QuranRepository.TYPE_JUZ)
            // onEach sets the flag on each item and returns the same list; each of the two posts
            // triggers its own observer call.
            listSurah.postValue(quranRepository.getAllSurah().onEach { it.isBookmark = surahBookmark.contains(it.number) })
            listJuz.postValue(quranRepository.getAllJuz().onEach { it.isBookmark = juzBookmark.contains(it.number) })
        }
    }

    fun updateBookmark(data: Data, type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            quranRepository.updateBookmark(data, type)
        }
    }
}
