/*
 * Picks the CreationExtras for a ViewModel: the explicit producer first, then the owner's
 * defaults, and otherwise an empty set.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ViewModelsExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    /**
     * The lazy owner is touched only when no producer was given, and an owner that lacks default
     * extras gives Empty.
     */
    override fun invoke() = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
    CreationExtras.Empty
}
