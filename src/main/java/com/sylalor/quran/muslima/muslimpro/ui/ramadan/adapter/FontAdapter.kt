package com.sylalor.quran.muslima.muslimpro.ui.ramadan.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.databinding.ItemFontBinding
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.model.FontModel

/**
 * Lists fonts by name, each drawn in its own typeface loaded from assets, with the row's selected
 * state taken from the model. A tap calls onClick with the item and position and then rebinds all
 * rows.
 */
class FontAdapter(
    private val context: Context,
    private val list: List<FontModel>,
    private val onClick: (FontModel, Int) -> Unit
) : RecyclerView.Adapter<FontAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemFontBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemFontBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding.tvNameFont) {
            text = item.fontName
            // Typeface.createFromAsset loads the font file again on every bind.
            typeface = Typeface.createFromAsset(context.assets, item.fontPath)
            // This sets the view's selected state, which selector drawables or colour state lists
            // on the row can respond to.
            isSelected = item.isSelected
            setOnClickListener {
                onClick(item, holder.adapterPosition)
                // All rows rebind, so the selected state of each follows whatever onClick changed
                // in the models.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
