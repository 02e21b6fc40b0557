/*
 * Appends a fetched surah page to the activity's verse list, clears its loading state and notifies
 * the adapter of only the new rows.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse

internal class SurahVersesAppender(
    private val activity: QuranDetailActivity,
    private val listSurahNew: List<Verse>
) {
    fun append() {
        activity.isLoading = false
        // The old size is the first new position, so 10 held plus 10 added notifies rows 10 to 19.
        val curSize = activity.listVerse.size
        activity.listVerse.addAll(listSurahNew)
        activity.showLoading(false)
        activity.adapter.notifyItemRangeInserted(curSize, listSurahNew.size)
    }
}
