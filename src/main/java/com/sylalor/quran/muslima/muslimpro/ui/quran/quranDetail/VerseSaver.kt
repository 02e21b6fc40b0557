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
    /**
     * Writes the verse, its words, their translations and transliterations, and its audio into
     * local storage through the view model.
     */
    suspend fun save() {
        activity.run {
            // Only a verse whose id is in listIdVerseChecked is stored with bookmark true and its
            // surah number; others are stored unbookmarked.
            if (listIdVerseChecked.contains(verse.id)) {
                getViewModel().insertVerse(
                    Verse(
                        verseId = verse.id,
                        surahId = data.num,
                        arabicVerse = verse.text_uthmani,
                        verseJuz = verse.verse_number,
                        bookmark = true,
                        chapterSurahNumber = verse.surahNumber
                    )
                )
            } else {
                getViewModel().insertVerse(
                    Verse(
                        verseId = verse.id,
                        surahId = data.num,
                        arabicVerse = verse.text_uthmani,
                        verseJuz = verse.verse_number,
                        bookmark = false
                    )
                )
            }
            // Audio is skipped when null, so verses without audio store no audio row here.
            verse.audio?.let {
                getViewModel().insertAudio(it)
            }
            // Throws if words is null, stopping the save after the verse and audio rows are
            // already written.
            verse.words!!.forEach {
                getViewModel().insertWord(
                    Word(
                        wordPosition = it.position,
                        id = it.id,
                        versedId = verse.id
                    )
                )
                // Each translation and transliteration row carries both the word id and the verse
                // id, so it can be looked up either way.
                it.translation?.run {
                    getViewModel().insertTranslation(
                        Translation(
                            language_name,
                            text, wordId = it.id, versedId = verse.id
                        )
                    )
                }
                it.transliteration?.run {
                    getViewModel().insertTransliteration(
                        Transliteration(
                            language_name,
                            text, wordId = it.id, versedId = verse.id
                        )
                    )
                }
            }
            // Store the verse's audio URL again, linked to the verse id
            val audio: Audio? = verse.audio
            // This second audio row differs from the first by carrying versedId, linking the URL
            // to this verse.
            if (audio != null) {
                getViewModel().insertAudio(
                    Audio(
                        url = audio.url,
                        versedId = verse.id
                    )
                )
            }
            // Also flags the in-memory verse so the list shows the bookmark without reloading.
            if (listIdVerseChecked.contains(verse.id)) {
                verse.bookmark = true
            }
        }
    }


}
