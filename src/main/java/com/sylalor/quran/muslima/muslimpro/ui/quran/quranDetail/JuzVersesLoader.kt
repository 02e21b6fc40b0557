package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse

internal class JuzVersesLoader(
    private val activity: QuranDetailActivity,
    private val page: Int
) {
    /**
     * Requests one page of 10 verses for the juz in data.number, using the chosen translation
     * language and reciter, with Uthmani text.
     */
    suspend fun load(): List<Verse>{
        return activity.run {
            getViewModel().getAllJuzById(
                data.number,
                setLanguageTranslate(languageTranslation),
                "true",
                page,
                10,
                setSoundReciter(reciter),
                "text_uthmani"
            )
        }
    }
}
