/*
 * Mutable record of a color code and its selection flag, defaulting to 0, 0 and false.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.model

data class ColorModel(
    var id: Int = 0,
    var colorCode: Int = 0,
    var isSelected: Boolean = false
)
