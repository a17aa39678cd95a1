package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.api.RemindersApi
import ir.norraria.app.core.network.dto.ConvertReminderRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.NamedRefDto
import ir.norraria.app.core.network.dto.ReminderDto
import ir.norraria.app.core.network.dto.ReminderStatusRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reminders view model (slot 15; the graph's RemindersAdapter, the Kotlin files' RemindersViewModel): a page of
 * reminders under the kind and status filters in [state] (the screens collect it as [uiState]), the next page's
 * cursor, and bounce, complete and status changes through [repository], each reloading the list when it worked.
 */
class ReminderViewModel internal constructor(internal val repository: RemindersRepo) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(
        ReminderState(true, false, false, emptyList<ReminderDto>(), null, false, null, "open", null, null, null, null, 21, 30, null),
    )

    @JvmField
    val uiState = state

    /** The cursor of the next page; null when the last page is shown. */
    @JvmField
    var nextCursor: String? = null

    internal val remindersRepository get() = repository
    private var loading: Job? = null

    /** The next page loading (SuspendActionRunner 9), cancelled by [reload] so it can't append to the new first page. */
    @JvmField
    var pageLoad: Job? = null

    init {
        reload()
        viewModelScope.launch { loadLookups() }
    }

    /** What the forms pick from (categories, businesses, accounts), from the repository's listings. */
    private suspend fun loadLookups() {
        val result = repository.execute {
            HomeData(repository.categoriesApi.list().data.filter { !it.isArchived }
                .map { CategoryItem(it.id, it.name, it.kind, it.icon, it.color, it.parentId, it.businessId) },
                repository.businessesApi.list().data.items.filter { it.archivedAt == null }.map { NamedRefDto(it.id, it.name) },
                repository.financialAccountsApi.list().data.items.filter { !it.isArchived }, emptyList(), null, null)
        }
        if (result is ApiSuccess) {
            state.update { ReminderState.copy(it, false, false, false, null, result.data, false, null, null, null, null, null, null, 8175) }
        }
    }

    /** Loads the first page again under the current filters. */
    fun reload() {
        state.update { ReminderState.copy(it, true, false, false, null, null, false, null, null, null, null, null, null, 6142) }
        loading?.cancel()
        pageLoad?.cancel()
        loading = viewModelScope.launch { load() }
    }

    /** The first page; the next ones are SuspendActionRunner 9's (CoroutineTask 24). */
    private suspend fun load() {
        val filter = ReminderFilter(state.value.statusFilter, state.value.kindFilter)
        when (val result = repository.loadReminders(filter, null)) {
            is ApiSuccess -> {
                nextCursor = result.data.page.nextCursor
                val items = result.data.items
                state.update {
                    ReminderState.copy(it, false, false, false, items, null, result.data.page.hasMore, null, null, null, null, null, null, 6100)
                        .withSummary(result.data.summary)
                }
            }
            is ApiFailure -> state.update {
                ReminderState.copy(it, false, false, false, null, null, false, null, null, null, null, null, errorMessage(result.error), 6140)
            }
        }
    }

    fun setKindFilter(kind: String?) {
        if (kind == state.value.kindFilter) return
        state.update { ReminderState.copy(it, false, false, false, null, null, false, kind, null, null, null, null, null, 8127) }
        reload()
    }

    /** Whether the open sheet also records its reminder as a transaction (the card's main action), not only edits it. */
    @JvmField
    var settling = false

    /** Opens the editing sheet of [reminder]; with [settle], its sheet that records it as a transaction over it. */
    fun openEditor(reminder: ReminderDto, settle: Boolean) {
        settling = settle
        state.update { ReminderState.copy(it, false, false, false, null, null, false, null, null, reminder.id, null, null, null, 7935) }
    }

    /** Records [reminder] as a transaction in [categoryId] (and [accountId], if picked) now, which settles it. */
    fun convert(reminder: ReminderDto, categoryId: String, accountId: String?) = change {
        convert(reminder.id, it, ConvertReminderRequestDto(categoryId, reminder.updatedAt, accountId?.ifEmpty { null },
            java.time.OffsetDateTime.now(java.time.ZoneId.of("Asia/Tehran")).toString(), null))
    }

    /** Closes the sheet; the list reloads only once a change worked ([handle]), so a refusal's message stays. */
    fun closeEditor() {
        state.update { ReminderState.copy(it, false, false, false, null, null, false, null, null, null, null, null, null, 7935) }
    }

    fun complete(reminder: ReminderDto) = change { complete(reminder.id, it, ExpectedUpdatedAtRequestDto(reminder.updatedAt)) }

    /** BoundFunctionReference 18: the status set once no save is running, through SuspendTask2 20. */
    fun setStatus(reminder: ReminderDto, status: String) {
        BoundFunctionReference(2, this, ReminderViewModel::class.java, "setStatus",
            "setStatus(Lir/norraria/app/core/network/dto/ReminderDto;Ljava/lang/String;)V", 0, 18).invoke(reminder, status)
    }

    /** Runs one change (a save in progress drops the call), with a fresh idempotency key. */
    private fun change(call: suspend RemindersApi.(String) -> Any?) {
        if (state.value.saving) return
        state.update { ReminderState.copy(it, false, false, true, null, null, false, null, null, null, null, null, null, 8187) }
        viewModelScope.launch {
            handle(repository.execute { repository.remindersApi.call(UUID.randomUUID().toString()); Unit }, ReminderEvents.updated)
        }
    }

    /** Ends a save: the event is shown and the list reloaded, or the error is shown. */
    fun handle(result: ApiResult<Unit>, event: ReminderMessage) {
        when (result) {
            is ApiSuccess -> {
                state.update { ReminderState.copy(it, false, false, false, null, null, false, null, null, null, null, event, null, 7163) }
                reload()
            }
            is ApiFailure -> state.update {
                ReminderState.copy(it, false, false, false, null, null, false, null, null, null, null, null, errorMessage(result.error), 6139)
            }
        }
    }

    companion object {
        @JvmStatic
        fun errorMessage(error: ApiErrorBody): UiMessage = apiErrorMessage(error)
    }

    /** Creates a reminder from the new-reminder form's [draft] (a check also sends its direction and reference; its Jalali date goes as the Gregorian day). */
    fun create(draft: ExpenseItemDto) {
        if (state.value.saving) return
        state.update { ReminderState.copy(it, false, false, true, null, null, false, null, null, null, null, null, null, 8187) }
        viewModelScope.launch {
            createReminderAction(draft.kind ?: "task", draft.title ?: "", draft.date?.let(PersianCalendar::convertToGregorian), null, draft.description ?: "", draft.amount, null,
                null, draft.direction ?: "outgoing", draft.reference ?: "", null, ReminderOwner(repository, ::handle), UUID.randomUUID().toString())
        }
    }

    /** Saves the reminder editor's changes to [reminder]; the editor closes once they are saved. */
    fun update(reminder: ReminderDto, request: ir.norraria.app.core.network.dto.UpdateReminderRequestDto) =
        change { update(reminder.id, it, request); closeEditor() }
}

