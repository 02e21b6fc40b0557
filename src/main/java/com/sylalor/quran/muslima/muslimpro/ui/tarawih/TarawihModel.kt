package com.sylalor.quran.muslima.muslimpro.ui.tarawih

/**
 * One row of the guide: type 1 is the heading, 2 a plain step, 3 a step with the drawable image.
 */
data class TarawihModel(
    var type: Int,
    var text: String,
    var image: Int
)
