/*
 * Holds a category title together with its topic id and category id.
 */
package com.sylalor.quran.muslima.muslimpro.model

data class ItemAzkarCategoryModel(
    val title: String,
    val topicId: Int,
    val categoryId: Int
) {

}
