/*
 * Callback through which CalculationAdapter reports the tapped calculation method.
 */
package com.sylalor.quran.muslima.muslimpro.ui.settings.calculatorMethod

import com.sylalor.quran.muslima.muslimpro.model.CalculationModel

interface IOnClickItemCalculationMethod {
    fun onClickItemCalculationMethod(calculationModel: CalculationModel)
}
