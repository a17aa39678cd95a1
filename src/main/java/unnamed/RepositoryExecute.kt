package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The compiled view-model lambdas run a repository call through its error wrapper with their own continuation. */
fun ApiRepository.execute(call: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { executeSafely(call) }).startCoroutineUninterceptedOrReturn(continuation)

fun SyncRepository.execute(call: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { archiveSafely(call) }).startCoroutineUninterceptedOrReturn(continuation)

/** The transaction view models' repository (a TransactionsRepo) runs a call the same way (SyncSource.safeApiCall). */
fun SyncSource.execute(call: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { safeApiCall(call) }).startCoroutineUninterceptedOrReturn(continuation)
