/*
 * Callbacks a surah or juz row sends when opened or bookmarked.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran

import com.sylalor.quran.muslima.muslimpro.model.Data

interface IOnClickItemSurah {
    fun onClickItemSurah(data: Data)
    fun onClickBookmarkSurah(data: Data)
}
