package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app lock's view model (slot 0, made as DatastoreWatcher): the lock method the security page shows, as [preferences]
 * keep it, and the method chosen there ([choose], once the device's prompt has succeeded), kept in them.
 */
open class AppLockViewModel(private val preferences: AppPreferences) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AppLockState(LockMethod.None))

    init {
        viewModelScope.launch { preferences.lockMethod.collect { state.value = AppLockState(it) } }
    }

    fun choose(method: LockMethod) {
        viewModelScope.launch { preferences.saveLockMethod(method) }
    }
}
