package unnamed

import ir.norraria.app.core.network.api.SmsApi
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The SMS inbox calls (confirm, dismiss, resolve a duplicate) with the stores they write to. */
class SmsRepository(val api: SmsApi, private val pendingWrites: PendingWriteDao, val json: Dispatcher, val errorMapper: ErrorMapper) {
    /** Where its calls run. */
    val ioContext: CoroutineContext = Dispatchers.IO

    /** The pending-write store and the dispatcher under the names the queued upload reads them by. */
    val dao: PendingWriteDao get() = pendingWrites
    val dispatcher: CoroutineContext get() = ioContext
    val ioDispatcher: CoroutineContext get() = ioContext
}
