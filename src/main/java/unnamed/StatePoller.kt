/*
 * Runs one of two jobs for the unresolved entries view model, chosen by caseIndex. Case 0 loads
 * bootstrap data on the repository's IO dispatcher and stores it in the state, merging it into the
 * items when content is loaded. isRefreshing is reset however that load ends. Any other case
 * refreshes in an endless loop until the coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StatePoller(
    private val viewModel: UnresolvedEntriesViewModel,
    private val caseIndex: Int,
) : SuspendLambda(2) {

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            try {
                // The cast to the concrete repository gives access to its ioDispatcher.
                val repo = viewModel.repository as UnresolvedEntriesRepositoryImpl
                val request = BootstrapDataLoader(repo, null, 0)
                val sg = withContext(repo.ioDispatcher, ApiCallBlock(request, repo, null, 8))
                // A non-success result leaves the state untouched.
                if (sg is ApiSuccess<*>) {
                    viewModel._state.update { state ->
                        var content = state.content
                        val data = sg.data as BootstrapData
                        if (content is LoadedState) {
                            content = content.copy(
                                items = UnresolvedEntriesViewModel.withBootstrap(content.items, sg.data as BootstrapData),
                            )
                        }
                        state.copy(
                            content = content,
                            bootstrapData = data,
                        )
                    }
                }
            } finally {
                // This runs on success, on error and on cancellation, so this load does not leave
                // the refreshing flag set.
                viewModel.isRefreshing = false
            }
            return
        }
        // Reloads right away, then again every 10 seconds.
        while (true) {
            viewModel.refresh()
            // delay suspends cancellably, so cancelling the scope ends the loop at this point.
            delay(10000L)
        }
    }
}
