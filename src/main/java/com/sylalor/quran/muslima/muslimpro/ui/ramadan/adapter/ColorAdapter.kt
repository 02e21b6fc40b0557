/*
 * Shows one colour swatch per ColorModel and marks those whose isSelected is set. A tap passes the
 * item and its position to onClick, then redraws every row, so the marks show whatever selection
 * the callback left in the list.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.databinding.ItemColorBinding
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.model.ColorModel

class ColorAdapter(
    private val list: List<ColorModel>,
    private val onClick: (ColorModel, Int) -> Unit
) : RecyclerView.Adapter<ColorAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemColorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemColorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The swatch is a plain ColorDrawable of the item's colorCode, so no image is loaded.
        holder.binding.imgColor.setImageDrawable(ColorDrawable(item.colorCode))
        // INVISIBLE rather than GONE keeps the marker's space, so rows stay the same size whether
        // selected or not.
        holder.binding.viewSelectedColor.visibility = if (item.isSelected) View.VISIBLE else View.INVISIBLE
        holder.binding.root.setOnClickListener {
            onClick(item, holder.adapterPosition)
            // The adapter never changes isSelected itself; this full rebind only shows the changes
            // onClick made to the models.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = list.size
}
