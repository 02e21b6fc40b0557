/*
 * Binds reciter models to rows with an image, name, description and check mark, and leaves one row
 * checked after each tap. A tap clears every active flag, sets the tapped model's flag, redraws
 * all rows and then reports the model through IOnClickItemReciter.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.reciter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.databinding.ItemReciterBinding
import com.sylalor.quran.muslima.muslimpro.model.ReciterModel

class ReciterAdapter(

    private val listReciter: ArrayList<ReciterModel>,
    private val iOnClickItemReciter: IOnClickItemReciter
) : RecyclerView.Adapter<ReciterAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReciterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listReciter.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listReciter[position])
        // The handler uses the position seen at bind time. For example, with ids 1 to 3 and id 1
        // checked, tapping position 2 leaves only id 3 active and reports id 3.
        holder.binding.root.setOnClickListener {
            resetChecked()
            listReciter[position].active = true
            // Redraws every row so the previously checked row loses its mark.
            notifyDataSetChanged()
            iOnClickItemReciter.onClickItemReciter(listReciter[position])
        }
    }

    private fun resetChecked() {
        listReciter.forEach {
            it.active = false
        }
    }

    class ViewHolder(val binding: ItemReciterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reciterModel: ReciterModel) {
            binding.imgReciter.setImageResource(reciterModel.image)
            binding.tvName.text = reciterModel.name
            binding.tvDescription.text = reciterModel.description
            if (reciterModel.active) {
                binding.imgCheck.isVisible = true
            } else {
                // INVISIBLE rather than GONE keeps the check mark's space in the row.
                binding.imgCheck.visibility = View.INVISIBLE
            }
        }
    }

}
