/*
 * Writes a verse and its child rows through sequential view-model insert calls inside a suspend
 * function, then aligns the in-memory verse's bookmark flag with what was stored. Every child row
 * carries verse.id so it can be tied back to its verse.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Audio
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Translation
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Transliteration
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Word

/**
 * Persists one verse with its words, per-word translation and transliteration rows, and audio, all
 * keyed by verse.id; isBookmark mirrors whether the id is in listIdVerseChecked.
 */
internal suspend fun QuranDetailActivity.saveVerseDetail(verse: Verse) {
        // Both branches differ only in isBookmark. surahNumber comes from the activity's current
        // data, not from the passed verse.
        if (listIdVerseChecked.contains(verse.id)) {
            getViewModel().insertVerse(
                Verse(
                    id = verse.id,
                    juz_number = verse.juz_number,
                    text_uthmani = verse.text_uthmani,
                    verse_number = verse.verse_number,
                    surahNumber = data.number,
                    isBookmark = true
                )
            )
        } else {
            getViewModel().insertVerse(
                Verse(
                    id = verse.id,
                    juz_number = verse.juz_number,
                    text_uthmani = verse.text_uthmani,
                    verse_number = verse.verse_number,
                    surahNumber = data.number,
                    isBookmark = false
                )
            )
        }
        // duyệt từng từ thêm vào cho đủ dữ liệu
        verse.words!!.forEach { word ->
            getViewModel().insertWord(
                Word(
                    id = word.id, position = word.position, idVerse = verse.id
                )
            )
            // words must be non-null because of the !! above. A word with no translation simply
            // gets no translation row, and the word row itself is still inserted.
            if (word.translation != null) {
                getViewModel().insertTranslation(
                    Translation(
                        language_name = word.translation!!.language_name,
                        text = word.translation!!.text,
                        idWords = word.id,
                        idVerse = verse.id
                    )
                )
            }
            // Likewise, a missing transliteration skips only that row.
            if (word.transliteration != null) {
                getViewModel().insertTransliteration(
                    Transliteration(
                        language_name = word.transliteration!!.language_name,
                        text = word.transliteration!!.text,
                        idWords = word.id,
                        idVerse = verse.id
                    )
                )
            }
        }
        // Audio is optional, and a verse without it stores no audio row.
        verse.audio?.let { getViewModel().insertAudio(Audio(url = it.url, verseId = verse.id)) }
        // Only ever sets the flag to true, so a checked verse in memory matches the stored row.
        // The flag is never cleared here.
        if (listIdVerseChecked.contains(verse.id)) {
            // trường hợp verse này đã được bookmark
            verse.isBookmark = true
        }


    }
