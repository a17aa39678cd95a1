// Stand-ins for the kotlin.coroutines names AppHelpers2.interceptedContinuation reads: t70 is ContinuationInterceptor,
// u is CoroutineContext.get.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

typealias t70 = ContinuationInterceptor

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.u(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)
