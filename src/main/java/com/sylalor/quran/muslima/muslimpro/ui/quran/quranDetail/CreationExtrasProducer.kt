/*
 * Supplies view-model creation extras, using the wrapped producer's result first and the
 * activity's default extras when that producer is null or returns null.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
        override fun invoke(): CreationExtras {
            return if (extrasProducer != null) {
                extrasProducer.invoke() ?: activity.defaultViewModelCreationExtras
            } else {
                activity.defaultViewModelCreationExtras
            }
        }
    }
