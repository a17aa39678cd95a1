// Stand-in for kotlin.coroutines.Continuation under the renamed name the Kotlin files use without a type argument.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
