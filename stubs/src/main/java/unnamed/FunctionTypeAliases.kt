// Stand-ins for Kotlin function types under the renamed names that only the Kotlin files use.
package unnamed

typealias Invokable0 = () -> Any?

typealias Invokable1 = (Any?) -> Any?

typealias Invokable2 = (Any?, Any?) -> Any?

typealias OneArgFunction = (Any?) -> Any?

typealias RetryPredicate = suspend (Any?, Any?, Any?) -> Boolean
