package unnamed

import ir.norraria.app.core.network.dto.LoanPaymentRequestDto
import ir.norraria.app.core.network.dto.RecurringObligationPaymentRequestDto
import ir.norraria.app.core.network.dto.SetHabitDayRequestDto
import kotlin.coroutines.Continuation

/** The finance view model (slot 16) as the finance rows' paid marks (ImportPreviewLambda's updateLoan/updateObligation/updateHabit) read it. */
typealias RecordActions = ImportRepository

/** The repository the finance rows' writes go through. */
val RecordActions.writer: ApiRepository get() = repository

/** Runs a write, its outcome wrapped (ApiRepository.executeSafely). */
suspend fun ApiRepository.execute(block: suspend () -> Any?): Any? = executeSafely(block)

/**
 * A finance row's paid mark under a fresh idempotency key: variant 1 a loan's instalment and 2 a recurring obligation's
 * payment, each for the period [label]; the habit form (variant 3) marks the day [label] of a habit done or not done.
 */
open class RecordWriteBlock(
    private val writer: ApiRepository,
    private val id: String,
    private val checked: Boolean,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    constructor(writer: ApiRepository, id: String, date: String, completed: Boolean, completion: Continuation<Any?>?) :
        this(writer, id, completed, date, completion, 3)

    override suspend fun invoke(): Any? {
        val key = DateUtils.newRequestId()
        return when (variant) {
            1 -> writer.loansApi.setPayment(id, key, LoanPaymentRequestDto(label, checked)).data
            2 -> writer.recurringObligationsApi.setPayment(id, key, RecurringObligationPaymentRequestDto(label, checked)).data
            else -> writer.habitsApi.setDay(id, label, key, SetHabitDayRequestDto(checked)).data
        }
    }
}
