/*
 * Keeps one layer's content and paints it in a fixed order: fill colour, centre-cropped background
 * bitmap, stickers, texts, then a frame bitmap stretched over the whole view, with the selection
 * rectangle and its red remove circle on top. The content setters replace state and call
 * postInvalidate or leave the next draw to show it. Touches are ignored when the layer is marked
 * as background; otherwise ACTION_DOWN first tests the remove circle, then picks the topmost text
 * or sticker under the finger, and ACTION_MOVE drags the pick by the movement since the last
 * event. Selection changes call the open hooks and the editor and removal listeners.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import com.sylalor.quran.muslima.muslimpro.customeview.ramadan.EditTextClass
import com.sylalor.quran.muslima.muslimpro.customeview.ramadan.StickerClass
import com.sylalor.quran.muslima.muslimpro.domain.draw.LogoDesignCombInfo
import com.sylalor.quran.muslima.muslimpro.domain.draw.MagicData
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner.ObjRemovedListener
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner.OnTxtEditorListener
import java.io.IOException

/**
 * A layer of the card. As the background class it draws the background image or colour and
 * ignores touches; otherwise it holds the stickers and texts: a touch selects the topmost one
 * under the finger, a drag moves it, and the corner mark of the selection removes it.
 */
open class FrameSetView(context: Context) : View(context) {
    /**
     * onTouchEvent sets at most one of these two, choosing a text over a sticker.
     */
    var seletectedTextView: EditTextClass? = null
    var seletectedSticker: StickerClass? = null
    /**
     * True only while a background bitmap is actually decoded; cleared when decoding fails or the
     * background is removed.
     */
    var isBitmapSet = false

