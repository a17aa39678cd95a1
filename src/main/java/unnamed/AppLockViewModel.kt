package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The app lock's view model (slot 0, made as DatastoreWatcher): the lock method the security page shows. */
open class AppLockViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AppLockState(LockMethod.None))
}
