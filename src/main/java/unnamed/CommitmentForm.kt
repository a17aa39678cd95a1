package unnamed

// The review form's outcome as CommitmentFormCollector reads it: the capture sheet's review (an unresolved entry's or
// tonight's draft) submitted, skipped (closed for later) or failed with the server's message.

sealed interface SubmitOutcome

object OutcomeSubmitted : SubmitOutcome

object OutcomeSkipped : SubmitOutcome

class OutcomeFailed(@JvmField val message: String?) : SubmitOutcome

/** The form's state: its outcome, null until it is submitted, skipped or failed. */
class FormUiState(@JvmField val outcome: SubmitOutcome?)

/** Closes the form's sheet. */
fun interface FormNavigator {
    fun close()
}

/** Told once a form is submitted (the Today view model reloads its overview). */
interface CommitmentRepository {
    fun onSubmitted()
}

/** The message shown after the form closed: [title], a [detail], cleared after six seconds when [autoHide]. */
class ResultMessage(@JvmField val title: String, @JvmField val detail: String?, override val autoHide: Boolean) : TransientMessage
