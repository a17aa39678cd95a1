/*
 * Runs many unrelated two-argument suspend bodies through one continuation class. A constructor
 * records the captured values in untyped slots plus a variant number. create copies those slots,
 * together with the call's argument, into a fresh instance, and invokeSuspend dispatches on
 * variant to the body that resumes at label. Before each suspending call a body stores label and
 * the locals it needs later in receiver, source or subject; on resume it reads them back after
 * throwOnFailure rethrows any failure. The bodies cover view-model network calls that write
 * results into state flows with compare-and-set loops, SMS confirmation, recurring-obligation
 * setup, flow sharing, a frame loop, lock and transaction wrappers, a queue worker and
 * table-invalidation tracking. Because the slots are reused across suspensions, what receiver,
 * source and subject hold depends on both variant and label.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.api.SmsApi
import ir.norraria.app.core.network.dto.ApiData
import ir.norraria.app.core.network.dto.AynehRhythmResponseDto
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto
import ir.norraria.app.core.network.dto.ConfirmSmsRequestDto
import ir.norraria.app.core.network.dto.CreateRecurringObligationRequestDto
import ir.norraria.app.core.network.dto.ExpectedUpdatedAtRequestDto
import ir.norraria.app.core.network.dto.InsightDto
import ir.norraria.app.core.network.dto.MonthlyReportDto
import ir.norraria.app.core.network.dto.ReminderDto
import ir.norraria.app.core.network.dto.ResolveDuplicateRequestDto
import ir.norraria.app.core.network.dto.TransactionDto
import ir.norraria.app.core.network.dto.TransferListDto
import ir.norraria.app.core.network.dto.UpdateTransactionRequestDto
import ir.norraria.app.core.network.dto.WeeklyDto
import ir.norraria.app.core.network.dto.WeeklyFeedbackResponseDto
import kotlinx.serialization.json.JsonNull
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref.FloatRef
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted as SharingMode
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.LambdaContinuation as Resumable
import unnamed.SharedStateFlow as MutableState
import unnamed.JournalSyncCoroutine as LoggedApiCall
import unnamed.ServerResponse as HttpError
import unnamed.ResourceMessage as ResText
import unnamed.ImportRepository as ReportsViewModel
import unnamed.ServerToolsUiState as ReportsState
import unnamed.UiMessage as FocusTarget
import unnamed.DateTriple as RecurringItem
import unnamed.SuggestionField as ObligationDraft
import unnamed.SmsEntry as PendingChange
import unnamed.ReportFilterViewModel as TransactionDetailViewModel
import unnamed.SmsDraftItem as InboxItem
import unnamed.SmsInboxUiState as InboxState
import unnamed.SmsRulesState as BulkEditState
import unnamed.SmsRulesViewModel as BulkEditViewModel
import unnamed.SuggestionType as SetupStep
import unnamed.SuggestionUiState as RecurringSetupState
import unnamed.SurfacesViewModel as RecurringSetupViewModel
import unnamed.TransactionEditor as TransactionEditForm
import unnamed.EntrySubmission as PendingEntrySubmitter
import unnamed.WeeklyReportOwner as AynehViewModel
import unnamed.WeeklyReportState as AynehState

/**
 * Several two-argument suspend lambdas sharing one class; [variant] selects the body
 * that [invokeSuspend] runs, and [label] is the resume point inside that body.
 */
class SuspendTask2 : SuspendLambdaBase, Invokable2, TwoArgFunction {
    /**
     * Resume point inside the selected body. It is 0 on first entry, and a body sets it just
     * before a suspending call so the next invokeSuspend continues after that call. A value a body
     * does not know reaches its illegal-state branch.
     */
    var label: Int = 0
    /**
     * Fixed at construction. It picks the body in invokeSuspend, the argument cast in invoke and
     * the constructor call in create, so every copy made by create keeps the same variant.
     */
    val variant: Int
    /**
     * Captured value fixed for the lambda's life. Its type depends on variant: for example a
     * ChannelWorker for 27, a ReportSection for 12 and a nullable message for 24.
     */
    val payload: Any?
    var receiver: Any? = null
    /**
     * Holds a captured value at first. Several bodies overwrite it with a saved local, such as an
     * iterator, a lock, a FloatRef or the current worker, to keep that local across a suspension.
     */
    var source: Any? = null
    /**
     * Captured value that most bodies only read. Variant 27 also overwrites it with the work key
     * while it waits on the queue, then clears it.
     */
    var subject: Any? = null

    /**
     * Builds variant 12, whose body runs the action in source and then either reopens the section
     * in payload or shows an error on the view model in receiver.
     */
    constructor(
        action: Invokable1,
        viewModel: SectionViewModel,
        onSuccess: Invokable0,
        section: ReportSection,
        completion: Resumable?
    ) : super(2, completion) {
        // Variant 12 is set here rather than passed, so this constructor serves create for that
        // variant only.
        variant = 12
        source = action
        receiver = viewModel
        subject = onSuccess
        payload = section
    }

    /**
     * Builds variant 7, which starts sharing an upstream flow into a state flow according to the
     * sharing mode.
     */
    constructor(
        mode: SharingMode,
        upstream: FlowSource,
        state: MutableState,
        initialValue: Any?,
        completion: Resumable?
    ) : super(2, completion) {
        // The five-argument shape here leaves no room for a variant parameter, so 7 is fixed in
        // the constructor.
        variant = 7
        source = mode
        subject = upstream
        payload = state
        // Here receiver holds the initial value, not a scope. It is handed on to each variant 6
        // collector so that a reset command can restore it.
        receiver = initialValue
    }

    /**
     * Builds variant 27, the queue-draining worker loop.
     */
    constructor(worker: ChannelWorker, completion: Resumable?) : super(2, completion) {
        variant = 27
        // Only the worker is captured. create places the scope argument in receiver, and the loop
        // later uses source and subject for its own saved locals.
        payload = worker
    }

    /**
     * Two-slot shape. receiver and source stay null until create fills receiver or the body stores
     * its locals there.
     */
    constructor(subject: Any?, payload: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.payload = payload
    }

    /**
     * Three-slot shape. receiver stays null until create passes the call's argument into it, for
     * the variants that read one.
     */
    constructor(source: Any?, subject: Any?, payload: Any?, completion: Resumable?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.source = source
        this.subject = subject
        this.payload = payload
    }

    /**
     * Four-slot shape used by variants whose captures fill every slot. For these, create ignores
     * the call's argument.
     */
    constructor(
        receiver: Any?,
        source: Any?,
        subject: Any?,
        payload: Any?,
        completion: Resumable?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.source = source
        this.subject = subject
        this.payload = payload
    }

