/*
 * Logs a bookmark analytics event with an empty bundle, then redraws the list row that shows the
 * given verse.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse

internal fun QuranDetailActivity.logBookmarkEvent(verse: Verse) {
        val bundle = Bundle()
        Log.d("ntt", "logEvent: event_quranbookmark")

        FirebaseAnalytics.getInstance(this).logEvent("event_quranbookmark", bundle)
        // indexOf matches by equals and gives -1 when the verse is not in listVerse.
        adapter.notifyItemChanged(listVerse.indexOf(verse))
    }
