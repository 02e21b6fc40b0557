/*
 * Holds the shared string keys of the card editor. The INTENT_ constants name Intent extras, and
 * the rest name fields of the design JSON that fills LogoDesignCombInfo. Writer and reader must
 * use the same constant, so changing a value stops older saved designs or intents from being read.
 */
package com.sylalor.quran.muslima.muslimpro.domain.draw

/**
 * Intent extras of the greeting-card editor and the keys of its design JSON.
 */
object DataJSONConst {
    const val INTENT_IS_PATH_AVAILABLE = "intent_is_path_available"
    const val INTENT_PATH_STRING = "intent_path_string"
    const val INTENT_LOADED_FROM_ASSETS = "intent_loaded_from_assets"
    const val INTENT_LOADED_FROM_ASSETS_LOGO = "intent_loaded_from_assets_logo"
    const val INTENT_IS_EDIT = "intent_is_edit"

    const val LOGO_ART_INFO = "logoArtInfo"
    const val BG = "bg"
    const val STICKERS = "stickers"
    const val TEXTS = "texts"
    const val TOUCH_DATA = "touchData"
    const val TYPE = "type"
    const val ID = "id"
    const val PATH = "path"
    const val TEXT = "text"
    const val X = "x"
    const val Y = "y"
    const val WIDTH = "width"
    const val HEIGHT = "height"
    const val SIZE = "size"
    const val COLOR = "color"
    const val POINTS = "points"
}
