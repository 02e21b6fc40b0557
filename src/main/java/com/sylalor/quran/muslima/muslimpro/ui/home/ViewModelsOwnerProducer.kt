/*
 * Wraps a ViewModelStoreOwner producer, calling it anew on each invoke and returning its result
 * unchanged.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelsOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>): Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
