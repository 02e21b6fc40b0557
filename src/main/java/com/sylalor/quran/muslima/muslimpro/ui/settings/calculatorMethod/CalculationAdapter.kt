/*
 * Shows the calculation methods as rows and marks the active one by text color. Each row's click
 * handler, set in onBindViewHolder, clears every model's active flag and sets the flag on the
 * tapped model. It then redraws all rows and reports that model to the
 * IOnClickItemCalculationMethod callback. The adapter changes the models in the list it was given,
 * so the caller's own list holds the new active flags.
 */
package com.sylalor.quran.muslima.muslimpro.ui.settings.calculatorMethod

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylalor.quran.muslima.muslimpro.databinding.ItemCalculationMethodBinding
import com.sylalor.quran.muslima.muslimpro.model.CalculationModel

class CalculationAdapter(private val calculatorList: ArrayList<CalculationModel>, private val iOnClickItemCalculationMethod: IOnClickItemCalculationMethod) : RecyclerView.Adapter<CalculationAdapter.CalculationViewHolder>() {

    inner class CalculationViewHolder(val binding: ItemCalculationMethodBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(calculationModel: CalculationModel) {
            binding.tvCalculatorMethod.text = calculationModel.calculation
            binding.tvDescription.text = calculationModel.description
            // Active rows get the highlight color on both texts, and every other row is set back
            // to white. The else branch is needed because a recycled holder keeps the color of the
            // row it showed before.
            if (calculationModel.active) {
                binding.tvCalculatorMethod.setTextColor(Color.parseColor("#33DDE1"))
                binding.tvDescription.setTextColor(Color.parseColor("#33DDE1"))
            } else {
                binding.tvCalculatorMethod.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvDescription.setTextColor(Color.parseColor("#FFFFFF"))
            }
            binding.root.setOnClickListener { }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalculationViewHolder {
        val binding = ItemCalculationMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CalculationViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return calculatorList.size
    }

    override fun onBindViewHolder(holder: CalculationViewHolder, position: Int) {
        holder.bindData(calculatorList[position])
        holder.binding.root.setOnClickListener {
            // Clearing every flag first is what leaves only one active item; without it the row
            // chosen before would stay highlighted.
            resetChecked()
            calculatorList[position].active = true
            // A full refresh is needed because the row that was active before may be anywhere in
            // the list.
            notifyDataSetChanged()
            iOnClickItemCalculationMethod.onClickItemCalculationMethod(calculatorList[position])
        }
    }


    private fun resetChecked() {
        for (model in calculatorList) {
            model.active = false
        }
    }

}
