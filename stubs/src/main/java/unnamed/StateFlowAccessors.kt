// The Java accessor names of kotlinx.coroutines' StateFlow value, as the decompiled Kotlin lambdas call them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(newValue: T) {
    value = newValue
}
