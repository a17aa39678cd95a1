package unnamed

import androidx.room.RoomDatabase
import ir.norraria.app.core.database.entity.PendingWriteEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The journal screen's state as the scroll-to-entry block reads it: the entry key to bring into view. */
class JournalUiState(@JvmField val selectedKey: String?)

/** The journal's summary row: only whether there is one counts for the row positions. */
typealias JournalSummary = Any

typealias PendingWriteDaoImpl = PendingWriteDao

object DatabaseCalls {
    /** Room's performSuspending, with the compiled caller's continuation. */
    @JvmStatic
    fun performQuery(continuation: Continuation<Any?>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: LookupLambda): Any? =
        (suspend { block.run(database) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The queued write of a kind for a target (kind 7 of the DAO's lookups), or null. */
class LookupLambda(private val kind: Int, private val writeKind: String?, private val targetId: String?) {
    suspend fun run(database: RoomDatabase): PendingWriteEntity? = PendingWriteRepository(database).findQueued(writeKind!!, targetId!!)
}

/** A queued write's upload: the API call given the write's idempotency key. */
class EntityCallLambda(
    private val upload: TwoArgFunction?,
    private val entity: PendingWriteEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = callLambda(upload!!, entity.idempotencyKey)
}

/** Runs an upload through the SMS repository and wraps its outcome as an ApiResult: CoroutineTask 13, built as ContextBlockLambda 13. */
typealias ContextBlockLambda = CoroutineTask

/** The DAO's database and its writes in the compiled callers' continuation-passing form. */
val PendingWriteDao.database: RoomDatabase get() = db

fun PendingWriteDao.insert(entity: PendingWriteEntity, continuation: Continuation<Any?>): Any? =
    (suspend { insert(entity) }).startCoroutineUninterceptedOrReturn(continuation)

fun PendingWriteDao.deleteById(id: String, continuation: Continuation<Any?>): Any? =
    (suspend { clearById(id) }).startCoroutineUninterceptedOrReturn(continuation)
