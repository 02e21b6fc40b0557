/*
 * Holds Arabic detail text, its spelling text and a mutable bookmark flag.
 */
package com.sylalor.quran.muslima.muslimpro.model

class ItemDetailAzkarModel(
    var arabicDetail: String,
    var arabicSpelling: String,
    var bookmark: Boolean
)
