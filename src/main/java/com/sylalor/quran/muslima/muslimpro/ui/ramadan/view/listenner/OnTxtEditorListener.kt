/*
 * Receives the text item that a touch selects in FrameSetView, which passes a non-null item.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner

import com.sylalor.quran.muslima.muslimpro.customeview.ramadan.EditTextClass

interface OnTxtEditorListener {
    fun onTextEdit(editTextClass: EditTextClass?)
}
