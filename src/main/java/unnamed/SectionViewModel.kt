package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model whose sections are written and then reopened (SuspendTask2 variant 12): its state, the reopening of a
 * section, and the text of a failed write.
 */
interface SectionViewModel {
    val uiState: MutableStateFlow<Any?>

    fun open(section: ReportSection, reload: Boolean)

    companion object {
        fun errorText(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }
}

/** Such a view model's state: the records view model's (loading, saving, the sections' data, and the error text of the last write). */
typealias SectionState = ManageState
