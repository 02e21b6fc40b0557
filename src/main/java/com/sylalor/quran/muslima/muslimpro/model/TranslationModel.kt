/*
 * A translation list row, where only active can change in place.
 */
package com.sylalor.quran.muslima.muslimpro.model

data class TranslationModel(
    val id: Int,
    val image: Int,
    val name: String,
    var active: Boolean = false
)
