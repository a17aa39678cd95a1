package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What SyncSuspendLambda2's cases 4 and 11 name without a first-commit body: case 4's seen-messages key and case 11's
// draft job (case 6's library names are in stubs/, SyncGestureParts.kt).

/** Case 4's key in the seen-messages file (MessageSeenStoreKt): each message id with the day it was first seen. */
object EntryMapStorage {
    @JvmField val entriesKey = stringPreferencesKey("seen_messages")
}

/** Case 4's stored "key=value" lines read back as a map, in line order (AppMessageFinder's seen days). */
object LineMapParser {
    @JvmStatic
    fun parse(text: String): Map<String, String> =
        text.lines().mapNotNull { ActionTask(25).invoke(it) as PurchaseEvent? }.associate { it.key as String to it.value as String }
}

object LineMapFormat

/** Case 11's job: the entry's draft fetched and, while nothing else is under review, opened (SubmitJob). */
class EntryDraftSyncJob(private val viewModel: UnresolvedEntriesViewModel, private val entryId: String, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitJob(viewModel, entryId).submitWithRetry()
}
