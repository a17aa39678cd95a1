package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Slot 18 of the view-model table: the device session's view model. [content] holds what [loadContent] read (the
 * device's id); once it is in, [onContentLoaded] fetches the subscription, one fetch at a time ([isRunning]), through
 * [repository], which stores it ([syncer]) (SuspendLambdaTask 0, CoroutineRunner 1). CoroutineRunner 0, the syncer's
 * clear, is not run with it: cleared at each start, the stored access would be lost until the fetch answers (offline,
 * for good), the reminders cancelled and the SMS outbox wiped.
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
