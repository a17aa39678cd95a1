/*
 * Uploads one queued PendingWriteEntity as a one-argument suspendable block, chosen by caseId.
 * Case 0 decodes the stored JSON as a CreateTransactionRequestDto, replaces its source entry id
 * with overrideValue when that is given, and sends it through transactionsApi.create with the
 * entity's idempotency key. Case 1 decodes an ExpectedUpdatedAtRequestDto and sends it through
 * remindersApi.complete with overrideValue as its first argument. invoke builds a fresh instance
 * bound to the given continuation and runs it, and label 1 marks the single resume point after the
 * API call.
 */
package unnamed

import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PendingWriteUploader(
    @JvmField val repository: PendingWriteSyncer,
    @JvmField val pendingWrite: PendingWriteEntity,
    @JvmField val overrideValue: String?,
    completion: CoroutineContinuation?,
    @JvmField val caseId: Int,
) : SuspendLambdaBase(1, completion), OneArgFunction {
    /**
     * 0 before the API call, 1 after it; any other value raises the illegal-state error.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitValue.instance
        val completion = p1 as CoroutineContinuation?
        when (caseId) {
            0 -> {
                val overrideValue = this.overrideValue
                // Each invocation runs on a new instance so state from an earlier run is never
                // reused.
                return PendingWriteUploader(repository, pendingWrite, overrideValue, completion, 0).invokeSuspend(unit)
            }
            else -> {
                val overrideValue = this.overrideValue
                return PendingWriteUploader(repository, pendingWrite, overrideValue, completion, 1).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        var outcome: Any? = UnitValue.instance
        val overrideValue = this.overrideValue
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        val repository = this.repository
        val pendingWrite = this.pendingWrite
        when (caseId) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // Label 1 means the API call has resumed; its result is only checked for
                    // failure and the outcome stays Unit.
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val json = repository.json
                    val serializer = CreateTransactionRequestDto.Companion.serializer()
                    // The stored payload is decoded afresh for every upload attempt.
                    val payload = json.decode(pendingWrite.payloadJson, serializer) as CreateTransactionRequestDto
                    val transactionsApi = repository.transactionsApi
                    // The same key is sent every time this row is uploaded, so repeated attempts
                    // carry one key.
                    val idempotencyKey = pendingWrite.idempotencyKey
                    val request = if (overrideValue != null) {
                        CreateTransactionRequestDto.copyWithSourceEntryId(payload, overrideValue)
                    } else {
                        payload
                    }
                    this.label = 1
                    // label is set to 1 before the call so a suspended request resumes in the
                    // label 1 branch; a call that completes at once leaves the outcome at Unit.
                    if ((suspend { transactionsApi.create(idempotencyKey, request) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val json = repository.json
                    val serializer = ExpectedUpdatedAtRequestDto.Companion.serializer()
                    // The payload is decoded with the reminder request serializer, unlike case 0.
                    val payload = json.decode(pendingWrite.payloadJson, serializer) as ExpectedUpdatedAtRequestDto
                    val remindersApi = repository.remindersApi
                    val idempotencyKey = pendingWrite.idempotencyKey
                    this.label = 1
                    // overrideValue is passed as the first argument together with the key and
                    // decoded payload; resumption lands at label 1.
                    if ((suspend { remindersApi.complete(overrideValue!!, idempotencyKey, payload) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
