package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.TodayResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The today screen's view model (TodayResponseHolder; the screen holds it as a CommitmentsViewModel):
 * today's surface in [state], reloaded by [refresh] through the [cache] of cached_responses with the [notes] not yet synced
 * (pending_entries) and the owner's name from the profile, and the due commitments paid through [commitments] (SuspendLambdaTask 12); a submitted review reloads it.
 */
class TodayViewModel(val commitments: ApiRepository, private val cache: RemoteDataSource? = null, private val notes: PendingEntryDao? = null) :
    ViewModel(), CommitmentsViewModel, CommitmentRepository {
    @JvmField
    val state = MutableStateFlow(TodayUiState(null, null, false, false, null, emptyList<Any>(), false, null))

    /** Loads today's surface again; a failure keeps the last one and shows the error. */
    fun refresh() {
        state.update { TodayUiState.copy(it, null, null, true, false, null, null, false, null, 251) }
        // The owner's name loads beside the overview, which does not wait for it.
        viewModelScope.launch {
            (cache?.ownerName() as? ApiSuccess<*>)?.let { name -> state.update { TodayUiState.copy(it, null, name.data as String?, false, false, null, null, false, null, 253) } }
        }
        viewModelScope.launch {
            notes?.let { dao -> dao.unsynced().let { pending -> state.update { TodayUiState.copy(it, null, null, false, false, null, ArrayList(pending), false, null, 223) } } }
            when (val result = cache?.today() ?: commitments.executeSafely { commitments.surfacesApi.today().data }) {
                is ApiSuccess<*> -> state.update { TodayUiState.copy(it, result.data as TodayResponseDto, null, false, false, null, null, false, null, 226) }
                is ApiFailure -> {
                    // Offline the cached overview stays on screen with the error.
                    val cached = if (result.error === ErrorResult) runCatching { cache?.cached() }.getOrNull() else null
                    state.update {
                        TodayUiState.copy(it, cached, null, false, cached != null, errorMessageOf(result.error), null, false, null,
                            if (cached == null) 235 else 226)
                    }
                }
            }
        }
    }

    /** A confirmed entry changes today's overview (tonight's card, the streak): it is loaded again. */
    override fun onSubmitted() = refresh()

    companion object {
        /** The owner's today view model (no slot of the graph's view-model table makes it). */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner, commitments: ApiRepository, cache: RemoteDataSource, notes: PendingEntryDao): TodayViewModel =
            ViewModelProvider(owner, viewModelFactory { initializer { TodayViewModel(commitments, cache, notes) } })[TodayViewModel::class.java]

        @JvmStatic
        fun errorMessageOf(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }
}

/** The message a failed call shows: the server's own text when it sent one, else the kind of failure. */
fun apiErrorMessage(error: ApiErrorBody): UiMessage =
    if (error is ServerResponse && error.serverMessage.isNotBlank()) TextMessage(error.serverMessage)
    else ResourceMessage(if (error === ErrorResult) R.string.error_no_connection else R.string.error_unexpected)
