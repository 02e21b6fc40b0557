/*
 * Supplies the activity's view-model store, read from the activity at each call rather than
 * captured at construction.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }
    }
