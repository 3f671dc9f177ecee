/*
 * Adapts a (T) -> Unit lambda to a LiveData Observer. Exposing the lambda through FunctionAdapter
 * lets equality and hashing follow the wrapped function.
 */
package com.tools.auto.tap.autoclicker2.ui.component.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Implementation of [Observer] using a function rather than an [Observer] implementation. */
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) { function(value) }
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        when {
            other !is Observer<*> -> false
            other !is FunctionAdapter -> false
            else -> function == other.functionDelegate
        }

    override fun hashCode(): Int = function.hashCode()
}
