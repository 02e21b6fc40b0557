/*
 * Callback that a translation list row uses to report the tapped translation.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.translation

import com.sylalor.quran.muslima.muslimpro.model.TranslationModel

interface IOnClickItemTranslation {
    fun onClickItemTranslation(translationModel: TranslationModel)
}
