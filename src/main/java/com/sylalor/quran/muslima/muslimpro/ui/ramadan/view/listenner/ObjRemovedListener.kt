/*
 * Called by FrameSetView after its remove mark deletes the selected sticker or text.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner

interface ObjRemovedListener {
    fun onItemRemoved()
}
