/*
 * Pairs an integer id with a title string, both set once at construction.
 */
package com.sylalor.quran.muslima.muslimpro.model

class ItemDuasChildModel(
    val id: Int,
    val title: String
)
