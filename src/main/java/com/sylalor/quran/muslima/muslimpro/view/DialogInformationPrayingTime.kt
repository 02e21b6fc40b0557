package com.sylalor.quran.muslima.muslimpro.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.DialogInformationPrayingTimeBinding

/**
 * Lists today's six times, Fajr to Isha; the adjust button is handed to OnPress.
 */
class DialogInformationPrayingTime(context: Context) : Dialog(context, R.style.CustomAlertDialog) {

    interface OnPress {
        fun prayingTimeAdj()
    }

    private var onPress: OnPress? = null
    private val binding = DialogInformationPrayingTimeBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        binding.btnPrayingTimeAdj.setOnClickListener { onPress?.prayingTimeAdj() }
    }

    /**
     * times holds the shown times in daily order; a missing entry leaves its row empty.
     */
    fun init(context: Context?, times: List<String>, onPress: OnPress?) {
        this.onPress = onPress
        val views = listOf(
            binding.tvTimeFair, binding.tvTimeSunrise, binding.tvTimeDhuhr,
            binding.tvTimeAsr, binding.tvTimeMaghrib, binding.tvTimeIsha
        )
        views.forEachIndexed { index, textView -> textView.text = times.getOrNull(index) ?: "" }
    }
}
