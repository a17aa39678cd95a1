package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.CreateEntryRequestDto
import ir.norraria.app.core.network.dto.CreateEntryResponseDto
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The nightly capture sheet: the draft is written (or dictated), sent as tonight's entry through [entriesApi], shown
 * for review and confirmed; [backToWriting] leaves the review for the draft.
 */
class CaptureViewModel(private val entriesApi: EntriesApi, private val errorMapper: ErrorMapper) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CaptureUiState(IdlePhase.INSTANCE, false, "", emptyList<Any>(), CaptureOptions(), null))

    fun onDraftChanged(draft: String) {
        uiState.update {
            val phase = if (it.phase === IdlePhase.INSTANCE) WritingPhase.INSTANCE else it.phase
            CaptureUiState(phase, draft.isNotBlank(), draft, it.unresolvedEntries, it.captureOptions, null)
        }
    }

    /** Sends the draft as tonight's entry; the created entry goes to review. */
    fun send() {
        val state = uiState.value
        if (state.draft.isBlank() || state.phase === LoadingPhase.INSTANCE) return
        set(LoadingPhase.INSTANCE, null)
        viewModelScope.launch {
            try {
                val entry = (entriesApi.create(UUID.randomUUID().toString(),
                    CreateEntryRequestDto(LocalDate.now().toString(), state.draft)).data as CreateEntryResponseDto).entry
                set(ReviewPhase(EntryResult(entry.id), true), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                set(WritingPhase.INSTANCE, apiErrorMessage(errorMapper.map(e)))
            }
        }
    }

    /** Confirms the reviewed entry; the sheet then starts over with an empty draft. */
    fun confirm() {
        val review = uiState.value.phase as? ReviewPhase ?: return
        set(LoadingPhase.INSTANCE, null)
        viewModelScope.launch {
            try {
                entriesApi.confirm(review.result.id, UUID.randomUUID().toString(),
                    ConfirmEntryRequestDto(ArrayList<Any>(), null, ArrayList<Any>(), ArrayList<Any>()))
                uiState.update { CaptureUiState(IdlePhase.INSTANCE, false, "", it.unresolvedEntries, it.captureOptions, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                set(review, apiErrorMessage(errorMapper.map(e)))
            }
        }
    }

    fun backToWriting() = set(WritingPhase.INSTANCE, null)

    private fun set(phase: CapturePhase, error: UiText?) = uiState.update {
        CaptureUiState(phase, it.ready, it.draft, it.unresolvedEntries, it.captureOptions, error)
    }
}
