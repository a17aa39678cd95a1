package unnamed

import ir.norraria.app.core.network.dto.SessionDto

/**
 * The settings screens' state: the account (profile, businesses, support consent), the signed-in sessions, whether a
 * load or a save runs, the last message or error and the one-off sign-out event.
 */
data class SettingsUiState(
    @JvmField val data: AccountData? = null,
    val sessions: List<SessionDto> = emptyList(),
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val message: UiMessage? = null,
    val errorMessage: UiMessage? = null,
    @JvmField val event: LogoutReason = LogoutReason.None,
) {
    // The names the Java screens read the same fields by; the support page's and logout's busy flag is also on while an action saves.
    @JvmField val loading = isLoading || isSaving
    @JvmField val saving = isSaving
    @JvmField val logoutReason = event
    /** The data page's (SessionComposables.ScreenContent) reads: it takes actions while nothing runs, and its deletion dialog
     * offers the export it is handed (onDialogAction, the JSON one). */
    @JvmField val enabled = !isLoading && !isSaving
    @JvmField val format = "json"

    companion object {
        /**
         * The settings effects' copy (SyncSuspendLambda2 7 and 8) by position: loading, saving, -, message, error,
         * logout event, -; each set bit of [mask] keeps that field.
         */
        @JvmStatic
        fun copy(state: SettingsUiState, loading: Boolean, saving: Boolean, unused2: Any?, message: UiMessage?, errorMessage: UiMessage?,
                 event: LogoutReason?, unused6: Any?, mask: Int) = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else loading,
            isSaving = if (mask and 2 != 0) state.isSaving else saving,
            message = if (mask and 8 != 0) state.message else message,
            errorMessage = if (mask and 16 != 0) state.errorMessage else errorMessage,
            event = if (mask and 32 != 0) state.event else event!!,
        )

        /** The state while a request runs: loading, with the last message and error cleared (ActionFunction2 5 and 6). */
        @JvmStatic
        fun busy(state: SettingsUiState) = state.copy(isLoading = true, message = null, errorMessage = null)

        /** OpDispatcher 20 and 21's copy (bit 1 of the last value keeps [loading], bit 2 [saving]); the rest have no field here. */
        @JvmStatic
        fun copy(state: SettingsUiState, loading: Boolean, saving: Boolean, vararg rest: Any?): SettingsUiState {
            val mask = rest.last() as Int
            return state.copy(isLoading = if (mask and 1 != 0) state.isLoading else loading, isSaving = if (mask and 2 != 0) state.isSaving else saving)
        }
    }
}
