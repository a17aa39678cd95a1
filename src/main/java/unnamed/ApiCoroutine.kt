/*
 * Runs one suspend action picked by caseId, casting target and argument to whatever that case
 * needs. The actions are deletes started from view models, create and delete calls on remote APIs,
 * a profile rename, a subscription refresh, an audio transcription, a reminder widget update and a
 * Room transaction. Cases 6 to 9 each build a second ApiCoroutine, with the repository as target
 * and case 13 to 16, and pass it to fetchSavings, so the view-model step and the API call are the
 * same class. Any caseId without its own branch deletes a transfer.
 */
package unnamed

import androidx.room.RoomDatabase
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.CreateFinancialAccountRequestDto
import ir.norraria.app.core.network.dto.CreateFinancialTargetRequestDto
import ir.norraria.app.core.network.dto.CreateHabitRequestDto
import ir.norraria.app.core.network.dto.CreateLoanRequestDto
import ir.norraria.app.core.network.dto.CreateOwnerDrawRequestDto
import ir.norraria.app.core.network.dto.CreateProductRequestDto
import ir.norraria.app.core.network.dto.CreateSavingsGoalRequestDto
import ir.norraria.app.core.network.dto.CreateTransferRequestDto
import ir.norraria.app.core.network.dto.ExceptionalPeriodDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import ir.norraria.app.core.network.dto.OwnerDrawDto
import ir.norraria.app.core.network.dto.PersonDto
import ir.norraria.app.core.network.dto.SavingsGoalDto
import ir.norraria.app.core.network.dto.TagDto
import ir.norraria.app.core.network.dto.TransferDto
import ir.norraria.app.core.network.dto.UpdateProfileRequestDto
import ir.norraria.app.widget.RemindersWidget
import java.util.concurrent.Callable
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.checkOffsetAndCount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Holds the target, argument and case number for one call of invoke; no state changes after
 * construction, so an instance can be invoked again with the same inputs.
 */
