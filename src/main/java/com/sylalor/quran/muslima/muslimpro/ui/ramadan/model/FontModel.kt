/*
 * Mutable record of a font's name, path and selection flag; id defaults to 0.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.model

data class FontModel(
    var id: Int = 0,
    var fontName: String = "",
    var fontPath: String = "",
    var isSelected: Boolean = false
)
