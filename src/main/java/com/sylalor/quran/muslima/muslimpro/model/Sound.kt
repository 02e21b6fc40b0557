package com.sylalor.quran.muslima.muslimpro.model

/**
 * One adhan sound; fileName is its file in assets, none for "Silent".
 */
data class Sound(
    var id: Int,
    var name: String,
    var fileName: String? = null,
    var isChecked: Boolean = false
)
