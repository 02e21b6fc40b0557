package com.sylalor.quran.muslima.muslimpro.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.DialogConnectionWifiBinding

/**
 * Asks the user to connect. Cancel and the Wi-Fi settings buttons are handed to OnPress; isFinish
 * marks a repeat after the user was already asked, which offers the settings button instead of
 * Connect.
 */
class DialogConnectionWifi(
    context: Context,
    isFinish: Boolean
) : Dialog(context, R.style.CustomAlertDialog) {

    interface OnPress {
        fun cancel()
        fun save()
    }

    private var onPress: OnPress? = null
    private val binding = DialogConnectionWifiBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        binding.btnConnect.visibility = if (isFinish) View.GONE else View.VISIBLE
        binding.btnSave.visibility = if (isFinish) View.VISIBLE else View.GONE
        binding.btnCancel.setOnClickListener { onPress?.cancel() }
        binding.btnConnect.setOnClickListener { onPress?.save() }
        binding.btnSave.setOnClickListener { onPress?.save() }
        setCancelable(false)
    }

    fun init(context: Context?, onPress: OnPress?) {
        this.onPress = onPress
    }
}
