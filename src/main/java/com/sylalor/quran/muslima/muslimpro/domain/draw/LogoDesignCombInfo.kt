package com.sylalor.quran.muslima.muslimpro.domain.draw

/**
 * A card design: its size, background, stickers, texts and drawn strokes, in design units until
 * MagicData.updateDimensions scales them to the view.
 */
class LogoDesignCombInfo {
    var logoArtInfo: LogoArtInfo? = null
    var bg: BgInfo? = null
    var stickers: ArrayList<StickerInfo>? = null
    var texts: ArrayList<TextInfo>? = null
    var touchDataClasses: ArrayList<TouchData>? = null

    class LogoArtInfo(var width: Int, var height: Int)

    /** type 0: plain colour, 1: image at path in assets, 2: built-in image id. */
    class BgInfo(var type: Int, var id: Int, var color: Int, var path: String)

    class StickerInfo(var path: String, var x: Float, var y: Float, var width: Float, var height: Float, var color: Int)

    /** scale maps a design text size to pixels; x, y is the centre of the baseline. */
    class TextInfo(var text: String, var x: Float, var y: Float, var size: Float, var color: Int, var scale: Float = 1f)

    class TouchData(var color: Int, var width: Float, var points: FloatArray)
}
