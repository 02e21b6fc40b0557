/*
 * Row, bookmark and share taps on a verse, passed from the list to its host.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse

interface IOnClickItemVerse {
    fun onClickItemVerse(verse: Verse)
    fun onClickBookmarkVerse(verse: Verse)
    fun onClickShareVerse(verse: Verse)
}
