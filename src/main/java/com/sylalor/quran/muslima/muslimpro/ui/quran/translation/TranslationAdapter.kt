/*
 * Binds translation models to rows with a flag image, name and check mark, and leaves one row
 * checked after each tap. A tap clears all active flags, marks the tapped model, redraws every row
 * and then reports the model through IOnClickItemTranslation.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.translation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.databinding.ItemTranslationBinding
import com.sylalor.quran.muslima.muslimpro.model.TranslationModel

class TranslationAdapter(

    private val listTranslation: ArrayList<TranslationModel>,
    private val iOnClickItemTranslation: IOnClickItemTranslation
) : RecyclerView.Adapter<TranslationAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTranslationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listTranslation.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listTranslation[position])
        // The position is captured when the row is bound. For example, tapping position 0 with
        // English checked leaves Hindi (id 1) as the only active model and reports it.
        holder.binding.root.setOnClickListener {
            resetChecked()
            listTranslation[position].active = true
            notifyDataSetChanged()
            iOnClickItemTranslation.onClickItemTranslation(listTranslation[position])
        }
    }

    private fun resetChecked() {
        listTranslation.forEach {
            it.active = false
        }
    }

    class ViewHolder(val binding: ItemTranslationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(translationModel: TranslationModel) {
            // The flag image goes into the view named imgReciter in the item layout.
            binding.imgReciter.setImageResource(translationModel.image)
            binding.tvName.text = translationModel.name

            if (translationModel.active) {
                binding.imgCheck.isVisible = true
            } else {
                // INVISIBLE keeps the check mark's space, so unchecked rows keep the same layout
                // as the checked one.
                binding.imgCheck.visibility = View.INVISIBLE
            }
        }
    }

}
