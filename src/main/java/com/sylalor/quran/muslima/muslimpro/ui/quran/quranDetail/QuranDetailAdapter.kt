/*
 * Turns verses into list rows. The host sets the font, size and translation switches as plain vars
 * before redrawing. Row text comes from the verse and from its words joined by the two extension
 * functions, and the title comes from listSurah. Taps go back to the IOnClickItemVerse host.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ItemSurahQuranDetailBinding
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse

// The end-of-verse marker is a word too; only real words carry transliteration and translation.
internal fun Verse.phoneticText(): String =
    words.orEmpty().filter { it.char_type_name == "word" }.joinToString(" ") { it.transliteration?.text.orEmpty() }

internal fun Verse.translationText(): String =
    words.orEmpty().filter { it.char_type_name == "word" }.joinToString(" ") { it.translation?.text.orEmpty() }

/**
 * Verse rows: Uthmani text in the chosen font and size, then the transliteration and the word
 * translation when they are switched on; the playing verse is highlighted.
 */
class QuranDetailAdapter(
    private var listVerse: List<Verse>,
    private val iOnClickItemVerse: IOnClickItemVerse
) : RecyclerView.Adapter<QuranDetailAdapter.ViewHolder>() {
    /**
     * Stays 0 until the host sets it; the TextView applies it in scaled pixels.
     */
    var fontSize = 0
    var typeface: Typeface? = null
    var isPhoneticTranslation = true
    var isLanguageTranslation = false
    /**
     * Empty until the host copies in the view model's list, so titles and share names stay blank
     * until then.
     */
    var listSurah: List<Data> = ArrayList()

    /**
     * Replaces the list reference, so later changes to the list the adapter was built with are no
     * longer seen here.
     */
    fun setData(list: List<Verse>) {
        listVerse = list
        notifyDataSetChanged()
    }

    /**
     * Uses the first surah with a matching number; returns an empty string when none matches.
     */
    fun surahName(surahNumber: Int): String =
        listSurah.firstOrNull { it.number == surahNumber }?.englishName.orEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSurahQuranDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listVerse.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val verse = listVerse[position]
        val binding = holder.binding
        // Shows a title only on verses flagged isShowTitle, with the name of that verse's surah.
        binding.tvTitle.isVisible = verse.isShowTitle
        binding.tvTitle.text = surahName(verse.surahNumber)
        // Reads like 2:255, the surah number followed by the verse number.
        binding.tvNumQuran.text = "${verse.surahNumber}:${verse.verse_number}"
        binding.tvTextQuran.text = verse.text_uthmani
        binding.tvTextQuran.textSize = fontSize.toFloat()
        binding.tvTextQuran.typeface = typeface
        binding.tvPhoneticTranslation.text = verse.phoneticText()
        binding.tvPhoneticTranslation.isVisible = isPhoneticTranslation
        // The language label comes from the first word that has a translation, and is empty when
        // no word has one.
        binding.tvLanguageTranslation.text =
            verse.words.orEmpty().firstOrNull { it.translation != null }?.translation?.language_name.orEmpty()
        binding.tvTranslation.text = verse.translationText()
        // One switch shows or hides the label, the translation and the divider together.
        binding.tvLanguageTranslation.isVisible = isLanguageTranslation
        binding.tvTranslation.isVisible = isLanguageTranslation
        binding.view1.isVisible = isLanguageTranslation
        binding.btnBookmark.setImageResource(
            if (verse.isBookmark) R.drawable.ic_bookmark_quran_on else R.drawable.ic_bookmark_quran_off
        )
        // Rows are reused, so each bind either sets the playing colour or clears it.
        binding.llPreview1.setBackgroundColor(
            if (verse.isPlaySound) ContextCompat.getColor(binding.root.context, R.color.quran_playing) else Color.TRANSPARENT
        )
        // Listeners are set on every bind, so a reused row reports the verse it now shows.
        binding.root.setOnClickListener { iOnClickItemVerse.onClickItemVerse(verse) }
        binding.btnBookmark.setOnClickListener { iOnClickItemVerse.onClickBookmarkVerse(verse) }
        binding.btnShare.setOnClickListener { iOnClickItemVerse.onClickShareVerse(verse) }
    }

    class ViewHolder(val binding: ItemSurahQuranDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
