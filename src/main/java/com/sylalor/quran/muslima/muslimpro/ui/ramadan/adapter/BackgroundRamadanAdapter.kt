/*
 * Lists background images, decoding each item's file from the backgroundramadan asset folder when
 * its row is bound, and reports a tap with the item and the row's current position.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.databinding.ItemBackgroundRamadanBinding
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.model.BackgroundRamadan

class BackgroundRamadanAdapter(
    private val context: Context,
    private val list: List<BackgroundRamadan>,
    private val onClick: (BackgroundRamadan, Int) -> Unit
) : RecyclerView.Adapter<BackgroundRamadanAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBackgroundRamadanBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemBackgroundRamadanBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The asset is opened and decoded again on every bind; use closes the stream even if
        // decoding throws.
        context.assets.open("backgroundramadan/" + item.nameBackground).use {
            holder.binding.imgBackground.setImageBitmap(BitmapFactory.decodeStream(it))
        }
        holder.binding.frameRel.setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row was bound, so it
            // follows later moves; it is RecyclerView.NO_POSITION (-1) if the row is no longer in
            // the adapter.
            onClick(item, holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = list.size
}
