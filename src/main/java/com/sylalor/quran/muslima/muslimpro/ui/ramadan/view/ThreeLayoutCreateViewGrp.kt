/*
 * Stacks three children vertically: the first at the top-left, the third at the bottom (centered
 * when narrower than the group), and the second in the gap between them. onMeasure measures the
 * outer two with the parent's specs, then fits the middle one into the largest square that the gap
 * height and the group width allow, trimmed to aspectRatio. onLayout works out the same gap from
 * the measured sizes and centers the middle child in it, so the two passes must agree on that gap.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class ThreeLayoutCreateViewGrp : ViewGroup {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context?, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    /**
     * Width divided by height for the middle child; 1 keeps it square. Any change re-runs measure
     * and layout and redraws the view.
     */
    var aspectRatio: Float = 1f
    set(value) {
        field = value
        requestLayout()
        forceLayout()
        postInvalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Sets this group's own measured size from the specs; the gap calculation below reads it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Indexes 0, 1 and 2, so at least three children are expected once any exist.
        if (childCount > 0) {
            measureChild(getChildAt(0), widthMeasureSpec, heightMeasureSpec)
            measureChild(getChildAt(2), widthMeasureSpec, heightMeasureSpec)

            // Space left for the middle child between the top and bottom children
            val remainingHeight = measuredHeight - (getChildAt(0).measuredHeight + getChildAt(2).measuredHeight)

            val w = measuredWidth
            // The side of the square is the smaller of the gap and the width. Example: height
            // 1000, top 200, bottom 100 gives a gap of 700; width 600 gives a side of 600.
            var sizeWidth = if (remainingHeight < w){
                remainingHeight
            } else {
                w
            }.toFloat()
            var sizeHeight = sizeWidth

            // With a side of 600, a ratio of 2 gives 600x300 and a ratio of 0.5 gives 300x600.
            when {
                aspectRatio > 1 ->{
                    sizeHeight /= aspectRatio
                }
                aspectRatio < 1 -> {
                    sizeWidth *= aspectRatio
                }
            }
            // The parent's modes are kept, so under EXACTLY the middle child gets exactly this
            // size.
            measureChild(getChildAt(1),
                MeasureSpec.makeMeasureSpec(sizeWidth.toInt(), MeasureSpec.getMode(widthMeasureSpec)),
                MeasureSpec.makeMeasureSpec(sizeHeight.toInt(), MeasureSpec.getMode(heightMeasureSpec)))
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount > 0) {
            val topChild = getChildAt(0)
            val middleChild = getChildAt(1)
            val bottomChild = getChildAt(2)

            topChild.layout(
                0,
                0,
                topChild.measuredWidth,
                topChild.measuredHeight
            )

            val remainingHeight = measuredHeight - (getChildAt(0).measuredHeight + getChildAt(2).measuredHeight)

            // Middle child is centered horizontally and within the remaining height
            val fullWidth = measuredWidth
            // A shift right by 1 halves the value. Example: width 600 and a middle width of 300
            // give 150..450.
            val widthStart = (fullWidth - middleChild.measuredWidth) shr 1
            val widthEnd = (fullWidth + middleChild.measuredWidth) shr 1

            val heightStart = topChild.measuredHeight + ((remainingHeight - middleChild.measuredHeight) shr 1)
            val heightEnd = topChild.measuredHeight + ((remainingHeight + middleChild.measuredHeight) shr 1)
            middleChild.layout(
                widthStart,
                heightStart,
                widthEnd,
                heightEnd
            )

            // A bottom child that is as wide as the group or wider is stretched to exactly the
            // group width.
            if (bottomChild.measuredWidth < width) {
                val bottomLeft = (width - bottomChild.measuredWidth) / 2
                bottomChild.layout(
                    bottomLeft,
                    measuredHeight - bottomChild.measuredHeight,
                    bottomLeft + bottomChild.measuredWidth,
                    measuredHeight - bottomChild.measuredHeight + bottomChild.measuredHeight
                )
            } else {
                bottomChild.layout(
                    0,
                    measuredHeight - bottomChild.measuredHeight,
                    width,
                    measuredHeight - bottomChild.measuredHeight + bottomChild.measuredHeight
                )
            }
        }

    }
}
