/*
 * Binds each item row and passes row and bookmark taps to IOnClickItemSurah. setData replaces the
 * whole list and redraws every row, so filtered results show at once.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ItemSurahBinding
import com.sylalor.quran.muslima.muslimpro.model.Data

/**
 * Rows of surahs or juz (number, names, meaning, revelation type and verse count) with their
 * bookmark.
 */
class SurahAdapter(
    private var listData: List<Data>,
    private val iOnClickItemSurah: IOnClickItemSurah
) : RecyclerView.Adapter<SurahAdapter.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Data>) {
        listData = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSurahBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listData[position]
        holder.bind(data)
        // The listeners are set again on every bind, and each one captures that row's item.
        holder.binding.root.setOnClickListener {
            iOnClickItemSurah.onClickItemSurah(data)
        }
        holder.binding.imgBookmark.setOnClickListener {
            // The toggle changes the item in place and redraws it before the listener gets it, so
            // the listener sees the new value.
            data.isBookmark = !data.isBookmark
            notifyItemChanged(position)
            iOnClickItemSurah.onClickBookmarkSurah(data)
        }
    }

    class ViewHolder(val binding: ItemSurahBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data) {
            binding.tvNum.text = data.number.toString()
            // Trimming drops the spacing left over when either name is blank.
            binding.tvName.text = (data.englishName + "  " + data.name).trim()
            // The juz rows have no meaning, type or verse count.
            binding.tvNameTranslation.text = if (data.numberOfAyahs > 0) {
                binding.root.context.getString(
                    R.string.text_surah_info, data.englishNameTranslation, data.revelationType,
                    data.numberOfAyahs
                )
            } else {
                ""
            }
            // The icon follows isBookmark, including right after a tap flips it.
            binding.imgBookmark.setImageResource(
                if (data.isBookmark) R.drawable.ic_bookmark_quran_on else R.drawable.ic_bookmark_quran_off
            )
        }
    }
}
