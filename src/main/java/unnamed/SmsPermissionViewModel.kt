package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings view model (slot 19): the account, businesses, support consent and sessions through [api]; each action
 * runs behind the loading flag and ends with its message (or the error) and a reload.
 */
class SmsPermissionViewModel(
    val api: ApiBundle,
    val localStore: DeviceIdProvider,
    private val reminders: ReminderListener,
    @JvmField val reporter: TelemetryReporter,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SettingsUiState())
    @JvmField
    val state = uiState
    /** The label the pending save request carries (OpDispatcher 21). */
    @JvmField
    var label: String? = null

    /** A visit of the settings (the root content's): from a fresh state, the account loaded. */
    fun open() {
        uiState.value = SettingsUiState()
        refresh()
    }

    /** Loads the dashboard: profile, businesses and categories (archived ones included), sessions and support consent. */
    fun refresh() {
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = api.safeCall { api.loadDashboardData() }
            uiState.update {
                when (result) {
                    is ApiSuccess -> it.copy(isLoading = false, data = result.data, sessions = result.data.sessions)
                    is ApiFailure -> it.copy(isLoading = false, errorMessage = errorMessageOf(result.error))
                }
            }
        }
    }

    /** Loads the signed-in sessions. */
    fun loadSessions() {
        viewModelScope.launch {
            when (val result = api.safeCall { api.authApi.sessions().data }) {
                is ApiSuccess -> uiState.update { it.copy(sessions = result.data) }
                is ApiFailure -> uiState.update { it.copy(errorMessage = errorMessageOf(result.error)) }
            }
        }
    }

    /** Runs [block] (a call giving an ApiResult); success shows [messageRes], if any, and reloads the account. */
    fun launchAction(block: suspend () -> Any?, messageRes: Int?) {
        uiState.update { it.copy(isSaving = true, message = null, errorMessage = null) }
        viewModelScope.launch {
            when (val result = block()) {
                is ApiFailure -> uiState.update { it.copy(isSaving = false, errorMessage = errorMessageOf(result.error)) }
                else -> {
                    uiState.update { it.copy(isSaving = false, message = messageRes?.let { res -> ResourceMessage(res) }) }
                    refresh()
                }
            }
        }
    }

    fun launchWithMessage(block: suspend () -> Any?, messageRes: Int) = launchAction(block, messageRes)

    companion object {
        @JvmStatic
        fun errorMessageOf(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }

    /** updateBusiness (ViewModelTriCallback 2): the business's new name and type (BusinessUpdateCoroutine), at its version. */
    fun updateBusiness(business: ir.norraria.app.core.network.dto.BusinessDto, name: String, industry: String?) = launchAction({
        api.safeCall { BusinessUpdateCoroutine(api, business.id, business.version, name, industry)() }
    }, null)

    /** The repository the business archive and restore requests go through (BusinessUpdateLambda). */
    val businessRepository get() = api
}
