package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app lock's view model (slot 0, made as DatastoreWatcher): the lock method the security page shows, as [repository]
 * keeps it; a method chosen there is kept once the device's prompt has succeeded (CoroutineBlock 9, PurchaseJob).
 */
open class AppLockViewModel(@JvmField val repository: AppPreferences) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AppLockState(LockMethod.None))

    init {
        viewModelScope.launch { repository.lockMethod.collect { state.value = AppLockState(it) } }
    }
}

/** Keeps the lock method the device's prompt confirmed (CoroutineBlock 9's job). */
class PurchaseJob(
    private val viewModel: AppLockViewModel,
    private val method: LockMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.saveLockMethod(method)
}
