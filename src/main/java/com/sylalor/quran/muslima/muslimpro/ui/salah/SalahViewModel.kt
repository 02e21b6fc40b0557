package com.sylalor.quran.muslima.muslimpro.ui.salah

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeNewRepository
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SalahViewModel @Inject constructor(
    private val prayTimeRepository: PrayTimeRepository,
    private val prayTimeNewRepository: PrayTimeNewRepository
) : ViewModel() {

    /**
     * The six times, Fajr to Isha, of the last requested date.
     */
    val prayTimes = MutableLiveData<List<String>>()

    /**
     * Asks the server for the date's times at the given place; without a place, or when the
     * request fails, the last times that Home stored are shown.
     */
    fun loadPrayTimes(date: String, latitude: Double?, longitude: Double?, method: Int, school: Int) {
        viewModelScope.launch {
            val timings = if (latitude != null && longitude != null) {
                prayTimeNewRepository.getPrayTime(date, latitude, longitude, method, school).data?.timings
            } else null
            prayTimes.value = timings?.let { listOf(it.fajr, it.sunrise, it.dhuhr, it.asr, it.maghrib, it.isha) }
                ?: prayTimeRepository.getPrayTimes().map { it.time }
        }
    }
}
