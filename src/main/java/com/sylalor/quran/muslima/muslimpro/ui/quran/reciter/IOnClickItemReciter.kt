/*
 * Callback that a reciter list row uses to report the tapped reciter.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.reciter

import com.sylalor.quran.muslima.muslimpro.model.ReciterModel

interface IOnClickItemReciter {
    fun onClickItemReciter(reciterModel: ReciterModel)
}