    private var isBackgroundClass = false
    private var bgColor = Color.TRANSPARENT
    private var bgBitmap: Bitmap? = null
    private var frameBitmap: Bitmap? = null
    private val stickerList = ArrayList<StickerClass>()
    private val textList = ArrayList<EditTextClass>()
    private var onTxtEditorListener: OnTxtEditorListener? = null
    private var objRemovedListener: ObjRemovedListener? = null
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Radius of the remove mark in pixels: 12 dp, so 24 px at density 2. It is used both to draw
     * the circle and as the tap distance that hits it.
     */
    private val removeRadius = 12 * resources.displayMetrics.density
    private val selectionPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.WHITE
    }
    private val removePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    /**
     * Empty hooks for subclasses; itemSelected runs after a new pick, itemDeslected and
     * removeFocus after a selection is cleared.
     */
    open fun itemSelected() {}

    open fun itemDeslected() {}

    open fun removeFocus() {}

    fun setBackgroundClass(isBackground: Boolean) {
        isBackgroundClass = isBackground
    }

    /** Clears the background image when isBackground, else the frame drawn over the card. */
    fun removeBackgroundOrFrame(isBackground: Boolean) {
        if (isBackground) {
            bgBitmap = null
            isBitmapSet = false
        } else {
            frameBitmap = null
        }
        // postInvalidate schedules a redraw and may be called off the UI thread.
        postInvalidate()
    }

    fun setOnTextEditListener(listener: OnTxtEditorListener?) {
        onTxtEditorListener = listener
    }

    fun setItemRemovedListener(listener: ObjRemovedListener?) {
        objRemovedListener = listener
    }

    fun setBgClass(bg: LogoDesignCombInfo.BgInfo?) {
        // Type 0 sets only the fill colour, 1 loads an asset path, 2 loads a drawable through
        // MagicData; a null bg or any other type changes nothing. Types 1 and 2 keep the previous
        // fill colour under the image.
        when (bg?.type) {
            0 -> {
                bgColor = bg.color
                postInvalidate()
            }
            1 -> setFrameOrBackground(bg.path, 0, false, null)
            2 -> setFrameOrBackground("", MagicData.getBGResIDForId(bg.id), false, null)
        }
    }

    /** Uses bitmap when given, else the drawable resId when not 0, else the asset at path. */
    fun setFrameOrBackground(path: String, resId: Int, isFrame: Boolean, bitmap: Bitmap?) {
        // Order of sources: the given bitmap, then resId if it is not 0, then the asset at path.
        val image = bitmap ?: if (resId != 0) {
            BitmapFactory.decodeResource(resources, resId)
        } else {
            try {
                // A missing asset gives null instead of an exception, so the layer then has no
                // image.
                context.assets.open(path).use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                null
            }
        }
        if (isFrame) {
            frameBitmap = image
        } else {
            bgBitmap = image
            // The flag reports whether decoding produced a bitmap, not whether one was asked for.
            isBitmapSet = image != null
        }
        postInvalidate()
    }

    fun setStickersAndTextClassArray(
        stickers: ArrayList<LogoDesignCombInfo.StickerInfo>?,
        texts: ArrayList<LogoDesignCombInfo.TextInfo>?
    ) {
        stickerList.clear()
        // A sticker whose asset fails to load is still added, with a null bitmap.
        stickers?.forEach { stickerList.add(StickerClass(loadAsset(it.path), it)) }
        // setTexts also clears any current selection, since the old objects are gone.
        setTexts(texts)
    }

    /** Texts only, each slot taking the next word; the last slot takes the words left over. */
    fun setOnlyTextArray(
        stickers: ArrayList<LogoDesignCombInfo.StickerInfo>?,
        texts: ArrayList<LogoDesignCombInfo.TextInfo>?,
        words: Array<String>
    ) {
        stickerList.clear()
        // Index of the last slot; null or empty texts give -1, which no index matches.
        val last = (texts?.size ?: 0) - 1
        texts?.forEachIndexed { i, info ->
            if (i < words.size) {
                // With words ["Eid", "Mubarak", "to", "all"] and 2 slots, slot 0 gets "Eid" and
                // slot 1 gets "Mubarak to all". Slots beyond the word count keep their text. The
                // given TextInfo objects are changed in place.
                info.text = if (i == last) words.drop(i).joinToString(" ") else words[i]
            }
        }
        setTexts(texts)
    }

    private fun setTexts(texts: ArrayList<LogoDesignCombInfo.TextInfo>?) {
        textList.clear()
        // Each TextInfo becomes a new EditTextClass, so earlier text objects are replaced, not
        // reused.
        texts?.forEach { textList.add(EditTextClass(context, it)) }
        seletectedTextView = null
        seletectedSticker = null
    }

    private fun loadAsset(path: String): Bitmap? = try {
        context.assets.open(path).use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        null
    }

    /**
     * A selected text wins over a selected sticker when asking for the bounds to outline.
     */
    private fun selectedBounds(): RectF? = seletectedTextView?.getBounds() ?: seletectedSticker?.bounds

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(bgColor)
        // Passing a null source rectangle draws the whole bitmap into the crop rectangle.
        bgBitmap?.let { canvas.drawBitmap(it, null, centerCrop(it), null) }
        stickerList.forEach { it.draw(canvas) }
        textList.forEach { it.draw(canvas) }
        // The frame is stretched to the view size with no aspect ratio kept, so it sits over
        // stickers and texts.
        frameBitmap?.let { canvas.drawBitmap(it, null, Rect(0, 0, width, height), null) }
        selectedBounds()?.let {
            canvas.drawRect(it, selectionPaint)
            // The remove mark sits on the selection's top-right corner, the same point
            // onTouchEvent measures from.
            canvas.drawCircle(it.right, it.top, removeRadius, removePaint)
        }
    }

    /**
     * Scales by the larger ratio so the bitmap covers the view, and centres it so the overflow
     * spills evenly. Example: view 1080x1920, bitmap 1000x1000 gives scale max(1.08, 1.92) = 1.92,
     * a 1920x1920 image and the rectangle (-420, 0, 1500, 1920).
     */
    private fun centerCrop(bitmap: Bitmap): RectF {
        val scale = maxOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        val w = bitmap.width * scale
        val h = bitmap.height * scale
        return RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets the touch go to the views below this background layer.
        if (isBackgroundClass) return false
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val bounds = selectedBounds()
                // The remove test comes before hit-testing, so a tap within removeRadius of the
                // corner deletes the item even where another item lies beneath.
                if (bounds != null && Math.hypot((x - bounds.right).toDouble(), (y - bounds.top).toDouble()) <= removeRadius) {
                    // Only one of the two is set, so removing the null one finds nothing in its
                    // list.
                    stickerList.remove(seletectedSticker)
                    textList.remove(seletectedTextView)
                    clearSelection()
                    objRemovedListener?.onItemRemoved()
                    return true
                }
                // lastOrNull finds the topmost match, because later items are drawn on top; texts
                // are searched before stickers because they are drawn over them.
                val text = textList.lastOrNull { it.getBounds().contains(x, y) }
                val sticker = if (text == null) stickerList.lastOrNull { it.bounds.contains(x, y) } else null
                if (text == null && sticker == null) {
                    clearSelection()
                    // When nothing is hit, the selection is cleared and the gesture is refused, so
                    // the rest of it is not delivered here.
                    return false
                }
                seletectedTextView = text
                seletectedSticker = sticker
                // The down point starts the drag, so the first move applies its delta from here.
                lastX = x
                lastY = y
                itemSelected()
                if (text != null) onTxtEditorListener?.onTextEdit(text)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                seletectedTextView?.let {
                    // Texts move through their x and y, stickers through their bounds; both move
                    // by the distance since the last event.
                    it.x += x - lastX
                    it.y += y - lastY
                }
                seletectedSticker?.bounds?.offset(x - lastX, y - lastY)
                lastX = x
                lastY = y
                invalidate()
            }
        }
        // Other actions, such as ACTION_UP, fall through; the result is true while something is
        // selected, which keeps the gesture's later events coming.
        return seletectedTextView != null || seletectedSticker != null
    }

    private fun clearSelection() {
        // The hooks and redraw run only when a selection existed, so repeated empty taps do not
        // call them.
        if (seletectedTextView != null || seletectedSticker != null) {
            seletectedTextView = null
            seletectedSticker = null
            itemDeslected()
            removeFocus()
            invalidate()
        }
    }
}
