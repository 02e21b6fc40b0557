/*
 * Declares Retrofit endpoints that each return one page of verses for a juz or a surah. The number
 * goes into the path, and every other argument becomes a query parameter of the same name. The
 * calls suspend and throw on network or HTTP failure, and QuranRepository catches that and returns
 * an empty list.
 */
package com.sylalor.quran.muslima.muslimpro.network

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.QuranDetail
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface QuranService {
    @GET("verses/by_juz/{juz_number}")
    suspend fun getAllJuzById(
        @Path("juz_number") juzNumber: Int,
        @Query("language") language: String,
        @Query("words") words: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("audio") audio: Int,
        @Query("fields") fields: String
    ): QuranDetail

    @GET("verses/by_chapter/{chapter_number}")
    suspend fun getAllSurahById(
        @Path("chapter_number") chapterNumber: Int,
        @Query("language") language: String,
        @Query("words") words: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("audio") audio: Int,
        @Query("fields") fields: String
    ): QuranDetail
}
