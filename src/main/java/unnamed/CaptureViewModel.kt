package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The nightly capture sheet's review outcome (view-model slot 5, key s31): the sheet's writing and its review run on the
 * unresolved entries' view model; this keeps what CommitmentFormCollector reads to close the sheet.
 */
class CaptureViewModel : ViewModel() {
    /** The review's outcome (CommitmentFormCollector closes the sheet on it), and whether an unresolved entry is under review. */
    @JvmField
    val form = MutableStateFlow(FormUiState(null))
    @JvmField
    val entryOpened = LazyFactory.createLazy(false)

    /** The review's close icon: the draft is left for later, unconfirmed. */
    fun skip() {
        form.value = FormUiState(OutcomeSkipped)
    }

    /**
     * The review's confirm outcome for CommitmentFormCollector: confirmed (the entry's ConfirmResult, CoroutineTask2 12),
     * or failed (a message given under review after it began; a money entry still offering accounts, which blocks the
     * confirm with its title, keeps the review open).
     */
    fun follow(state: UnresolvedEntriesState) {
        if (form.value.outcome != null) return
        val message = state.message
        if (state.loadState is ConfirmResult) {
            form.value = FormUiState(OutcomeSubmitted)
        } else if (state.loadState !is ReviewingState) {
            reviewMessage = NoReview
        } else if (reviewMessage === NoReview) {
            reviewMessage = message
        } else if (message != null && message !== reviewMessage && message !is ResourceString) {
            form.value = FormUiState(OutcomeFailed((message as? ErrorMessage)?.text))
        }
    }

    /** The entries' message when their review began (NoReview while none is under review). */
    private var reviewMessage: Any? = NoReview

    private object NoReview
}
