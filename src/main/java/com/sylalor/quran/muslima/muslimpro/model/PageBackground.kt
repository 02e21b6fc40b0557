package com.sylalor.quran.muslima.muslimpro.model

/**
 * One background the prayer alert can show; image is a drawable id.
 */
data class PageBackground(
    var id: Int,
    var image: Int,
    var isChecked: Boolean = false
)
