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

/** Such a view model's state: loading, saving, the five sections' data, and the error text of the last write. */
data class SectionState(
    val loading: Boolean,
    val saving: Boolean,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val errorText: UiMessage?,
) {
    companion object {
        /** A copy with the fields whose bit is clear in [mask] replaced (bit 0 loading ... bit 7 the error text). */
        @JvmStatic
        fun copyWith(s: SectionState, loading: Boolean, saving: Boolean, first: Any?, second: Any?, third: Any?, fourth: Any?,
                     fifth: Any?, errorText: UiMessage?, mask: Int) = SectionState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.saving else saving,
            if (mask and 4 != 0) s.first else first, if (mask and 8 != 0) s.second else second,
            if (mask and 16 != 0) s.third else third, if (mask and 32 != 0) s.fourth else fourth,
            if (mask and 64 != 0) s.fifth else fifth, if (mask and 128 != 0) s.errorText else errorText,
        )
    }
}