class ApiCoroutine(
    private val target: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : suspend () -> Any? {

    /**
     * Leaves target null, so it only suits branches that read just argument (24); any other
     * branch fails on its cast of target.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, argument, completion, caseId)

    /**
     * Returns whatever the chosen branch yields: an API response, a stored object, a Boolean, the
     * Callable's result or Unit.
     */
    override suspend fun invoke(): Any? {
        // A caseId paired with the wrong target or argument types fails with a ClassCastException
        // at the branch's first cast, before any network or database work starts.
        return when (caseId) {
            4 -> {
                val presenter = target as ExceptionalPeriodsViewModel
                val plan = argument as ExceptionalPeriodDto
                val settings = presenter.repository
                // DaysFetcher's delete (case 1): the period's id with its updated-at as the expected one.
                val outcome = settings.fetchDays { DaysFetcher(DaysRemoteDataSource(settings.daysApi), plan.id, plan.updatedAt, 1).invoke()!! }
                when (outcome) {
                    is ApiSuccess -> {
                        val state = presenter.state as MutableStateFlow<UiState>
                        while (true) {
                            val current = state.value
                            // compareAndSet fails if another writer changed the state after it was
                            // read, so the loop reads again and retries until this copy is applied
                            // to the latest value.
                            if (state.compareAndSet(current, UiState.copy(current, null, null, ResourceText(2131689801), false, 0, 27))) break
                        }
                        // The list is reloaded only after the success state is set, and only on
                        // ApiSuccess.
                        presenter.refresh()
                        // true means the period was deleted and the list reloaded; false means the
                        // error has already been shown.
                        return true
                    }
                    is ApiFailure -> {
                        // On failure the state is not touched; the error goes to setStatus and the
                        // caller gets false.
                        presenter.setStatus(outcome.error)
                        return false
                    }
                }
            }
            6 -> {
                val source = target as RecordsViewModel
                val newValue = argument as OwnerDrawDto
                val plan = source.recordsRepository
                // Case 13 does the owner-draw delete with the repository as target; fetchSavings
                // decides how that call is run and what it returns.
                return plan.fetchSavings(ApiCoroutine(plan, newValue, null, 13))
            }
            7 -> {
                val source = target as RecordsViewModel
                val newValue = argument as PersonDto
                val plan = source.recordsRepository
                // Same pattern as case 6, handing the person to case 14.
                return plan.fetchSavings(ApiCoroutine(plan, newValue, null, 14))
            }
            8 -> {
                val source = target as RecordsViewModel
                val newValue = argument as SavingsGoalDto
                val plan = source.recordsRepository
                // Same pattern, handing the savings goal to case 15.
                return plan.fetchSavings(ApiCoroutine(plan, newValue, null, 15))
            }
            9 -> {
                val source = target as RecordsViewModel
                val newValue = argument as TagDto
                val plan = source.recordsRepository
                // Same pattern, handing the tag to case 16.
                return plan.fetchSavings(ApiCoroutine(plan, newValue, null, 16))
            }
            10 -> {
                val profile = target as ProfileRepository
                val name = argument as String
                // The current profile is fetched first so its version can go in the update as the
                // expected version.
                val live = profile.profileApi.me().data
                profile.profileApi.updateMe(
                    RequestIdGenerator.generate(),
                    UpdateProfileRequestDto(name, live.version),
                )
                // The update response is dropped; callers only learn that no exception was thrown.
                return Unit
            }
            11 -> {
                val source = target as RecordsRepository
                val newValue = argument as CreateOwnerDrawRequestDto
                val plan = source.ownerDrawsApi
                // Unlike cases 17 to 22, the create response is returned to the caller rather than
                // replaced with Unit.
                return plan.create(RecordsRepository.newRequestId(), newValue)
            }
            12 -> {
                val source = target as RecordsRepository
                val newValue = argument as CreateSavingsGoalRequestDto
                val plan = source.savingsApi
                // Each call gets a new request id from RecordsRepository.newRequestId, so running
                // this coroutine twice sends two separate requests.
                return plan.create(RecordsRepository.newRequestId(), newValue)
            }
            13 -> {
                val source = target as RecordsRepository
                val newValue = argument as OwnerDrawDto
                val plan = source.ownerDrawsApi
                // The DTO's version goes along as the expected version, so the delete is tied to
                // the copy the caller last saw.
                return plan.delete(
                    newValue.id,
                    RecordsRepository.newRequestId(),
                    ExpectedVersionRequestDto(newValue.version),
                )
            }
            14 -> {
                val source = target as RecordsRepository
                val newValue = argument as PersonDto
                val plan = source.peopleApi
                return plan.delete(
                    newValue.id,
                    RecordsRepository.newRequestId(),
                    ExpectedVersionRequestDto(newValue.version),
                )
            }
            15 -> {
                val source = target as RecordsRepository
                val newValue = argument as SavingsGoalDto
                val plan = source.savingsApi
                return plan.delete(
                    newValue.id,
                    RecordsRepository.newRequestId(),
                    ExpectedVersionRequestDto(newValue.version),
                )
            }
            16 -> {
                val source = target as RecordsRepository
                val newValue = argument as TagDto
                val plan = source.tagsApi
                return plan.delete(
                    newValue.id,
                    RecordsRepository.newRequestId(),
                    ExpectedVersionRequestDto(newValue.version),
                )
            }
            17 -> {
                val source = target as FinanceRepository
                val newValue = argument as CreateFinancialAccountRequestDto
                val plan = source.financialAccountsApi
                // Cases 17 to 22 share one shape: a fresh id from RequestIdGenerator, the request
                // DTO as given, and Unit returned whatever the API answers.
                plan.create(RequestIdGenerator.generate(), newValue)
                return Unit
            }
            18 -> {
                val source = target as FinanceRepository
                val newValue = argument as CreateHabitRequestDto
                val plan = source.habitsApi
                plan.create(RequestIdGenerator.generate(), newValue)
                return Unit
            }
            19 -> {
                val source = target as FinanceRepository
                val newValue = argument as CreateLoanRequestDto
                val plan = source.loansApi
                plan.create(RequestIdGenerator.generate(), newValue)
                return Unit
            }
            20 -> {
                val source = target as FinanceRepository
                val newValue = argument as CreateProductRequestDto
                val plan = source.productsApi
                plan.create(RequestIdGenerator.generate(), newValue)
                return Unit
            }
            21 -> {
                val source = target as FinanceRepository
                val newValue = argument as CreateFinancialTargetRequestDto
                val plan = source.financialTargetsApi
                plan.create(RequestIdGenerator.generate(), newValue)
                return Unit
            }
            22 -> {
                val source = target as FinanceRepository
                val newValue = argument as CreateTransferRequestDto
                val plan = source.transfersApi
                plan.create(RequestIdGenerator.generate(), newValue)
                return Unit
            }
            23 -> {
                val source = target as PendingWriteDao
                val newValue = argument as PendingWriteEntity
                // The lookup goes by the entity's idempotency key, not its id, and its result,
                // which may be null, is returned as is.
                val plan = source.findByIdempotencyKey(newValue.idempotencyKey)
                return plan
            }
            24 -> {
                val newValue = argument as SubscriptionRepository
                val plan = newValue.subscriptionApi.subscription()
                val nextValue = plan.data
                // The fetched subscription is saved before it is returned, so the store already
                // holds it when the caller gets the value.
                newValue.subscriptionStore.save(nextValue)
                return nextValue
            }
            25 -> {
                val source = target as VoiceRepository
                val newValue = argument as ByteArray
                val plan = source.voiceApi
                val plan2 = VoiceRepository.audioMediaType
                val nextValue = newValue.size
                // The range is offset 0 with a count of the full array length, so the whole
                // recording becomes the body.
                checkOffsetAndCount(newValue.size.toLong(), 0L, nextValue.toLong())
                val body = newValue.toRequestBody(plan2, 0, nextValue)
                // Only the data field of the transcription response is returned.
                return plan.transcribe(body).data
            }
            26 -> {
                val widget = target as RemindersWidget
                val reminderId = argument as String
                val reminders = widget.reminderRepository
                // Today's overview is fetched again only when no completion was still queued, and its
                // failures are swallowed.
                if (!reminders.dropQueuedCompletion(reminderId)) {
                    // Failures are ignored; the widget is refreshed either way.
                    try {
                        // This cast sits inside the try, so a preference store of another type is
                        // swallowed like any fetch failure.
                        val repository = widget.preferenceStore as TodayRepositoryImpl
                        // The fetch runs on the io dispatcher from DispatcherSet, and this
                        // coroutine waits for it to finish before going on.
                        withContext(DispatcherSet.io) { repository.run() }
                    } catch (err: Throwable) {
                    }
                }
                // Runs whether the drop succeeded or the fetch failed, but not if the drop itself
                // throws.
                widget.settingsRepository.release()
                // The widget branch returns Unit on every path that gets this far.
                return Unit
            }
            27 -> {
                val seal = target as RoomDatabase
                val source = argument as Callable<*>
                // The Callable runs between beginTransaction and endTransaction, so all its
                // database work commits or rolls back together.
                seal.beginTransaction()
                try {
                    val nextValue = source.call()
                    // This is reached only when call returns normally; if call throws, the
                    // transaction ends without it and Room rolls the work back.
                    seal.setTransactionSuccessful()
                    return nextValue
                } finally {
                    // Runs on both the return and the exception path, so a transaction is never
                    // left open.
                    seal.endTransaction()
                }
            }
            else -> {
                // Also reached by every unlisted caseId; the delete runs inside executeSafely with
                // a fresh request id and the transfer's version as the expected one.
                val source = target as TransfersViewModel
                val newValue = argument as TransferDto
                val plan = source.financeRepository
                return plan.executeSafely { plan.transfersApi.delete(newValue.id, RequestIdGenerator.generate(), ExpectedVersionRequestDto(newValue.version)) }
            }
        }
    }
}
