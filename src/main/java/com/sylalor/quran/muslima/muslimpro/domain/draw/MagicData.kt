/*
 * Scales a loaded design to the view and maps a background id to a drawable. updateDimensions
 * rewrites the design in place, so each loaded design must go through it exactly once, because a
 * second call scales everything again.
 */
package com.sylalor.quran.muslima.muslimpro.domain.draw

import com.sylalor.quran.muslima.muslimpro.R

object MagicData {
    private val bgResIds = intArrayOf(R.drawable.bg_design_1)

    /** Scales every position and size of the design by ratio (view pixels per design unit). */
    @JvmStatic
    fun updateDimensions(info: LogoDesignCombInfo, ratio: Float) {
        info.stickers?.forEach {
            it.x *= ratio
            it.y *= ratio
            it.width *= ratio
            it.height *= ratio
        }
        info.texts?.forEach {
            it.x *= ratio
            it.y *= ratio
            it.size *= ratio
            it.scale *= ratio
        }
        info.touchDataClasses?.forEach { data ->
            data.width *= ratio
            for (i in data.points.indices) data.points[i] *= ratio
        }
    }

    /**
     * An id outside the table, such as 7 or -1, falls back to the first entry instead of throwing.
     */
    @JvmStatic
    fun getBGResIDForId(id: Int): Int = bgResIds.getOrElse(id) { bgResIds[0] }
}
