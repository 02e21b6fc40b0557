/*
 * Wraps a one-argument function as an Observer whose equality and hash follow the wrapped
 * function. Two adapters around the same function therefore compare equal, which matters to code
 * that matches observers by equals, such as removal.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function.invoke(value)
        }

        override fun equals(other: Any?): Boolean {
            return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
        }

        override fun getFunctionDelegate(): Function<*> = function

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }
