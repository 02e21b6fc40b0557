package com.sylalor.quran.muslima.muslimpro.repository

import android.util.Log
import com.sylalor.quran.muslima.muslimpro.network.PrayTimeNewService
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup.PrayerTimeBackup
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class PrayTimeNewRepository @Inject constructor(private val prayTimeNewService: PrayTimeNewService) {

    suspend fun getPrayTime(
        date: String,
        latitude: Double,
        longitude: Double,
        method: Int,
        school: Int
    ): PrayerTimeBackup {
        // Fallback returned when the request fails; callers get this placeholder instead of an
        // exception, so a failed fetch is indistinguishable except by its empty fields. A
        // cancelled caller is not answered.
        var prayTime = PrayerTimeBackup(0, null, "")
        try {
            prayTime =
                prayTimeNewService.getPrayTime(date, latitude, longitude, method, school)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including network errors, is only logged here and swallowed.
            Log.d("ntt","Error Exeption" + e)
        }
        return prayTime
    }
}
