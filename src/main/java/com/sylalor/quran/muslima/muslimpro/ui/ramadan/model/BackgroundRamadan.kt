/*
 * Mutable record of a background's name and path; id defaults to 0.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.model

data class BackgroundRamadan(
    var id: Int = 0,
    var nameBackground: String,
    var pathBackground: String
)
