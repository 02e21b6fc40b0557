package com.sylalor.quran.muslima.muslimpro.view

import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatButton
import com.sylalor.quran.muslima.muslimpro.R

/**
 * Five stars and a Rate button: four or five stars go on to the store review (rating), fewer stars
 * only thank the user (sendThank); Later hands over to later().
 */
class RatingDialog(context: Context) : Dialog(context, R.style.CustomAlertDialog) {

    interface OnPress {
        fun sendThank()
        fun rating()
        fun later()
    }

    private var onPress: OnPress? = null

    init {
        setContentView(R.layout.dialog_rating)
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        val ratingBar = findViewById<RatingBar>(R.id.rating_bar)!!
        val btnRate = findViewById<AppCompatButton>(R.id.btn_rate)!!
        btnRate.isEnabled = false
        ratingBar.setOnRatingBarChangeListener { _, rating, _ -> btnRate.isEnabled = rating > 0 }
        btnRate.setOnClickListener {
            if (ratingBar.rating >= 4) onPress?.rating() else onPress?.sendThank()
        }
        findViewById<AppCompatButton>(R.id.btn_later)!!.setOnClickListener { onPress?.later() }
        setCancelable(false)
    }

    fun init(context: Context?, onPress: OnPress?) {
        this.onPress = onPress
    }
}
