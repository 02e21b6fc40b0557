/*
 * A zero-argument function that always returns the fragment it was built with.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ViewModelsFragmentProducer(private val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
