package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the view-model table's index 8 (dq1), made by the DI graph from the pending-write source: adds one
 * transaction through CreatePendingTransactionJob and publishes its answer (CreateSucceeded, CreateQueued or
 * ApiSuccess with the server's message; null while none or while saving).
 */
class PendingWriteAdapter(@JvmField val pendingWriteSource: PendingWriteSource) : ViewModel() {
    @JvmField val answer = MutableStateFlow<Any?>(null)

    /**
     * [type] is "income" or "expense"; the write has no parent entry (so it is sent at once or by the next upload), business,
     * person, line items or tags, and is dated now. A sent one runs [onSaved].
     */
    fun create(type: String, amountToman: Long, categoryId: String, accountId: String?, note: String?, onSaved: Runnable) {
        answer.value = null
        viewModelScope.launch {
            answer.value = CreatePendingTransactionJob(null, note, null, null, null, amountToman, null, categoryId, accountId, null, type, null,
                null, pendingWriteSource).invoke()
            if (answer.value === CreateSucceeded) onSaved.run()
        }
    }
}