    /**
     * Loads one report section for variant 24. The ordinal of source picks the repository request,
     * and applyResult stores the result through a ResultTransform whose id is tied to that
     * ordinal. Ordinal 0 also fetches transfers. Last, the nullable payload message is written
     * only when the state has no message yet. Each suspending branch stores the view model in
     * receiver and sets its own label, so the matching resume branch restores both.
     */
    private fun loadSection(result: Any?): Any? {
        var viewModel = subject as ReportsViewModel
        val uiState = viewModel.uiState
        val repository = viewModel.repository
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var sectionResult: Any? = null
        // Index handed to ResultTransform for the loaded section; 0 when no section result is pending.
        var transformId = 0
        // transfersResult and awaitingTransfers carry the second request of ordinal 0. They are
        // set whether that request finished inline or resumed at label 2.
        var transfersResult: Any? = null
        var awaitingTransfers = false
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                // Labels 1, 3, 4, 5 and 6 are the resume points for ordinals 0, 1, 2, 3 and 8.
                // Each resume branch therefore sets the same transform id as the inline path:
                // ordinal 2, for example, suspends with label 4 and resumes into the branch that
                // sets transformId 15.
                when ((source as ReportSection).ordinal) {
                    0 -> {
                        receiver = viewModel
                        label = 1
                        sectionResult = repository.execute(RepositoryCall(repository, null, 0), this)
                        if (sectionResult === suspended) {
                            return suspended
                        }
                        transformId = 13
                    }
                    1 -> {
                        receiver = viewModel
                        label = 3
                        sectionResult = repository.execute(RepositoryCall(repository, null, 6), this)
                        if (sectionResult === suspended) {
                            return suspended
                        }
                        transformId = 14
                    }
                    2 -> {
                        receiver = viewModel
                        label = 4
                        sectionResult = repository.execute(RepositoryCall(repository, null, 3), this)
                        if (sectionResult === suspended) {
                            return suspended
                        }
                        transformId = 15
                    }
                    3 -> {
                        receiver = viewModel
                        label = 5
                        sectionResult = repository.execute(RepositoryCall(repository, null, 2), this)
                        if (sectionResult === suspended) {
                            return suspended
                        }
                        transformId = 16
                    }
                    4, 5, 6, 7, 10 -> {
                        // These ordinals make no request and only copy the state. The
                        // compare-and-set loop re-reads and retries whenever another writer
                        // changed the value between getValue and compareAndSet, so no concurrent
                        // update is lost.
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(
                                value,
                                ReportsState.`copy$default`(value as ReportsState, null, false, false, null, null, null,
                                    null, null, null, null, null, null, null, null, 32765)))
                    }
                    8 -> {
                        receiver = viewModel
                        label = 6
                        sectionResult = repository.execute(RepositoryQuery(repository, null, 3), this)
                        if (sectionResult === suspended) {
                            return suspended
                        }
                        transformId = 17
                    }
                    // Ordinal 9 delegates to refreshAll. transformId stays 0, so applyResult is
                    // skipped and control goes straight to the message step.
                    9 -> {
                        label = 7
                        if (viewModel.refreshAll(this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        // Only ordinals 0 to 10 have a branch; any other reaches
                        // noWhenBranchMatched.
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
            }
            1 -> {
                viewModel = receiver as ReportsViewModel
                CoroutineHelpers.throwOnFailure(result)
                sectionResult = result
                transformId = 13
            }
            // Resume after the transfers request of ordinal 0. applyResult already ran before
            // suspending, so only the transfers check and the message step remain.
            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                transfersResult = result
                awaitingTransfers = true
            }
            3 -> {
                viewModel = receiver as ReportsViewModel
                CoroutineHelpers.throwOnFailure(result)
                sectionResult = result
                transformId = 14
            }
            4 -> {
                viewModel = receiver as ReportsViewModel
                CoroutineHelpers.throwOnFailure(result)
                sectionResult = result
                transformId = 15
            }
            5 -> {
                viewModel = receiver as ReportsViewModel
                CoroutineHelpers.throwOnFailure(result)
                sectionResult = result
                transformId = 16
            }
            6 -> {
                viewModel = receiver as ReportsViewModel
                CoroutineHelpers.throwOnFailure(result)
                sectionResult = result
                transformId = 17
            }
            // Resume after refreshAll; only the message step is left.
            7 -> CoroutineHelpers.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only a finished section request reaches applyResult, whether it came back inline or
        // through a resume. Ordinals that only reset state or refreshed skip this block.
        if (transformId != 0) {
            viewModel.applyResult(sectionResult as ApiResult<*>, ResultTransform(transformId))
            // Only ordinal 0 chains a second request. receiver is cleared because the label-2
            // resume reads the view model from subject again.
            if (transformId == 13) {
                receiver = null
                label = 2
                transfersResult = repository.execute(RepositoryCall(repository, null, 7), this)
                if (transfersResult === suspended) {
                    return suspended
                }
                awaitingTransfers = true
            }
        }
        // A transfers success stores its TransferListDto in the state. A failure leaves the state
        // unchanged, and any other result type ends in noWhenBranchMatched.
        if (awaitingTransfers) {
            val transfers = transfersResult as ApiResult<*>
            if (transfers is ApiSuccess) {
                do {
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(
                        value,
                        ReportsState.`copy$default`(value as ReportsState, null, false, false, null, null,
                            transfers.data as TransferListDto, null, null, null, null, null, null, null, null, 32735)))
            } else if (transfers !is ApiFailure) {
                Errors.noWhenBranchMatched()
                return null
            }
        }
        // The payload message is applied only when the state holds no message. A message already
        // present, whatever set it, is kept.
        val focus = payload as FocusTarget?
        if (focus != null && (uiState.getValue() as ReportsState).message == null) {
            do {
                val value = uiState.getValue()
            } while (!uiState.compareAndSet(
                    value,
                    ReportsState.`copy$default`(value as ReportsState, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, focus, 16383)))
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs the block in payload against a new RunningJob while keeping latest pointed at the
     * newest run. The RunningJob pairs the job of receiver's scope with the value source computes
     * from that scope. Any previous run's job is cancelled and joined before the block starts.
     * Afterwards the slot is cleared only if it still holds this run. Label 1 resumes after the
     * join and label 2 after the block.
     */
    private fun replaceLatestJob(result: Any?): Any? {
        val latest = subject as AtomicReference<RunningJob?>
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val running: RunningJob
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val scope = receiver as Scope
                // The value is computed from the scope before the swap, so it is ready by the time
                // the previous job is cancelled.
                running = RunningJob(ContextSupport.jobOf(scope.coroutineContext), (source as Invokable1).invoke(scope))
                // getAndSet publishes the new run first. A caller arriving later therefore cancels
                // this run, not an older one.
                val previous = latest.getAndSet(running)
                if (previous != null) {
                    val job = previous.job
                    // receiver now keeps the new run across the join suspension, replacing the
                    // scope it held before.
                    receiver = running
                    label = 1
                    // Cancel and then join: the block below does not start until the previous job
                    // has fully finished.
                    job.cancel(null)
                    if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                running = receiver as RunningJob
                CoroutineHelpers.throwOnFailure(result)
            }
            2 -> {
                running = receiver as RunningJob
                try {
                    CoroutineHelpers.throwOnFailure(result)
                } catch (e: Throwable) {
                    // On failure the slot is cleared in the same way and the error is rethrown.
                    // The loop stops once the swap succeeds or another run holds the slot. If a
                    // newer run has replaced this one, get() no longer returns this run, and the
                    // loop ends without clearing the newer entry.
                    while (!latest.compareAndSet(running, null) && latest.get() === running) {
                    }
                    throw e
                }
                // Clears the slot only while it still holds this job.
                while (!latest.compareAndSet(running, null) && latest.get() === running) {
                }
                // Returns the block's result as delivered on resume.
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A failure the block throws inline also clears the slot before it is rethrown.
        val output = try {
            val block = payload as Invokable2
            val value = running.value
            receiver = running
            label = 2
            block.invoke(value, this)
        } catch (e: Throwable) {
            while (!latest.compareAndSet(running, null) && latest.get() === running) {
            }
            throw e
        }
        if (output === suspended) {
            return suspended
        }
        // Inline completion clears the slot the same way and returns the block's output.
        while (!latest.compareAndSet(running, null) && latest.get() === running) {
        }
        return output
    }

    /**
     * Confirms the inbox items in subject one at a time. Each item's id is first written into the
     * inbox state. Its ConfirmSmsRequestDto is then sent through a logged call on the repository's
     * IO context, and onConfirmResult receives the outcome. The first ApiFailure stops the run, so
     * later items are not sent. The iterator and the current item are kept in receiver and source
     * across each suspension.
     */
    private fun confirmSmsItems(result: Any?): Any? {
        val viewModel = payload as SmsInboxViewModel
        val items: Iterator<*>
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                items = (subject as ArrayList<*>).iterator()
            }
            1 -> {
                val current = source as InboxItem
                items = receiver as Iterator<*>
                CoroutineHelpers.throwOnFailure(result)
                val outcome = result as ApiResult<*>
                // Resume path: reports the outcome for the item saved in source. A failure ends
                // the whole run; otherwise the loop below continues with the next item.
                viewModel.onConfirmResult(current.entry.id, outcome)
                if (outcome is ApiFailure) {
                    return UnitValue.INSTANCE
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (items.hasNext()) {
            val item = items.next() as InboxItem
            val state = viewModel.uiState
            // Before the request, the state is copied with this item's entry id in one of its
            // fields, using the compare-and-set retry loop.
            do {
                val value = state.getValue()
            } while (!state.compareAndSet(
                    value,
                    InboxState.copy(value as InboxState, null, null, null, null, item.entry.id, null, false,
                        false, null, 927)))
            val repository = viewModel.repository
            val itemId = item.entry.id
            val request = UiHelpers.toConfirmRequest(item)
            receiver = items
            source = item
            label = 1
            // The request is encoded to JSON here. That body goes to the logged call along with
            // the tag "sms_confirm" and the item id, while the same request object is also
            // captured by the variant 15 task that sends it.
            val body = repository.json.encode(ConfirmSmsRequestDto.Companion.serializer(), request)
            // A variant 15 task carrying the repository, item id and request. Its create later
            // puts the String argument of the call into receiver before the API call.
            val call = SuspendTask2(repository, itemId, request, null, 15)
            val response = CoroutineBuilders.withContext(
                repository.ioContext,
                LoggedApiCall(repository, "sms_confirm", itemId, body, call, null, 3),
                this
            )
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
            val outcome = response as ApiResult<*>
            viewModel.onConfirmResult(item.entry.id, outcome)
            // Breaking on failure skips the remaining items; a success moves on to the next one.
            if (outcome is ApiFailure) {
                break
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Worker loop. While receiver's scope is active, it receives a WorkItem from the worker's
     * queue and passes it, with the worker's key, to process, one item at a time. Every exit sets
     * activeJob to null: the loop's normal end, or a thrown error such as cancellation from
     * receive or process. Label 1 resumes after receive, with the worker and key saved in source
     * and subject. Label 2 resumes after process.
     */
    private fun drainQueue(result: Any?): Any? {
        val worker = payload as ChannelWorker
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val scope: Scope
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                scope = receiver as Scope
            }
            1 -> {
                // Resumed after receive: result is the received item. It is processed with the key
                // read before suspending, not with a fresh read of worker.key.
                val key = subject as WorkKey
                val owner = source as ChannelWorker
                scope = receiver as Scope
                try {
                    CoroutineHelpers.throwOnFailure(result)
                    val item = result as WorkItem
                    receiver = scope
                    // source and subject are cleared before process, since the label-2 resume
                    // needs only the scope.
                    source = null
                    subject = null
                    label = 2
                    if (owner.process(key, item, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    worker.activeJob = null
                    throw e
                }
            }
            2 -> {
                scope = receiver as Scope
                try {
                    CoroutineHelpers.throwOnFailure(result)
                } catch (e: Throwable) {
                    worker.activeJob = null
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The scope's job is checked before each receive, so a cancelled scope ends the loop
            // after the current item.
            while (ContextSupport.isActive(scope.coroutineContext)) {
                // The key is read again for each item, so a key change on the worker applies from
                // the next item on.
                val key = worker.key
                val queue = worker.queue
                receiver = scope
                source = worker
                subject = key
                label = 1
                val item = (suspend { queue.receive() }).startCoroutineUninterceptedOrReturn(this)
                if (item === suspended) {
                    return suspended
                }
                receiver = scope
                source = null
                subject = null
                label = 2
                if (worker.process(key, item as WorkItem, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            worker.activeJob = null
            throw e
        }
        worker.activeJob = null
        return UnitValue.INSTANCE
    }

    /**
     * Builds an UpdateTransactionRequestDto from the edit form in source and the loaded
     * transaction in subject, and sends it for the transaction's id. The outcome goes to the view
     * model with TransactionEvents.saved. A success is replaced by ApiSuccess(Unit), so the
     * handler never sees the response body.
     */
    private fun updateTransaction(result: Any?): Any? {
        val transaction = subject as TransactionDto
        val viewModel: TransactionDetailViewModel
        val response: Any?
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val form = source as TransactionEditForm
                val change = form.categoryChange
                // The loaded transaction's updatedAt goes into the request next to the edited
                // fields.
                val updatedAt = transaction.updatedAt
                val amount = form.amount
                val title = form.title
                val date = form.date
                val time = form.time
                val accountId = form.accountId
                val counterparty = form.counterparty
                var description = form.description
                // A description equal to the stored note is sent as null; a different one is
                // normalized first. For example, a note "rent" with form text "rent" puts null in
                // the request.
                if (Checks.areEqual(description, transaction.note)) {
                    description = null
                }
                val normalizedDescription = if (description != null) TextNormalizer.normalize(description) else null
                val type = form.type
                val category: kotlinx.serialization.json.JsonElement?
                if (change == FieldUnchanged.INSTANCE) {
                    category = null
                } else if (change == FieldCleared.INSTANCE) {
                    category = JsonNull
                } else {
                    if (change !is FieldSet) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    category = JsonStringLiteral(change.value, true)
                }
                val tags = form.tags
                val request = UpdateTransactionRequestDto(
                    updatedAt, amount, title, date, time, accountId, counterparty,
                    normalizedDescription, type, category, tags
                )
                viewModel = payload as TransactionDetailViewModel
                val repository = viewModel.repository
                val transactionId = transaction.id
                // receiver keeps the view model for the resume at label 1.
                receiver = viewModel
                label = 1
                response = repository.execute(PathRequestCall(repository, transactionId, request, null, 28), this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                viewModel = receiver as TransactionDetailViewModel
                CoroutineHelpers.throwOnFailure(result)
                response = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A success has its body dropped and becomes ApiSuccess(Unit). A failure passes through
        // unchanged, and any other result type ends in noWhenBranchMatched.
        var outcome = response as ApiResult<*>
        val unit = UnitValue.INSTANCE
        if (outcome is ApiSuccess) {
            outcome = ApiSuccess(unit)
        } else if (outcome !is ApiFailure) {
            Errors.noWhenBranchMatched()
            return null
        }
        viewModel.handleResult(outcome, TransactionEvents.saved)
        return unit
    }

    /**
     * For each entry in source, sends one request on the repository's IO context built from the
     * entry's key and text. The first failure shows the error and stops. If the view model has not
     * synced yet, one more request for the group id in payload follows, and its success sets
     * synced. Only when every request succeeded are fields of the bulk-edit state reset.
     */
    private fun syncPendingChanges(result: Any?): Any? {
        val viewModel = subject as BulkEditViewModel
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        lateinit var items: Iterator<*>
        var syncResult: Any? = null
        var awaitingSync = false
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                items = (source as List<*>).iterator()
            }
            // Resume after one entry request. On success the loop below continues with the
            // iterator kept in receiver.
            1 -> {
                items = receiver as Iterator<*>
                CoroutineHelpers.throwOnFailure(result)
                val outcome = result as ApiResult<*>
                if (outcome !is ApiSuccess) {
                    if (outcome is ApiFailure) {
                        viewModel.showError(outcome.error)
                        return unit
                    }
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            // Resume after the group request; only its outcome check and the state reset remain.
            2 -> {
                CoroutineHelpers.throwOnFailure(result)
                syncResult = result
                awaitingSync = true
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Skipped on the label-2 resume, because every entry had already been sent before the
        // group request began.
        if (!awaitingSync) {
            while (items.hasNext()) {
                val change = items.next() as PendingChange
                val repository = viewModel.repository
                // A sign-up row: its name, and its key as the create call's idempotency key.
                val entryId = change.text
                val groupId = change.key
                receiver = items
                label = 1
                val call = PathRequestCall(repository, groupId, entryId, null, 2)
                val response = CoroutineBuilders.withContext(repository.ioContext, DispatchedTask(call, repository, null, 6), this)
                if (response === suspended) {
                    return suspended
                }
                val outcome = response as ApiResult<*>
                if (outcome !is ApiSuccess) {
                    if (outcome is ApiFailure) {
                        viewModel.showError(outcome.error)
                        return unit
                    }
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            // synced lives on the view model, so once the group request succeeds later runs skip
            // it. A failure leaves it false, and the next run sends it again.
            if (!viewModel.synced) {
                val repository = viewModel.repository
                val groupId = payload as String
                receiver = null
                label = 2
                val call = IdRequestCall(repository, groupId, null, 10)
                syncResult = CoroutineBuilders.withContext(repository.ioContext, DispatchedTask(call, repository, null, 6), this)
                if (syncResult === suspended) {
                    return suspended
                }
                awaitingSync = true
            }
        }
        if (awaitingSync) {
            val outcome = syncResult as ApiResult<*>
            if (outcome !is ApiSuccess) {
                if (outcome is ApiFailure) {
                    viewModel.showError(outcome.error)
                    return unit
                }
                Errors.noWhenBranchMatched()
                return null
            }
            viewModel.synced = true
        }
        // Reached only when every entry request succeeded and, if it was needed, the group request
        // did too.
        val state = viewModel.stateFlow
        do {
            val value = state.getValue()
        } while (!state.compareAndSet(
                value,
                BulkEditState.copy(value as BulkEditState, null, null, null, null, null, null, false, null, null,
                    0, 0, null, 190463)))
        return unit
    }

    /**
     * Under the holder's lock, reuses its classifier or loads a new one with 300 ms passed as the
     * timeout when the classifier is missing or destroyed. It then releases the lock and runs the
     * block in payload with that classifier, passing 200 ms as the timeout. Every error path
     * before the release unlocks first and then rethrows. Label 1 resumes after lock, 2 after
     * loading and 3 after the block, whose result is returned.
     */
    private fun waitForTextClassifier(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val lock: LockHandle
        var classifier: TextClassifier? = null
        when (label) {
            0, 1 -> {
                val holder: TextClassifierHolder
                if (label == 0) {
                    CoroutineHelpers.throwOnFailure(result)
                    holder = subject as TextClassifierHolder
                    val mutex = holder.lock
                    lock = mutex
                    receiver = lock
                    source = holder
                    label = 1
                    // receiver and source keep the lock and the holder across the lock suspension.
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                } else {
                    holder = source as TextClassifierHolder
                    lock = receiver as LockHandle
                    CoroutineHelpers.throwOnFailure(result)
                }
                try {
                    classifier = holder.classifier
                    // A destroyed classifier is handled like a missing one. Because the loaded
                    // value is cast as nullable, classifier may still be null afterwards.
                    if (classifier == null || classifier.isDestroyed) {
                        val loader = ClassifierLoader(holder, null, 7)
                        receiver = lock
                        source = null
                        label = 2
                        val loaded = Timeouts.withTimeout(300L, loader, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        classifier = loaded as TextClassifier?
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            2 -> {
                lock = receiver as LockHandle
                try {
                    CoroutineHelpers.throwOnFailure(result)
                    classifier = result as TextClassifier?
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            3 -> {
                CoroutineHelpers.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The lock is released before the block runs, so the block does not hold it. The
        // classifier, possibly null, goes to the block through the DispatchedTask.
        lock.unlock(null)
        val task = DispatchedTask(classifier, payload as Invokable2, null, 23)
        receiver = null
        source = null
        label = 3
        // Returns the block's result inline or the suspension marker. The label-3 resume returns
        // the resumed result unchanged.
        return Timeouts.withTimeout(200L, task, this)
    }

    /**
     * Acquires the lock in subject, runs the block in payload inside a coroutineScope, and unlocks
     * when the block finishes or fails. It returns Unit, not the block's result. receiver holds
     * the lock and source the block across the lock suspension.
     */
    private fun runLocked(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val lock: LockHandle
        val block: Invokable2
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val mutex = subject as SuspendLock
                lock = mutex
                block = payload as Invokable2
                receiver = lock
                source = block
                label = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                block = source as Invokable2
                lock = receiver as LockHandle
                CoroutineHelpers.throwOnFailure(result)
            }
            2 -> {
                lock = receiver as LockHandle
                try {
                    CoroutineHelpers.throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome = try {
            // source is cleared before the scope runs, because the label-2 resume needs only the
            // lock.
            val scoped = ScopedBlock(block, null, 2)
            receiver = lock
            source = null
            label = 2
            Scopes.coroutineScope(scoped, this)
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        if (outcome === suspended) {
            return suspended
        }
        lock.unlock(null)
        return UnitValue.INSTANCE
    }

    /**
     * Runs the task in payload under a context built from the interceptor of receiver's scope, a
     * TransactionMarker, and a ThreadLocalContext over the database's transactionIds. It then
     * resumes the continuation in subject with the task's result. That continuation is kept in
     * receiver across the withContext suspension.
     */
    private fun runInTransaction(result: Any?): Any? {
        val continuation: Resumable
        var output = result
        when (label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                // The scope's interceptor is the base of the new context; a scope without a
                // matching interceptor fails the cast below.
                val element = (receiver as Scope).coroutineContext.get(ContextKeys.interceptor)
                val interceptor = element as ContinuationInterceptorRef
                val database = source as DatabaseCore
                val marker = TransactionMarker(interceptor)
                val context = ContextOps.plus(interceptor as ContextElementBase, marker)
                val transactionIds: ThreadLocal<*> = database.transactionIds
                val transactionContext = context.plus(ThreadLocalContext(context, transactionIds))
                continuation = subject as CancellableResumable
                val task = payload as DispatchedTask
                receiver = continuation
                label = 1
                output = CoroutineBuilders.withContext(transactionContext, task, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (output === suspended) {
                    return suspended
                }
            }
            1 -> {
                continuation = receiver as Resumable
                CoroutineHelpers.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The task's result goes to the saved continuation, while this lambda itself completes
        // with Unit.
        continuation.resumeWith(Result.success(output))
        return UnitValue.INSTANCE
    }

    /**
     * Entry point for the two-argument call. create copies the captured slots, with arg, into a
     * new task, and invokeSuspend starts it. Variants 0 and 8, and any variant outside 0 to 28,
     * discard the start result and report suspended; the others return what the body returned.
     * Branch order matters: 6 casts arg to SharingCommandKind and 15 to 17 cast it to String
     * before the 1..28 range takes the rest with a Scope cast.
     */
    override fun invoke(arg: Any?, completion: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> {
                val scope = arg as InputScope
                (create(completion as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
                suspended
            }
            6 -> {
                val command = arg as SharingCommandKind
                (create(completion as Resumable, command) as SuspendTask2).invokeSuspend(unit)
            }
            8 -> {
                val scope = arg as Scope
                (create(completion as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
                suspended
            }
            15, 16, 17 -> {
                val key = arg as String
                (create(completion as Resumable, key) as SuspendTask2).invokeSuspend(unit)
            }
            in 1..28 -> {
                val scope = arg as Scope
                (create(completion as Resumable, scope) as SuspendTask2).invokeSuspend(unit)
            }
            else -> {
                val sink = arg as FlowSink
                (create(completion as Resumable, sink) as SuspendTask2).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Returns a fresh task of the same variant with the captured slots, so each invocation has its
     * own label and saved locals. Only variants 0, 6, 8, 15, 16, 17, 22, 23, 25, 27 and the last
     * branch put value into the new task's receiver; all others ignore value.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        when (variant) {
            0 -> {
                val task = SuspendTask2(source as Invokable1, subject as ScrollController, payload as LayoutState, completion, 0)
                task.receiver = value
                return task
            }
            1 -> return SuspendTask2(receiver, source as AnimatedValue, subject as MutableStateRef, payload as MutableStateRef, completion, 1)
            2 -> return SuspendTask2(receiver as ScrollCaptureHandler, source as ScrollCaptureSession, subject as Rect, payload as Consumer<*>, completion, 2)
            3 -> return SuspendTask2(receiver as ConstraintsTracker, source as WorkSpecInfo, subject as AtomicInteger, payload as CancellableFuture, completion, 3)
            4 -> return SuspendTask2(receiver as ConstraintTrackingWorker, source as DelegateWorker, subject as ConstraintsTracker, payload as WorkSpecInfo, completion, 4)
            5 -> return SuspendTask2(subject as RecurringSetupViewModel, payload as ArrayList<*>, completion, 5)
            6 -> {
                // Variant 6 receives the sharing command as value. The upstream, flow and initial
                // value come from the variant 7 body that built the collector.
                val task = SuspendTask2(source as FlowSource, subject as MutableState, payload, completion, 6)
                task.receiver = value
                return task
            }
            // Variant 7 keeps its initial value in receiver, so it is copied from there and value
            // is not used.
            7 -> return SuspendTask2(source as SharingMode, subject as FlowSource, payload as MutableState, receiver, completion)
            8 -> {
                val task = SuspendTask2(subject as MutableStateRef, payload as FrameCallbackSource, completion, 8)
                task.receiver = value
                return task
            }
            9 -> return SuspendTask2(receiver as AynehViewModel, source as String, subject as String, payload as AynehPeriod, completion, 9)
            10 -> return SuspendTask2(receiver as AynehViewModel, source as String?, subject as String?, payload as String, completion, 10)
            // The weekly feedback's comment may be null (see variant 11's body).
            11 -> return SuspendTask2(receiver as AynehViewModel, source as InsightDto, subject as String, payload as String?, completion, 11)
            // Uses the dedicated variant 12 constructor, which reads the view model from receiver
            // and the callback from subject.
            12 -> return SuspendTask2(source as Invokable1, receiver as SectionViewModel, subject as Invokable0, payload as ReportSection, completion)
            13 -> return SuspendTask2(receiver as MonthlyReportViewModel, source as InsightDto, subject as String, payload as String?, completion, 13)
            14 -> return SuspendTask2(source as PendingEntrySubmitter, subject as String, payload as String, completion, 14)
            15 -> {
                val task = SuspendTask2(source as SmsRepository, subject as String, payload as ConfirmSmsRequestDto, completion, 15)
                task.receiver = value
                return task
            }
            16 -> {
                val task = SuspendTask2(source as SmsRepository, subject as String, payload as ExpectedUpdatedAtRequestDto, completion, 16)
                task.receiver = value
                return task
            }
            17 -> {
                val task = SuspendTask2(source as SmsRepository, subject as String, payload as ResolveDuplicateRequestDto, completion, 17)
                task.receiver = value
                return task
            }
            18 -> return SuspendTask2(source as List<*>, subject as BulkEditViewModel, payload as String, completion, 18)
            19 -> return SuspendTask2(subject as TextClassifierHolder, payload as Invokable2, completion, 19)
            20 -> return SuspendTask2(source as ReminderViewModel, subject as ReminderDto, payload as String, completion, 20)
            21 -> return SuspendTask2(subject as SuspendLock, payload as Invokable2, completion, 21)
            22 -> {
                val task = SuspendTask2(source as TargetView, subject as ItemModel, payload as Invokable2, completion, 22)
                task.receiver = value
                return task
            }
            23 -> {
                val task = SuspendTask2(source as DatabaseCore, subject as CancellableResumable, payload as DispatchedTask, completion, 23)
                task.receiver = value
                return task
            }
            24 -> return SuspendTask2(source as ReportSection, subject as ReportsViewModel, payload as FocusTarget?, completion, 24)
            25 -> {
                val task = SuspendTask2(source as Invokable1, subject as AtomicReference<*>, payload as Invokable2, completion, 25)
                task.receiver = value
                return task
            }
            26 -> return SuspendTask2(subject as ArrayList<*>, payload as SmsInboxViewModel, completion, 26)
            27 -> {
                val task = SuspendTask2(payload as ChannelWorker, completion)
                task.receiver = value
                return task
            }
            28 -> return SuspendTask2(source as TransactionEditForm, subject as TransactionDto, payload as TransactionDetailViewModel, completion, 28)
            else -> {
                // Every variant outside 0 to 28 becomes variant 29 here, the table-observing body.
                val task = SuspendTask2(source as InvalidationTrackerCore, subject as IntArray, payload as Array<String>, completion, 29)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Dispatches on variant to the body that resumes at label. Variants 18, 19, 21 and 23 to 28
     * are handled by the private methods above.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Runs a SuspendStep over the input scope inside coroutineScope. If the scope ever
            // returns, the body calls Errors.nothingValue and returns null.
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val scope = receiver as InputScope
                        val step = SuspendStep(scope, source as Invokable1, subject as ScrollController, payload as LayoutState, null, 0)
                        label = 1
                        if (Scopes.coroutineScope(step.asScopeBlock(), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineHelpers.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.nothingValue()
                return null
            }
            // Animates source toward the target in receiver with the spec read from subject, then
            // passes the current value to the listener in payload, if there is one. When the
            // target already equals the target state, it returns at once and the listener is not
            // called.
            1 -> {
                val targetValue = receiver
                val animated = source as AnimatedValue
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        if (Checks.areEqual(targetValue, animated.targetState.getValue())) {
                            return UnitValue.INSTANCE
                        }
                        val specState: ReadableState = subject as MutableStateRef
                        val spec = specState.getValue() as AnimationSpec
                        label = 1
                        if (AnimatedValue.animateTo(animated, targetValue, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineHelpers.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read after the animation ends, so it is the one set at that
                // moment, not at the start.
                val listenerState: ReadableState = payload as MutableStateRef
                val listener = listenerState.getValue() as Invokable1?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return UnitValue.INSTANCE
            }
            // Converts the Rect in subject to IntBounds, lets the handler capture for the session,
            // and hands the returned bounds back to the Consumer in payload as a Rect.
            2 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val captured: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val handler = receiver as ScrollCaptureHandler
                        val session = source as ScrollCaptureSession
                        val rect = subject as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = handler.capture(session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val bounds = captured as IntBounds
                (payload as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return UnitValue.INSTANCE
            }
            // Waits through ConstraintsWaiter.awaitUnmet, stores the returned number as the stop
            // reason in subject's AtomicInteger, then cancels the future in payload with
            // interruption allowed.
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val tracker = receiver as ConstraintsTracker
                        val spec = source as WorkSpecInfo
                        label = 1
                        outcome = ConstraintsWaiter.awaitUnmet(tracker, spec, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The reason is set before cancel, so code that reacts to the cancellation already
                // finds it set.
                val stopReason = (outcome as Number).toInt()
                (subject as AtomicInteger).set(stopReason)
                (payload as CancellableFuture).cancel(true)
                return UnitValue.INSTANCE
            }
            // Delegates to ConstraintWorkRunner.runWorker and returns its result directly,
            // suspended or not; the label-1 resume returns the resumed result.
            4 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val worker = receiver as ConstraintTrackingWorker
                    val delegate = source as DelegateWorker
                    val tracker = subject as ConstraintsTracker
                    val spec = payload as WorkSpecInfo
                    label = 1
                    outcome = ConstraintWorkRunner.runWorker(worker, delegate, tracker, spec, this)
                }
                return outcome
            }
            // Sets up recurring obligations: loads an id, creates one obligation per item in
            // payload, refreshes, syncs, then resets the setup state. resumedAt fixes where the
            // steps restart, and each "resumedAt <= n" block runs only for steps not yet done. A
            // resume at label 3, for example, skips loading and creating and starts at the refresh
            // check. Any ApiFailure sets the view model's message and stops.
            5 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = subject as RecurringSetupViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val resumedAt = label
                var groupResult: Any? = null
                var refreshResult: Any? = null
                lateinit var accountId: String
                lateinit var items: Iterator<*>
                when (resumedAt) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val loader = viewModel.groupLoader
                        label = 1
                        groupResult = loader.loadGroupId(this)
                        if (groupResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        groupResult = result
                    }
                    // Resume after one create request: receiver and source give back the id and
                    // the iterator. A failure stops here, and a success falls into the loop for
                    // the next item.
                    2 -> {
                        items = source as Iterator<*>
                        accountId = receiver as String
                        CoroutineHelpers.throwOnFailure(result)
                        val created = result as ApiResult<*>
                        if (created is ApiFailure) {
                            viewModel.setMessage(created.error)
                            return unit
                        }
                    }
                    3 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        refreshResult = result
                    }
                    4 -> CoroutineHelpers.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only first entry and the label-1 resume unwrap the loaded id and start the
                // iterator. A failure there sets the message and skips every create.
                if (resumedAt <= 1) {
                    val group = groupResult as ApiResult<*>
                    if (group !is ApiSuccess) {
                        if (group is ApiFailure) {
                            viewModel.setMessage(group.error)
                            return unit
                        }
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    accountId = group.data as String
                    items = (payload as ArrayList<*>).iterator()
                }
                if (resumedAt <= 2) {
                    while (items.hasNext()) {
                        val item = items.next() as RecurringItem
                        // Each item supplies a draft, an amount read as Long and a day of month
                        // read as Int. The draft's id becomes the path value and its label the
                        // title.
                        val draft = item.draft as ObligationDraft
                        val amount = (item.amount as Number).toLong()
                        val dayOfMonth = (item.dayOfMonth as Number).toInt()
                        val loader = viewModel.groupLoader
                        val title = draft.label
                        val groupId = draft.id
                        // The id and iterator are saved before the create call so the label-2
                        // resume can continue the same loop.
                        receiver = accountId
                        source = items
                        label = 2
                        val repository = loader.repository
                        val request = CreateRecurringObligationRequestDto(dayOfMonth, amount, null, null, null, accountId, title)
                        val response = repository.execute(PathRequestCall(repository, groupId, request, null, 14), this)
                        if (response === suspended) {
                            return suspended
                        }
                        val created = response as ApiResult<*>
                        if (created is ApiFailure) {
                            viewModel.setMessage(created.error)
                            return unit
                        }
                    }
                    val loader = viewModel.groupLoader
                    receiver = null
                    source = null
                    label = 3
                    val repository = loader.repository
                    // One refresh request runs after all items are created. Its failure also stops
                    // the body before the sync.
                    refreshResult = repository.execute(RepositoryCall(repository, null, 5), this)
                    if (refreshResult === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 3) {
                    val refreshed = refreshResult as ApiResult<*>
                    if (refreshed !is ApiSuccess) {
                        if (refreshed is ApiFailure) {
                            viewModel.setMessage(refreshed.error)
                            return unit
                        }
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    val syncer = viewModel.syncer
                    receiver = null
                    source = null
                    label = 4
                    // The sync runs only after a successful refresh; its label-4 resume goes
                    // straight to the state reset.
                    if (syncer.sync(this) === suspended) {
                        return suspended
                    }
                }
                // Resets the setup state to SetupStep.None. Reached only when loading, every
                // create, the refresh and the sync all succeeded.
                val state = viewModel.mutableState
                do {
                    val value = state.getValue()
                } while (!state.compareAndSet(
                        value,
                        RecurringSetupState.copy(value as RecurringSetupState, SetupStep.None, false, false, null,
                            null, null, null, false, null, 122)))
                return unit
            }
            // Applies one sharing command to the state flow in subject. Ordinal 0 collects
            // upstream into the flow, ordinal 1 does nothing, and ordinal 2 resets the flow to the
            // initial value in payload. Variant 7 builds this body as the action it passes to
            // collectLatest.
            6 -> {
                val flow = subject as MutableState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        when ((receiver as SharingCommandKind).ordinal) {
                            0 -> {
                                val upstream = source as FlowSource
                                label = 1
                                // Collects upstream into the flow; the label-1 resume only
                                // finishes with Unit.
                                if ((suspend { upstream.collect(flow) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val initialValue = payload
                                // A reset needs a real initial value. NoValue marks that there is
                                // none, and the reset then throws UnsupportedOperationException.
                                if (initialValue === NoValue.INSTANCE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                flow.setValue(initialValue)
                            }
                            else -> {
                                Errors.noWhenBranchMatched()
                                return null
                            }
                        }
                    }
                    1 -> CoroutineHelpers.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Starts sharing upstream into the state flow in payload according to the mode in
            // source. Eagerly collects at once; lazily waits for a subscription count accepted by
            // PositiveCount and then collects; any other mode maps subscription counts to commands
            // and runs variant 6 on each one. The label-1, 3 and 4 resumes finish with Unit, and
            // label 2 resumes into the collection.
            7 -> {
                val upstream = subject as FlowSource
                val flow = payload as MutableState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val mode = source as SharingMode
                        // Modes are compared by identity with the eager and lazy instances; every
                        // other mode takes the command path below.
                        if (mode === SharingModes.eagerly) {
                            label = 1
                            if ((suspend { upstream.collect(flow) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return UnitValue.INSTANCE
                        }
                        if (mode !== SharingModes.lazily) {
                            val subscriptions = flow.subscriptionCount
                            val mapper = CommandMapper(mode, null)
                            // Commands are built from the subscription counts by the mode's
                            // mapper. They are then filtered and passed through
                            // distinctUntilChanged twice, so consecutive equal commands reach the
                            // collector only once.
                            val commands = ChannelBackedFlow(mapper, subscriptions, EmptyContext.INSTANCE, -2, BufferOverflowPolicy.SUSPEND)
                            val filter = CommandFilter(2, 12, null)
                            val distinctCommands = CoroutineSupport.distinctUntilChanged(
                                CoroutineSupport.distinctUntilChanged(FilteredFlow(commands, filter, 0))
                            )
                            // The collector task copies upstream, the flow and the initial value
                            // from receiver; collectLatest supplies each command as its argument.
                            val collector = SuspendTask2(upstream, flow, receiver, null, 6)
                            label = 4
                            if (ContextSupport.collectLatest(distinctCommands, collector, this) === suspended) {
                                return suspended
                            }
                            return UnitValue.INSTANCE
                        }
                        val subscriptions = flow.subscriptionCount
                        val predicate = PositiveCount(2, null)
                        label = 2
                        // Suspends until the subscription count satisfies PositiveCount; the
                        // label-2 resume then falls through to the collection below.
                        if (CoroutineHelpers.first(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    2 -> CoroutineHelpers.throwOnFailure(result)
                    3, 4 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if ((suspend { upstream.collect(flow) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Frame loop. Each frame, a FrameStep gets the state ref, the callback source, a
            // shared FloatRef and the scope. Whenever the FloatRef holds 0.0, the loop waits for
            // the probe flow's first value accepted by ZeroCheck before the next frame. The loop
            // leaves only by suspending, and between frames the holder and scope live in source
            // and receiver.
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val holder: FloatRef
                val scope: Scope
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        scope = receiver as Scope
                        holder = FloatRef()
                        // Starts at 1.0, so the first frame runs without the zero wait.
                        holder.element = 1.0f
                    }
                    1 -> {
                        holder = source as FloatRef
                        scope = receiver as Scope
                        CoroutineHelpers.throwOnFailure(result)
                        // A resume after a frame repeats the inline zero check before the loop
                        // requests the next frame.
                        if (holder.element == 0.0f) {
                            val probe = ScopeProbe(16, scope)
                            val step = SuspendStep(probe, null)
                            val adapter = FlowAdapter(3, step)
                            val check = ZeroCheck(2, null)
                            receiver = scope
                            source = holder
                            label = 2
                            if (CoroutineHelpers.first(adapter, check, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        holder = source as FloatRef
                        scope = receiver as Scope
                        CoroutineHelpers.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Each FrameStep is built with the same holder, so what a step writes there is
                    // what the zero check below reads.
                    val frameStep = FrameStep(subject as MutableStateRef, payload as FrameCallbackSource, holder, scope)
                    receiver = scope
                    source = holder
                    label = 1
                    // A context carrying the motionScale key goes to Failures.throwUnsupported
                    // before any frame is requested.
                    if (context.get(ContextKeys.motionScale) != null) {
                        Failures.throwUnsupported()
                        return null
                    }
                    // label 1 is set first, so a frame that suspends resumes into the zero check.
                    // A frame that completes inline reaches the same check directly below.
                    if (ContextSupport.frameClock(context).withFrame(frameStep, this) === suspended) {
                        break
                    }
                    if (holder.element == 0.0f) {
                        val probe = ScopeProbe(16, scope)
                        val step = SuspendStep(probe, null)
                        val adapter = FlowAdapter(3, step)
                        val check = ZeroCheck(2, null)
                        receiver = scope
                        source = holder
                        label = 2
                        if (CoroutineHelpers.first(adapter, check, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Requests a summary for the from and to dates in source and subject and the period in
            // payload. Success stores the AynehSummaryResponseDto in the state. Failure stores the
            // text from AynehViewModel.errorText instead. Both copies pass false as the first
            // field.
            9 -> {
                val viewModel = receiver as AynehViewModel
                val uiState = viewModel.state
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val repository = viewModel.repository
                        val from = source as String
                        val to = subject as String
                        val period = payload as AynehPeriod
                        label = 1
                        response = repository.execute(SummaryCall(repository, from, to, period, null, 1), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as ApiResult<*>
                if (outcome is ApiSuccess) {
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            AynehState.copy(value as AynehState, false, outcome.data as AynehSummaryResponseDto, null,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, 8388600)))
                } else {
                    if (outcome !is ApiFailure) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            AynehState.copy(value as AynehState, false, null, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, null, false, null, null,
                                AynehViewModel.errorText(outcome.error), 4194300)))
                }
                return UnitValue.INSTANCE
            }
            // Requests rhythm data for the optional from and to dates and the kind in payload.
            // Success stores the AynehRhythmResponseDto. Failure passes null in that place and
            // sets no error text.
            10 -> {
                val viewModel = receiver as AynehViewModel
                val uiState = viewModel.state
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val repository = viewModel.repository
                        val from = source as String?
                        val to = subject as String?
                        val kind = payload as String
                        // The period comes from the state when the request starts, not from the
                        // captured values.
                        val period = (uiState.getValue() as AynehState).period
                        label = 1
                        response = repository.execute(RepositoryQuery(repository, from, to, kind, period, null, 0), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as ApiResult<*>
                if (outcome is ApiSuccess) {
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            AynehState.copy(value as AynehState, false, null, outcome.data as AynehRhythmResponseDto,
                                null, null, null, false, false, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, 8388599)))
                } else {
                    if (outcome !is ApiFailure) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            AynehState.copy(value as AynehState, false, null, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, null, false, null, null, null,
                                8388599)))
                }
                return UnitValue.INSTANCE
            }
            // Sends feedback for the insight in source, with the feedback in subject and the
            // optional comment in payload, along with the insight's id and updatedAt. Success
            // swaps in the response's insight on the current weekly data, if there is any, and
            // sets a resource message. A 409 clears flags and launches a reload of the stored
            // dates. Any other failure stores the error text.
            11 -> {
                val insight = source as InsightDto
                val viewModel = receiver as AynehViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val repository = viewModel.repository
                        val insightId = insight.id
                        val scope = insight.updatedAt
                        val feedback = subject as String
                        // A blank comment comes as null (BoundFunctionReference 10), so the cast allows it.
                        val comment = payload as String?
                        label = 1
                        response = repository.execute(RepositoryQuery(repository, insightId, scope, feedback, comment, null, 1), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as ApiResult<*>
                if (outcome is ApiSuccess) {
                    val uiState = viewModel.state
                    do {
                        val value = uiState.getValue()
                        val current = value as AynehState
                        // The current state and its weekly data are read inside the loop, so a
                        // retry rebuilds from the newest value.
                        val weekly = current.weekly
                    } while (!uiState.compareAndSet(
                            value,
                            AynehState.copy(current, false, null, null, null,
                                if (weekly != null) WeeklyDto.copyWithInsight(weekly, (outcome.data as WeeklyFeedbackResponseDto).insight) else null,
                                null, false, false, null, null, null, null, null, null, null, null, null, false,
                                null, ResText(2131690413), null, 6291167)))
                } else {
                    if (outcome !is ApiFailure) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    val error = outcome.error
                    // Only an HttpError with status 409 takes the reload path. Other status codes
                    // and other error types show their error text instead.
                    if (error is HttpError && error.status == 409) {
                        val uiState = viewModel.state
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(
                                value,
                                AynehState.copy(value as AynehState, false, null, null, null, null, null, false,
                                    false, null, null, null, null, null, null, null, null, null, false, null, null,
                                    null, 8388351)))
                        // A conflict means the stored week changed; reload it.
                        val from = (uiState.getValue() as AynehState).fromDate
                        val to = (uiState.getValue() as AynehState).toDate
                        // The reload is launched in the view model's scope, not awaited, so this
                        // task returns Unit before it finishes. The dates are read after the flag
                        // update above.
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, AynehDataLoader(viewModel, from, to, 2), 3)
                    } else {
                        val uiState = viewModel.state
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(
                                value,
                                AynehState.copy(value as AynehState, false, null, null, null, null, null, false,
                                    false, null, null, null, null, null, null, null, null, null, false, null, null,
                                    AynehViewModel.errorText(error), 4194047)))
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the action in source. Success clears the section flags, calls the callback in
            // subject and reopens the section in payload with true. Failure stores
            // SectionViewModel.errorText for the error.
            12 -> {
                val viewModel = receiver as SectionViewModel
                val uiState = viewModel.uiState
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val action = source as Invokable1
                        label = 1
                        response = action.invoke(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as ApiResult<*>
                if (outcome is ApiSuccess) {
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            SectionState.copyWith(value as SectionState, false, false, null, null, null, null, null, null, 253)))
                    (subject as Invokable0).invoke()
                    viewModel.open(payload as ReportSection, true)
                } else {
                    if (outcome !is ApiFailure) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            SectionState.copyWith(value as SectionState, false, false, null, null, null, null, null,
                                SectionViewModel.errorText(outcome.error), 125)))
                }
                return UnitValue.INSTANCE
            }
            // Sends monthly insight feedback through the MonthlyReportViewModel, using the
            // insight's id and updatedAt and the feedback and optional comment. Failure stores the
            // error and ends sending. Unlike variant 11 there is no conflict branch, and the
            // success update happens through update rather than an explicit compare-and-set loop.
            13 -> {
                val feedback = subject as String
                val insight = source as InsightDto
                val viewModel = receiver as MonthlyReportViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val repository = viewModel.repository
                        val insightId = insight.id
                        val scope = insight.updatedAt
                        // A blank comment comes as null (BoundFunctionReference 15), so the cast allows it.
                        val comment = payload as String?
                        label = 1
                        response = repository.execute(RepositoryQuery(repository, insightId, scope, feedback, comment, null, 2), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = response as ApiResult<*>
                if (outcome is ApiSuccess) {
                    val comment = payload as String?
                    // The report's insight carries the feedback just sent; sending ends.
                    viewModel.uiState.update { current ->
                        val report = current.report
                        // With no report in the state, report stays null. With a report but no
                        // insight, the insight stays null; only an existing insight gets the
                        // feedback and comment.
                        current.copy(report = if (report != null) {
                            val existing = report.insight
                            MonthlyReportDto.`copy$default`(
                                report,
                                if (existing != null) InsightDto.copyWithFeedback(existing, feedback, comment) else null,
                                null,
                                6
                            )
                        } else null, sending = false)
                    }
                } else {
                    if (outcome !is ApiFailure) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    viewModel.uiState.update { it.copy(error = outcome.error, sending = false) }
                }
                return UnitValue.INSTANCE
            }
            // Creates a pending entry from subject and payload in the store and uploads it,
            // keeping the entry in receiver across the upload. A failed upload becomes
            // SubmitFailed with its reason. A completed one notifies the store's tracker and
            // returns SubmitSaved with the entry id and a snapshot. A conflict goes to
            // handleConflict, whose result is returned, including through the label-3 resume.
            14 -> {
                val submitter = source as PendingEntrySubmitter
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val entry: PendingEntryEntity
                val uploadResult: Any?
                when (label) {
                    0, 1 -> {
                        val created: Any?
                        if (label == 0) {
                            CoroutineHelpers.throwOnFailure(result)
                            val store = submitter.store
                            val firstField = subject as String
                            val secondField = payload as String
                            label = 1
                            created = store.create(firstField, secondField, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } else {
                            CoroutineHelpers.throwOnFailure(result)
                            created = result
                        }
                        entry = created as PendingEntryEntity
                        val uploader = submitter.uploader
                        receiver = entry
                        label = 2
                        uploadResult = uploader.upload(entry, this)
                        if (uploadResult === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        entry = receiver as PendingEntryEntity
                        CoroutineHelpers.throwOnFailure(result)
                        uploadResult = result
                    }
                    3 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        return result as SubmitResult
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = uploadResult as UploadOutcome
                if (outcome !is UploadConflict) {
                    if (outcome is UploadFailed) {
                        return SubmitFailed(outcome.reason)
                    }
                    if (Checks.areEqual(outcome, UploadDone.INSTANCE)) {
                        // The tracker is notified only after a completed upload; failure and
                        // conflict paths do not notify it.
                        submitter.store.tracker.notifyChanged()
                        return SubmitSaved(entry.id, submitter.snapshot())
                    }
                    Errors.noWhenBranchMatched()
                    return null
                }
                val message = outcome.message
                receiver = null
                label = 3
                val resolved = submitter.handleConflict(message, this)
                if (resolved === suspended) {
                    return suspended
                }
                return resolved as SubmitResult
            }
            // Calls confirmInboxItem with the item id in subject, the key in receiver and the
            // request in payload. receiver holds the String argument that create received for this
            // call.
            15 -> {
                val key = receiver as String
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val api: SmsApi = (source as SmsRepository).api
                        val itemId = subject as String
                        val request = payload as ConfirmSmsRequestDto
                        label = 1
                        response = (suspend { api.confirmInboxItem(itemId, key, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Unwraps the ApiData response, so the caller gets only its data.
                return (response as ApiData<*>).data
            }
            // Same shape as variant 15, but dismisses the item with an
            // ExpectedUpdatedAtRequestDto.
            16 -> {
                val key = receiver as String
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val api: SmsApi = (source as SmsRepository).api
                        val itemId = subject as String
                        val request = payload as ExpectedUpdatedAtRequestDto
                        label = 1
                        response = (suspend { api.dismissInboxItem(itemId, key, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return (response as ApiData<*>).data
            }
            // Same shape as variant 15, but resolves a duplicate with a
            // ResolveDuplicateRequestDto.
            17 -> {
                val key = receiver as String
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val api: SmsApi = (source as SmsRepository).api
                        val itemId = subject as String
                        val request = payload as ResolveDuplicateRequestDto
                        label = 1
                        response = (suspend { api.resolveDuplicate(itemId, key, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return (response as ApiData<*>).data
            }
            18 -> return syncPendingChanges(result)
            19 -> return waitForTextClassifier(result)
            // Sends the action in payload for the reminder in subject, with its id and updatedAt.
            // The result, mapped to a Unit result by ResultMapping, goes to the view model with
            // ReminderEvents.updated. receiver keeps the view model across the request.
            20 -> {
                val reminder = subject as ReminderDto
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val viewModel: ReminderViewModel
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        viewModel = source as ReminderViewModel
                        val repository = viewModel.repository
                        val reminderId = reminder.id
                        val updatedAt = reminder.updatedAt
                        val action = payload as String
                        receiver = viewModel
                        label = 1
                        response = repository.execute(ReminderCall(repository, reminderId, updatedAt, action, null, 6), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = receiver as ReminderViewModel
                        CoroutineHelpers.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                viewModel.handle(ResultMapping.toUnitResult(response as ApiResult<*>), ReminderEvents.updated)
                return UnitValue.INSTANCE
            }
            21 -> return runLocked(result)
            // Switches to Dispatchers.Main.immediate and runs a MainThreadStep with the view, the
            // item model, the scope and the block in payload, returning Unit afterwards. With
            // immediate, no redispatch happens when the code is already on the main thread.
            22 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val scope = receiver as Scope
                        val dispatcher = Dispatchers.Main.immediate
                        val step = MainThreadStep(source as TargetView, subject as ItemModel, scope, payload as Invokable2, null, 4)
                        label = 1
                        if (CoroutineBuilders.withContext(dispatcher, step, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineHelpers.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            23 -> return runInTransaction(result)
            24 -> return loadSection(result)
            25 -> return replaceLatestJob(result)
            26 -> return confirmSmsItems(result)
            27 -> return drainQueue(result)
            28 -> return updateTransaction(result)
            else -> {
                val tableIds = subject as IntArray
                val tracker = source as InvalidationTrackerCore
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var sink: FlowSink? = null
                var syncContext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        sink = receiver as FlowSink
                        val counts = tracker.observerCounts
                        val lock: ReentrantLock = counts.lock
                        lock.lock()
                        var needsSync = false
                        try {
                            var added = false
                            for (tableId in tableIds) {
                                // Post-increment: a count that was 0 means the table gains its
                                // first observer. For example, counts 0 and 2 for tables 0 and 1
                                // become 1 and 3, and only table 0 sets changed.
                                if (counts.counts[tableId]++ == 0L) {
                                    counts.changed = true
                                    added = true
                                }
                            }
                            // needsSync is also true for a changed flag or pending refresh that
                            // was already set before this observer.
                            needsSync = added || counts.changed || counts.pendingRefresh
                        } finally {
                            lock.unlock()
                        }
                        if (needsSync) {
                            receiver = sink
                            label = 1
                            // If transactionContext returns null, the sync step below is skipped
                            // and collection starts directly.
                            syncContext = CoroutineSupport.transactionContext(tracker.database, false, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        sink = receiver as FlowSink
                        CoroutineHelpers.throwOnFailure(result)
                        syncContext = result
                    }
                    2 -> {
                        sink = receiver as FlowSink
                        CoroutineHelpers.throwOnFailure(result)
                    }
                    3 -> {
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                            // Label 3 is the resume after collection. Even a normal resume becomes
                            // a failure here, so the release step below always runs and ends by
                            // throwing.
                            throw UnreachableException()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    if (syncContext != null) {
                        val sync = TrackerSync(tracker, null, 3)
                        receiver = sink
                        label = 2
                        if (CoroutineBuilders.withContext(syncContext as CoroutineContextRef, sync, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val emitted = BooleanBox()
                        val changes = tracker.changes
                        val collector = InvalidationCollector(emitted, sink, payload as Array<String>, tableIds)
                        receiver = null
                        label = 3
                        (suspend { changes.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                        // Returns suspended whatever the start call returned; the body continues
                        // only through the label-3 resume.
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Collection ended: release the observer counts taken for these tables.
                val counts = tracker.observerCounts
                val lock: ReentrantLock = counts.lock
                lock.lock()
                try {
                    var removed = false
                    for (tableId in tableIds) {
                        // Post-decrement: a count that was 1 means the table's last observer left.
                        // For example, counts 1 and 3 go back to 0 and 2, and only table 0 sets
                        // changed.
                        if (counts.counts[tableId]-- == 1L) {
                            counts.changed = true
                            removed = true
                        }
                    }
                    if (!removed && !counts.changed) {
                        counts.pendingRefresh
                    }
                } finally {
                    lock.unlock()
                }
                // The stored failure is rethrown after the counts are released, including the one
                // created for a normal resume.
                throw failure!!
            }
        }
    }
}
