package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The SMS inbox's paste once BoundFunctionReference 24 has marked it running (variant 13): the pasted text and sender are
 * queued in the outbox and sent; what became of them shows, and a message the server took reloads the inbox.
 */
class SyncTask(
    private val viewModel: SmsInboxViewModel,
    private val text: String,
    private val sender: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val feedback = withContext(viewModel.repository.ioContext) { viewModel.outbox.savePasted(text, sender) }
        viewModel.uiState.update { SmsInboxUiState.copy(it, null, null, null, null, null, null, false, false, feedback, 0xFF) }
        if (feedback == PasteResultDone.INSTANCE) viewModel.refresh()
    }
}
