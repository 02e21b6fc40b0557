package com.sylalor.quran.muslima.muslimpro.network

import com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup.PrayerTimeBackup
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Daily timings for a place: date is "dd-MM-yyyy", method the calculation method id and school
 * 0 = Shafi, 1 = Hanafi.
 */
interface PrayTimeNewService {
    @GET("v1/timings/{date}")
    suspend fun getPrayTime(
        @Path("date") date: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("method") method: Int,
        @Query("school") school: Int
    ): PrayerTimeBackup
}
