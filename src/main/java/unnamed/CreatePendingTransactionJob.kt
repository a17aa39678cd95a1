/*
 * Saves a transaction-create request as a pending write and tries to send it at once. The
 * constructor fields are cleaned into a CreateTransactionRequestDto and serialized with the
 * repository's json. The result is wrapped in a PendingWriteEntity and inserted through
 * pendingWriteDao, and only then handed to pendingWriteProcessor. The processor's result becomes
 * CreateSucceeded, ApiSuccess or CreateQueued.
 */
package unnamed

import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.TransactionLineItemInputDto

internal class CreatePendingTransactionJob(
    private val networkSyncClientRequestId: String?,
    private val description: String?,
    private val date: String?,
    private val tagIds: List<String>?,
    private val transactionGroupId: String?,
    private val money: Long,
    private val moneySourceId: String?,
    private val type: String,
    private val category: String?,
    private val relatedAccountIds: List<TransactionLineItemInputDto>?,
    private val currencyCode: String,
    private val moneySourceId2: String?,
    private val userId: String?,
    private val deps: TransactionRepository,
) {

    suspend operator fun invoke(): Any {
        // Blank strings become null, so "  " counts the same as no request id; the description
        // below follows the same rule.
        val clientRequestId = networkSyncClientRequestId?.takeIf { it.isNotBlank() }
        val localDesc = description?.takeIf { it.isNotBlank() }
        // A given date is normalized; a missing one falls back to the current time.
        val dateText = if (date != null) {
            Timestamps.normalize(date)
        } else {
            Timestamps.now()
        }
        // An empty tag list is sent as null, not as an empty list.
        val tags = tagIds?.takeIf { it.isNotEmpty() }
        val localDto = CreateTransactionRequestDto(
            transactionGroupId,
            money,
            moneySourceId,
            type,
            clientRequestId,
            category,
            relatedAccountIds,
            localDesc,
            dateText,
            currencyCode,
            moneySourceId2,
            tags,
        )
        val id = Ids.newId()
        val payload = deps.json.encode(
            CreateTransactionRequestDto.Companion.serializer(),
            localDto,
        )
        // A second fresh id, separate from the row id, serves as the idempotency key.
        val id2 = Ids.newId()
        val entity = PendingWriteEntity(
            id = id,
            kind = "transaction_create",
            targetId = userId,
            payloadJson = payload,
            idempotencyKey = id2,
            createdAtEpochMs = System.currentTimeMillis(),
        )
        // The row is inserted before processing, so the write is stored before any send attempt is
        // made.
        deps.pendingWriteDao.insert(entity)
        return when (
            val result = deps.pendingWriteProcessor.process(
                entity,
                System.currentTimeMillis(),
            )
        ) {
            SyncSuccess -> CreateSucceeded
            is SuccessResult -> ApiSuccess(result.message)
            NoResult, NoOpResult, SkipResult -> {
                // Not sent right away; leave it to the scheduled sync.
                deps.syncScheduler.schedule()
                CreateQueued
            }
        }
    }
}
