/*
 * Holds five unrelated suspendable blocks in one class, chosen by caseId: cases 0 and 2 run a
 * block while holding a priority mutex, case 1 scrolls a journal list to the selected entry, case
 * 3 queues a pending write in the database and uploads it, and case 4 emits the animator duration
 * scale each time an observed setting signals. Each constructor fills the generic fields with one
 * case's inputs, create copies them into a fresh instance together with the scope or collector,
 * and invoke runs that instance. The same fields then serve as slots for values that must survive
 * a suspension, while label records the resume point, so every slot a later label reads must be
 * written before that label is set.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import ir.norraria.app.core.database.entity.PendingWriteEntity
import ir.norraria.app.core.network.dto.JournalItemDto
import ir.norraria.app.core.network.dto.JournalTonightDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlinx.coroutines.Job as JobHandle
import android.database.ContentObserver as SettingsObserver
import unnamed.SmsRepository as PendingWriteRepository

class JournalSyncCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point of the running case; 0 on first entry, and any value a case does not expect
     * raises the illegal-state error.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the case body in invoke, create and invokeSuspend; case 1 is set by the first
     * constructor, the others are passed in.
     */
    @JvmField val caseId: Int
    /**
     * Cases 0 and 2: the scope, then the Mutation once created; case 1: the entry list; case 3:
     * the repository; case 4: the content resolver.
     */
    @JvmField var journalList: Any? = null
    /**
     * Cases 0 and 2: the mutator while waiting for the lock; case 1: tonight's journal; case 3:
     * the owner key; case 4: the observed Uri.
     */
    @JvmField var tonightJournal: Any? = null
    /**
     * Case 0: the PriorityMutator; case 2: the MutationTracker; case 1: the current item; case 3:
     * the write kind; case 4: the settings observer.
     */
    @JvmField val journalItem: Any?
    @JvmField val itemList: Any?
    @JvmField val scope: Any?
    @JvmField var syncRequest: Any? = null
    /**
     * Cases 0 and 2: the block, later the mutator; case 1: the summary; case 3: the success result
     * before the final delete; case 4: the value collector.
     */
    @JvmField var journalBook: Any? = null

    constructor(
        uiState: JournalUiState?,
        summary: JournalSummary?,
        entries: List<*>?,
        tonight: JournalTonightDto?,
        item: JournalItemDto?,
        items: ArrayList<*>?,
        scrollState: ListScrollState?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        // Only case 1 uses this constructor; every input is already known, so create needs no
        // extra value.
        caseId = 1
        syncRequest = uiState
        journalBook = summary
        journalList = entries
        tonightJournal = tonight
        journalItem = item
        itemList = items
        scope = scrollState
    }

    constructor(
        priority: MutationPriority?,
        mutator: Any?,
        block: OneArgFunction?,
        completion: CoroutineContinuation?,
        caseId: Int,
    ) : super(2, completion) {
        // Used by cases 0 and 2; the scope arrives later through create and is stored in
        // journalList.
        this.caseId = caseId
        itemList = priority
        journalItem = mutator
        scope = block
    }

    constructor(
        first: Any?,
        second: Comparable<*>?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        caseId: Int,
    ) : super(2, completion) {
        // Used by cases 3 and 4; second is a String owner key in case 3 and a Uri in case 4.
        this.caseId = caseId
        journalList = first
        tonightJournal = second
        journalItem = third
        itemList = fourth
        scope = fifth
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitValue.instance
        when (caseId) {
            0 -> {
                val lambdaScope = p1 as CoroutineScopeHandle?
                return (create(p2 as CoroutineContinuation, lambdaScope) as JournalSyncCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val lambdaScope = p1 as CoroutineScopeHandle?
                return (create(p2 as CoroutineContinuation, lambdaScope) as JournalSyncCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val lambdaScope = p1 as CoroutineScopeHandle?
                return (create(p2 as CoroutineContinuation, lambdaScope) as JournalSyncCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val lambdaScope = p1 as CoroutineScopeHandle?
                return (create(p2 as CoroutineContinuation, lambdaScope) as JournalSyncCoroutine).invokeSuspend(unit)
            }
            else -> {
                // Case 4 receives a flow-style ValueCollector instead of a coroutine scope as its
                // first argument.
                val valueCollector = p1 as ValueCollector?
                return (create(p2 as CoroutineContinuation, valueCollector) as JournalSyncCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val caseId = this.caseId
        when (caseId) {
            0 -> {
                val coroutine = JournalSyncCoroutine(
                    itemList as MutationPriority?,
                    journalItem as PriorityMutator?,
                    scope as OneArgFunction?,
                    completion,
                    0,
                )
                // The scope is kept in journalList so label 0 can read its Job.
                coroutine.journalList = value
                return coroutine
            }
            1 -> return JournalSyncCoroutine(
                syncRequest as JournalUiState?,
                journalBook as JournalSummary?,
                journalList as List<*>?,
                tonightJournal as JournalTonightDto?,
                journalItem as JournalItemDto?,
                itemList as ArrayList<*>?,
                scope as ListScrollState?,
                completion,
            )
            2 -> {
                val coroutine = JournalSyncCoroutine(
                    itemList as MutationPriority?,
                    journalItem as MutationTracker?,
                    scope as OneArgFunction?,
                    completion,
                    2,
                )
                coroutine.journalList = value
                return coroutine
            }
            3 -> return JournalSyncCoroutine(
                journalList as PendingWriteRepository?,
                tonightJournal as String?,
                journalItem as String?,
                itemList as String?,
                scope as TwoArgFunction?,
                completion,
                3,
            )
            else -> {
                val coroutine = JournalSyncCoroutine(
                    journalList as ContentResolver?,
                    tonightJournal as Uri?,
                    journalItem as SettingsObserver?,
                    itemList as SignalChannel?,
                    scope as Context?,
                    completion,
                    4,
                )
                // The collector is kept in journalBook, where case 4 expects it on first entry.
                coroutine.journalBook = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        val unit: Any = UnitValue.instance
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                var mutator = journalItem as PriorityMutator
                val label = this.label
                val lock: LockHandle
                val mutation: Mutation
                var blockResult: Any? = null
                var failure: Throwable? = null
                // Label 2 means the guarded block has resumed; a failure is captured rather than
                // thrown so the slot is still cleared and the lock released below.
                if (label == 2) {
                    mutator = journalBook as PriorityMutator
                    lock = syncRequest as LockHandle
                    mutation = journalList as Mutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: OneArgFunction
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val lambdaScope = journalList as CoroutineScopeHandle
                        val priority = itemList as MutationPriority
                        // The Job taken from the scope's context is what a later, higher-or-equal
                        // priority mutation cancels.
                        val job = lambdaScope.coroutineContext.get(JobKey.instance) as JobHandle
                        mutation = Mutation(priority, job)
                        val current = mutator.currentMutation
                        // a lower-priority mutation cannot replace the running one; a replaced one is cancelled
                        install@ while (true) {
                            // A mutation is refused only when its priority compares lower than the
                            // running one; equal priority replaces the running mutation.
                            val previous = current.get() as Mutation?
                            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The compare-and-set retries while the slot still holds the value
                            // just read; if another thread changed it, the outer loop re-reads and
                            // checks priority again.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled only after
                                        // this mutation has taken the slot.
                                        previous.job.cancel(null)
                                    }
                                    break@install
                                }
                            } while (current.get() === previous)
                        }
                        val mutex = mutator.mutex
                        block = scope as OneArgFunction
                        // Everything needed after the lock is saved before lock can suspend, and
                        // label 1 restores it.
                        journalList = mutation
                        syncRequest = mutex
                        journalBook = block
                        tonightJournal = mutator
                        this.label = 1
                        // If the mutex is taken the run suspends here and resumes at label 1
                        // holding the lock.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else if (label == 1) {
                        mutator = tonightJournal as PriorityMutator
                        block = journalBook as OneArgFunction
                        lock = syncRequest as LockHandle
                        mutation = journalList as Mutation
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 2 is set before calling the block so its eventual result resumes at
                    // label 2; tonightJournal is cleared because the mutator now sits in
                    // journalBook.
                    try {
                        journalList = mutation
                        syncRequest = lock
                        journalBook = mutator
                        tonightJournal = null
                        this.label = 2
                        blockResult = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A synchronous throw from the block skips the early return and goes to the
                    // cleanup with failure set.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // clear the slot if it still holds this mutation, then release the lock
                try {
                    val current = mutator.currentMutation
                    // The slot is cleared only while it still holds this mutation; if a newer
                    // mutation already replaced it, the loop stops and leaves that one in place.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // The lock is released on both the failing and the normal path, and a captured
                    // failure is rethrown only after release.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                // Returns the guarded block's own result.
                return blockResult
            }
            1 -> {
                var outcome: Any? = unit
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
                    // Without a selected key nothing is scrolled and Unit is returned.
                    val selectedKey = (syncRequest as JournalUiState).selectedKey
                    if (selectedKey != null) {
                        // Each optional header counts as one row only when present.
                        val summaryRows = if (journalBook != null) 1 else 0
                        val listRows = if (!(journalList as List<*>).isEmpty()) 1 else 0
                        val tonight = tonightJournal as JournalTonightDto?
                        val tonightRows = if (tonight != null) 1 else 0
                        val item = journalItem as JournalItemDto?
                        val items = itemList as ArrayList<*>
                        // One draft row is shown only for a tonight entry that exists but is not
                        // yet logged.
                        val draftRows = if (tonight != null && !tonight.isLogged) 1 else 0
                        // The leading rows are the optional summary, one fixed row, one row if the
                        // list is non-empty and the optional tonight row; with all present this is
                        // 1 + 1 + 1 + 1 = 4.
                        val leadingRows = summaryRows + 1 + listRows + tonightRows
                        // list position of the entry matching the selected key, or null when it is not shown
                        val index: Int?
                        if (!EqualityUtils.nullSafeEquals(item?.entryId, selectedKey)) {
                            val size = items.size
                            var position = 0
                            var i = 0
                            // position counts the items before the first match and becomes -1 when
                            // none matches.
                            while (true) {
                                if (i >= size) {
                                    position = -1
                                    break
                                }
                                val candidate = items[i]
                                i++
                                if (EqualityUtils.nullSafeEquals((candidate as JournalItemDto).entryId, selectedKey)) {
                                    break
                                }
                                position++
                            }
                            // A key found nowhere leaves index null, so no scroll happens.
                            if (position < 0) {
                                index = null
                            } else {
                                // With leadingRows 4, a current item, one draft row and a match at
                                // position 2, the index is 4 + 1 + 1 + 2 = 8.
                                index = leadingRows + (if (item != null) 1 else 0) + draftRows + position
                            }
                        } else {
                            index = leadingRows
                        }
                        if (index != null) {
                            val scrollState = scope as ListScrollState
                            this.label = 1
                            val companion = ListScrollState.Companion
                            // Label 1 is set first so a suspended scroll resumes into the label 1
                            // branch, which returns Unit.
                            if (scrollState.scrollToItem(index, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            2 -> {
                // Mirrors case 0, except that putting the mutation into the slot is left to the
                // tracker's install.
                var tracker = journalItem as MutationTracker
                val label = this.label
                val lock: LockHandle
                val mutation: TrackedMutation
                var blockResult: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block has resumed; as in case 0, a failure is captured so
                // cleanup still runs.
                if (label == 2) {
                    tracker = journalBook as MutationTracker
                    lock = syncRequest as LockHandle
                    mutation = journalList as TrackedMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: OneArgFunction
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val lambdaScope = journalList as CoroutineScopeHandle
                        val priority = itemList as MutationPriority
                        val job = lambdaScope.coroutineContext.get(JobKey.instance) as JobHandle
                        mutation = TrackedMutation(priority, job)
                        // No priority check is made here; whatever rules apply to replacing the
                        // running mutation live in install.
                        tracker.install(mutation)
                        val mutex = tracker.mutex
                        block = scope as OneArgFunction
                        journalList = mutation
                        syncRequest = mutex
                        journalBook = block
                        tonightJournal = tracker
                        this.label = 1
                        // A suspended lock resumes at label 1 with the mutation, mutex, block and
                        // tracker restored from the slots.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else if (label == 1) {
                        tracker = tonightJournal as MutationTracker
                        block = journalBook as OneArgFunction
                        lock = syncRequest as LockHandle
                        mutation = journalList as TrackedMutation
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        journalList = mutation
                        syncRequest = lock
                        journalBook = tracker
                        tonightJournal = null
                        // Label 2 is set before invoking the block so its result resumes in the
                        // label 2 branch.
                        this.label = 2
                        blockResult = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // clear the slot if it still holds this mutation, then release the lock
                try {
                    val current = tracker.currentMutation
                    // Clears the tracker's slot only if it still holds this mutation, leaving a
                    // newer one untouched.
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    // The mutex is always released before a failure propagates.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return blockResult
            }
            3 -> {
                val payloadJson = itemList as String
                val ownerKey = tonightJournal as String
                val repository = journalList as PendingWriteRepository
                val dao = repository.dao
                val label = this.label
                lateinit var pending: PendingWriteEntity
                val response: Any?
                if (label == 5) {
                    val success = journalBook as ApiSuccess<*>?
                    ResultChecks.throwOnFailure(result)
                    return success
                }
                if (label < 0 || label > 5) {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 4 means the upload has resumed; its result becomes the response.
                if (label == 4) {
                    pending = syncRequest as PendingWriteEntity
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    // Label 3 follows the insert of a new pending row; the saved entity is
                    // uploaded next.
                    if (label == 3) {
                        pending = syncRequest as PendingWriteEntity
                        ResultChecks.throwOnFailure(result)
                    } else {
                        var storeNew = true
                        // Label 2 follows deletion of a stale entry; storeNew stays true, so a
                        // replacement row is stored.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val found: Any?
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result)
                                val writeKind = journalItem as String?
                                this.label = 1
                                // On first entry the existing pending write is looked up by owner
                                // key and write kind; a suspended query resumes at label 1 with
                                // the row as result.
                                found = DatabaseCalls.performQuery(
                                    this,
                                    (dao as PendingWriteDaoImpl).database,
                                    true,
                                    false,
                                    LookupLambda(7, ownerKey, writeKind),
                                )
                                if (found === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                found = result
                            }
                            val existing = found as PendingWriteEntity?
                            if (existing != null && EqualityUtils.nullSafeEquals(existing.payloadJson, payloadJson)) {
                                // the same write is already queued, so it is uploaded as it is
                                pending = existing
                                storeNew = false
                            } else if (existing != null) {
                                val id = existing.id
                                syncRequest = null
                                this.label = 2
                                if ((dao as PendingWriteDaoImpl).deleteById(id, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (storeNew) {
                            // Each newly stored row gets its own id and a separate, fresh
                            // idempotency key.
                            val id = DateUtils.newRequestId()
                            val writeKind = journalItem as String?
                            val idempotencyKey = DateUtils.newRequestId()
                            val currentTimeMillis = System.currentTimeMillis()
                            pending = PendingWriteEntity(
                                id,
                                ownerKey,
                                writeKind,
                                payloadJson,
                                idempotencyKey,
                                createdAtEpochMs = currentTimeMillis,
                            )
                            // The entity is saved before the insert can suspend, and label 3
                            // restores it.
                            syncRequest = pending
                            journalBook = null
                            this.label = 3
                            if ((dao as PendingWriteDaoImpl).insert(pending, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The upload block is wrapped with the pending entity and run on the
                    // repository's dispatcher; its result arrives at label 4 if this suspends.
                    val upload = scope as TwoArgFunction?
                    val call = EntityCallLambda(upload, pending, null, 23)
                    syncRequest = pending
                    journalBook = null
                    this.label = 4
                    response = CoroutineCalls.runInContext(
                        repository.dispatcher,
                        ContextBlockLambda(call, repository, null, 13),
                        this,
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Only an ApiSuccess removes the row; any other result is returned while the row
                // stays queued for a later attempt.
                val outcome = response as ApiResult<*>?
                if (outcome is ApiSuccess) {
                    val id = pending.id
                    syncRequest = null
                    // The success is kept in journalBook so label 5 can return it after the
                    // delete.
                    journalBook = outcome
                    this.label = 5
                    if ((dao as PendingWriteDaoImpl).deleteById(id, this) === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                // emits the system animator duration scale each time the observed setting signals a change
                val observer = journalItem as SettingsObserver
                val resolver = journalList as ContentResolver
                val label = this.label
                lateinit var iterator: SignalIterator
                val collector: ValueCollector
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    collector = journalBook as ValueCollector
                    // The observer is registered only on first entry and is unregistered on every
                    // exit from the loop below.
                    resolver.registerContentObserver(tonightJournal as Uri, false, observer)
                } else if (label == 1 || label == 2) {
                    // Labels 1 and 2 restore the iterator and collector saved before the last
                    // suspension.
                    iterator = syncRequest as SignalIterator
                    collector = journalBook as ValueCollector
                } else {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var hasNext: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        if (label == 0) {
                            val channel = itemList as SignalChannel?
                            iterator = SignalIterator(channel)
                        } else {
                            ResultChecks.throwOnFailure(result)
                        }
                        journalBook = collector
                        syncRequest = iterator
                        this.label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        val context = scope as Context
                        // The global setting is read on each signal, with 1.0 used when it is
                        // absent.
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        journalBook = collector
                        syncRequest = iterator
                        // Label 2 is set before emitting so a suspended emit resumes and asks for
                        // the next signal.
                        this.label = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        journalBook = collector
                        syncRequest = iterator
                        this.label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Failure or cancellation unregisters the observer before rethrowing.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Reached when hasNext returns false; the observer is unregistered and the flow
                // ends with Unit.
                resolver.unregisterContentObserver(observer)
                return unit
            }
        }
    }
}
