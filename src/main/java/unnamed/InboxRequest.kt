package unnamed

import kotlin.coroutines.Continuation

/** The inbox refresh's two fetches (SuspendLambdaTask 5): [variant] 1 the pending SMS, 0 the pending duplicates. */
class InboxRequest(val repository: SmsRepository, completion: Continuation<*>?, val variant: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (variant == 1) repository.api.inbox("pending").data.items else repository.api.duplicates("pending").data.items
}