/** ReminderActionLambda 0's body (ActionFunction2 1 launches it once the reminder is marked saving): the bounce, then its result. */
suspend fun sendBounce(viewModel: ReminderViewModel, reminder: ReminderDto) = viewModel.handle(viewModel.repository.execute {
    viewModel.repository.remindersApi.bounce(reminder.id, UUID.randomUUID().toString(), ExpectedUpdatedAtRequestDto(reminder.updatedAt)); Unit
}, ReminderEvents.updated)

/** The reminders list's filters: the status and the kind (null for every kind). */
class ReminderFilter(@JvmField val status: String?, @JvmField val kind: String?)

/** The messages a reminder change ends with. */
enum class ReminderEvents : ReminderMessage { updated }

/** One page of reminders under [filter], from [cursor] (null for the first page). */
internal suspend fun RemindersRepo.loadReminders(filter: ReminderFilter, cursor: String?) =
    execute { remindersApi.list(kind = filter.kind, status = filter.status, cursor = cursor).data }

/** SuspendTask2's form of execute: the call with the compiled lambda's own continuation. */
internal fun RemindersRepo.execute(call: suspend () -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { execute(call) }).startCoroutineUninterceptedOrReturn(continuation)

/** SuspendTask2's reminder write: variant 6 sets the reminder's status, sent with the updatedAt it was read at. */
internal class ReminderCall(
    private val repository: RemindersRepo,
    private val id: String,
    private val updatedAt: String?,
    private val status: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (variant) {
        6 -> repository.remindersApi.setStatus(id, UUID.randomUUID().toString(), ReminderStatusRequestDto(updatedAt, status)).data
        else -> throw IllegalArgumentException("ReminderCall has no call $variant")
    }
}
