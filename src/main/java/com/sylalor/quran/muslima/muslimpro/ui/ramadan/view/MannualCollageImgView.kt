package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner.PickupImgListener

/**
 * The photo layer of the card: a touch selects it, a tap asks for an image at that point.
 */
class MannualCollageImgView(context: Context) : View(context) {
    private var pickupImgListener: PickupImgListener? = null

    fun setOnImagePickListener(listener: PickupImgListener?) {
        pickupImgListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> pickupImgListener?.selected()
            MotionEvent.ACTION_UP -> pickupImgListener?.pickImage(event.x, event.y)
        }
        return true
    }
}
