/*
 * Runs one of two loads for the report filter view model, chosen by caseIndex. Case 0 fetches
 * bootstrap data and stores it, ignoring errors. Any other case builds a request from the view
 * model and fetches a transaction page. On success it writes the items, summary and hasMore flag
 * with loading finished; on error it ends loading, shows an error text and clears infoMessage.
 */
package unnamed

import ir.norraria.app.core.network.dto.TransactionListResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TransactionSync(
    private val viewModel: ReportFilterViewModel,
    private val caseIndex: Int,
) : SuspendLambda(2) {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val repo = viewModel.repository
                // On error the state is left unchanged.
                val sg = repo.safeApiCall(BootstrapDataLoader(repo, null, 1))
                when (sg) {
                    is ApiSuccess<*> -> viewModel._state.update { it.copy(bootstrapData = sg.data as BootstrapData) }
                    is ApiError -> return
                }
            }
            else -> {
                val state = viewModel._state
                val repo = viewModel.repository
                // The request is built when this runs, so it reflects the filters current at that
                // moment.
                val query = viewModel.buildRequest()
                val sg = repo.safeApiCall(ActionContinuation(repo, query, null, null, 27))
                when (sg) {
                    is ApiSuccess<*> -> {
                        val response = sg.data as TransactionListResponseDto
                        viewModel.errorMessage = response.pagination.nextCursor // the cursor loadMore reads
                        // transactions is replaced rather than appended to, and any earlier error
                        // text is cleared along with the loading flag.
                        state.update {
                            it.copy(
                                isLoading = false,
                                transactions = response.items,
                                allIncomeTotal = response.summary,
                                hasMore = response.pagination.hasMore,
                                errorMessage = null,
                            )
                        }
                    }
                    is ApiError -> {
                        // On error the previous transactions, summary and hasMore stay in the
                        // state; only the loading flag and the two message fields change.
                        state.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = ReportFilterViewModel.errorToText(sg.error),
                                infoMessage = null,
                            )
                        }
                        return
                    }
                }
            }
        }
    }
}
