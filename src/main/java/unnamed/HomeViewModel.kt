package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The forms' reference data (categories, businesses, accounts, products, people, tags) and the last load's error. */
data class HomeState(@JvmField val homeData: HomeData?, @JvmField val error: UiMessage?)

/** The home view model (slot 12, made as ApiRepositoryWatcher): loads the reference data the forms pick from. */
open class HomeViewModel(val repository: ApiRepository, val telemetry: TelemetryReporter) : ViewModel(), ImportRepositoryHolder2 {
    @JvmField
    val state = MutableStateFlow(HomeState(null, null))

    /** Loads the reference data again; a failure keeps the last data and shows the error. */
    fun refresh() {
        viewModelScope.launch {
            when (val result = repository.executeSafely { repository.loadHomeData() }) {
                is ApiSuccess -> state.update { HomeState(result.data, null) }
                is ApiFailure -> state.update { it.copy(error = apiErrorMessage(result.error)) }
            }
        }
    }
}
