package com.sylalor.quran.muslima.muslimpro.domain

/**
 * Image format options
 */
enum class ImageFormat {
    /**
     * PDF sits beside the raster formats PNG and JPEG as an option.
     */
    PNG, JPEG, PDF
}
