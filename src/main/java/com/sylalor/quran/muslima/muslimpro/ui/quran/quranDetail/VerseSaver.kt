/*
 * Stores one verse and its child rows through the activity's view model. The verse row is written
 * first, with its bookmark flag taken from listIdVerseChecked. Each word follows, with its
 * optional translation and transliteration, and then the audio URL if there is one. Every child
 * row carries the verse id so it links back to the verse. The suspend calls run one after another,
 * so the rows are written in that order.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word

internal class VerseSaver(
    private val activity: QuranDetailActivity,
    private val verse: Verse
) {
    suspend fun save() {
        activity.run {
            // Only a verse whose id is in listIdVerseChecked is stored with bookmark true; others
            // are stored unbookmarked.
            if (listIdVerseChecked.contains(verse.id)) {
                // Only id, juz, text, verse number and surah are copied here, because words and
                // audio are stored as separate rows below.
                getViewModel().insertVerse(
                    Verse(
                        id = verse.id,
                        juz_number = verse.juz_number,
                        text_uthmani = verse.text_uthmani,
                        verse_number = verse.verse_number,
                        isBookmark = true,
                        surahNumber = verse.surahNumber
                    )
                )
            } else {
                getViewModel().insertVerse(
                    Verse(
                        id = verse.id,
                        juz_number = verse.juz_number,
                        text_uthmani = verse.text_uthmani,
                        verse_number = verse.verse_number,
                        isBookmark = false,
                        surahNumber = verse.surahNumber
                    )
                )
            }
            // Throws if words is null, stopping the save after the verse row is already written.
            verse.words!!.forEach {
                // A word row keeps only its position and id, while its translation and
                // transliteration go into their own rows keyed by both word id and verse id.
                getViewModel().insertWord(
                    Word(
                        position = it.position,
                        id = it.id,
                        idVerse = verse.id
                    )
                )
                // A null translation or transliteration on a word skips only that row, and the
                // other words are still stored.
                it.translation?.run {
                    getViewModel().insertTranslation(
                        Translation(
                            language_name,
                            text, idWords = it.id, idVerse = verse.id
                        )
                    )
                }
                it.transliteration?.run {
                    getViewModel().insertTransliteration(
                        Transliteration(
                            language_name,
                            text, idWords = it.id, idVerse = verse.id
                        )
                    )
                }
            }
            // Store the verse's audio URL, linked to the verse id
            val audio: Audio? = verse.audio
            if (audio != null) {
                getViewModel().insertAudio(
                    Audio(
                        url = audio.url,
                        verseId = verse.id
                    )
                )
            }
            // The in-memory verse is marked as bookmarked to match the stored row, while an
            // unchecked verse keeps whatever flag it already had.
            if (listIdVerseChecked.contains(verse.id)) {
                verse.isBookmark = true
            }
        }
    }


}
