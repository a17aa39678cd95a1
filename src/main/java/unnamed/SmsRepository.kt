package unnamed

import ir.norraria.app.core.network.api.SmsApi
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The SMS inbox calls (confirm, dismiss, resolve a duplicate) with the stores they write to. */
class SmsRepository(val api: SmsApi, private val pendingWrites: PendingWriteDao, val json: Dispatcher, private val errorMapper: ErrorMapper) {
    /** Where its calls run. */
    val ioContext: CoroutineContext = Dispatchers.IO
}
