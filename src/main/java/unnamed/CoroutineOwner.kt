package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Slot 18 of the view-model table: the device session's view model. [content] holds what [loadContent] read (the
 * device's id); once it is in, [onContentLoaded] brings the stored subscription flags up to date ([syncer]) and
 * fetches the subscription, one fetch at a time ([isRunning]), through [repository] (SuspendLambdaTask 0,
 * CoroutineRunner 0 and 1).
 */
class CoroutineOwner(
    val deviceIdProvider: DeviceIdProvider,
    val tokenSource: TokenSource,
    val repository: SubscriptionRepository,
    val syncer: SubscriptionSyncer,
) : ViewModel() {
    val content = MutableStateFlow<String?>(null)
    var isRunning = false
    private var fetch: Job? = null

    init {
        viewModelScope.launch { SuspendLambdaTask(null, this@CoroutineOwner, 0).invoke(null) }
    }

    suspend fun loadContent(): String = deviceIdProvider.getDeviceId()

    fun onContentLoaded() {
        viewModelScope.launch { CoroutineRunner(this@CoroutineOwner, 0)() }
        if (!isRunning) {
            isRunning = true
            fetch = viewModelScope.launch { CoroutineRunner(this@CoroutineOwner, 1)() }
        }
    }

    /** Stops a subscription fetch under way. */
    fun cancel() {
        fetch?.cancel()
        isRunning = false
    }
}
