/*
 * Supplies the activity's default view-model factory, read from the activity at each call rather
 * than captured at construction.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
