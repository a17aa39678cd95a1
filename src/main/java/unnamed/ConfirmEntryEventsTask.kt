package unnamed

import kotlinx.coroutines.CoroutineScope

/** Run each time the unresolved-entries screen is started: loads the unresolved entries again. */
class ConfirmEntryEventsTask(
    private val viewModel: UnresolvedEntriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadUnresolvedEntries()
    }
}
