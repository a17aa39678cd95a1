package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The settings' hide/show amounts switch (slot 26 of the view-model table, made there as TodaySettingsSource
 * and resolved by the settings screen as SmsSyncViewModel): the value [settingsSource] keeps, saved through
 * ActionFunction2 12, after which the widgets draw again ([widgets]).
 */
open class AmountVisibilityViewModel(@JvmField val settingsSource: TodayApi, @JvmField val widgets: SettingsStore) : ViewModel() {
    @JvmField
    val enabled: StateFlow<Boolean> = settingsSource.status.stateIn(viewModelScope, SharingStarted.Eagerly, true)
}
