/*
 * Wraps a Kotlin function as a LiveData Observer, so each change is passed straight to that
 * function.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {
    /**
     * Equal to any observer adapter that wraps the same function, and hashCode follows the same
     * rule.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: T) {function.invoke(t)}
}
