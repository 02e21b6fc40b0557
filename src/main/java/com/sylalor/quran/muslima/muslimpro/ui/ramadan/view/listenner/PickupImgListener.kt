/*
 * Receives a touch-down notice through selected and the finger's lift point through pickImage.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner

interface PickupImgListener {
    fun pickImage(x: Float, y: Float)
    fun selected()
}
