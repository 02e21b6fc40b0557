/*
 * A reciter list row, where only active can change in place.
 */
package com.sylalor.quran.muslima.muslimpro.model

data class ReciterModel(
    val id: Int,
    val image: Int,
    val name: String,
    val description: String,
    var active: Boolean = false
)
