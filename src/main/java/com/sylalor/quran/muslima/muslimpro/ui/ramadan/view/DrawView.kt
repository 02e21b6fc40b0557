/*
 * Turns stroke data into path and paint pairs and paints them in list order, so later strokes
 * cover earlier ones.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import com.sylalor.quran.muslima.muslimpro.domain.draw.LogoDesignCombInfo

/**
 * Draws the design's strokes: each is a polyline through its (x, y) point pairs.
 */
class DrawView(context: Context) : View(context) {
    private val strokes = ArrayList<Pair<Path, Paint>>()

    fun setPaintDataFromJSON(touchDataClasses: ArrayList<LogoDesignCombInfo.TouchData>?) {
        // Old strokes are dropped first; a null list leaves nothing to draw.
        strokes.clear()
        touchDataClasses?.forEach { data ->
            val path = Path()
            // points holds flat x, y pairs; size / 2 counts whole pairs, so an odd trailing value
            // is ignored. For example, 5 values give 2 points: moveTo(p0, p1), then lineTo(p2,
            // p3).
            for (i in 0 until data.points.size / 2) {
                if (i == 0) path.moveTo(data.points[0], data.points[1])
                else path.lineTo(data.points[2 * i], data.points[2 * i + 1])
            }
            // A stroke-only paint with round caps, using the stroke's own width and colour.
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.ROUND
                strokeWidth = data.width
                color = data.color
            }
            strokes.add(path to paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Draws the prepared pairs only; nothing is recomputed here.
        strokes.forEach { canvas.drawPath(it.first, it.second) }
    }
}
