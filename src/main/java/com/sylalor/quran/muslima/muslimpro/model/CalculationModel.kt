/*
 * Holds one calculation option with its id, description and an active flag that defaults to false.
 */
package com.sylalor.quran.muslima.muslimpro.model

data class CalculationModel(
    var id:Int,
    var calculation: String,
    var description: String,
    var active : Boolean = false
)
