package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// What SyncSuspendLambda2's cases 4, 6, 9 and 11 name without a first-commit body. Nothing in the app starts those
// cases (an entry's archived-at map, the sync tracker's two jobs, an editor's reset, an unresolved entry's draft
// load), so each name is its plainest declaration.

object EntryMapStorage {
    @JvmField val entriesKey = stringPreferencesKey("archived_entries")
}

/** Case 4's stored "key=value" lines read back as a map, in line order. */
object LineMapParser {
    @JvmStatic
    fun parse(text: String): Map<String, String> = text.lines().mapNotNull { line ->
        line.split('=').takeIf { it.size == 2 && it.none(String::isBlank) }?.let { it[0] to it[1] }
    }.toMap(LinkedHashMap())
}

object LineMapFormat

class SyncStateRepository

class SyncTracker

class SuspendLambdaBlock(repository: SyncStateRepository, tracker: SyncTracker, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class EditorViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(EditorState(false))
}

class EntryDraftSyncJob(viewModel: UnresolvedEntriesViewModel, entryId: String, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
