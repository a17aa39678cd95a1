/*
 * Packs thirty suspend bodies into one coroutine class. caseIndex is fixed at construction and
 * picks which body invokeSuspend runs. label records where that body resumes after a suspension,
 * and receiver and captured carry the body's two inputs. invoke never runs the instance it is
 * called on: it builds a fresh copy through r, passing the completion and the invoke argument,
 * then starts that copy with Unit. Every body passes the incoming result through throwOnFailure
 * before using it, and a resume at a label the body does not expect ends in illegalState.
 */
package unnamed

import android.net.Uri

import ir.norraria.app.core.network.dto.AppMessageDto
import ir.norraria.app.core.network.dto.AppMessagesDto
import ir.norraria.app.core.network.dto.ConfirmDayStatusDto
import ir.norraria.app.core.network.dto.ConfirmEntryRequestDto
import ir.norraria.app.core.network.dto.ConfirmEntryResponseDto
import ir.norraria.app.core.network.dto.ConfirmMoodDto
import ir.norraria.app.core.network.dto.ConfirmReminderDto
import ir.norraria.app.core.network.dto.ConfirmTransactionDto
import ir.norraria.app.core.network.dto.UnresolvedEntryDto

import java.util.ArrayList
import java.util.Objects
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import androidx.lifecycle.Lifecycle as il1
import androidx.lifecycle.Lifecycle.State as xk1
import unnamed.ReviewingState as PendingConfirmation
import unnamed.UnresolvedEntriesState as ConfirmEntryUiState
import unnamed.UnresolvedEntriesViewModel as ConfirmEntryViewModel
import unnamed.Invokable2 as Function2
import unnamed.LambdaContinuation as Continuation

/**
 * Passes arity 2 to the base, matching invoke's two parameters: the lambda argument t and the
 * completion continuation.
 */
class CoroutineTask2 : SuspendLambdaBase, Function2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call to the value the body checks on the next resume. Setting it before the call,
     * not after, lets a resumed body skip the step it already started.
     */
    @JvmField var label: Int = 0
    /**
     * Values 0 to 28 have their own branches in r and invokeSuspend. Any other value runs the last
     * body, and r rebuilds such an instance with index 29.
     */
    @JvmField val caseIndex: Int
    /**
     * Mutable because r fills it from the invoke argument for some cases, and several bodies write
     * it back before suspending (cases 3, 4 and 8).
     */
    @JvmField var receiver: Any? = null
    @JvmField val captured: Any?

    constructor(receiver: Any?, captured: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null; r sets it right after construction from the value passed to invoke.
     */
    constructor(captured: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Both arguments arrive untyped. completion must be a Continuation or the cast throws.
     * Whatever t is goes to r, which uses it only in the cases that take their receiver from the
     * call.
     */
    override fun invoke(t: Any?, completion: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        return when (caseIndex) {
            // These cases return the body's own result: Unit, a value, or COROUTINE_SUSPENDED.
            0, 1, 2, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> (r(completion as Continuation, t) as CoroutineTask2).invokeSuspend(unit)
            // Cases 3, 8 and 19 and the fallback return COROUTINE_SUSPENDED whatever the body
            // returns. None of those bodies finishes with a normal value. They loop, wait, or end
            // in nothingValue or an exception.
            3, 8, 19 -> {
                (r(completion as Continuation, t) as CoroutineTask2).invokeSuspend(unit)
                suspended
            }
            else -> {
                (r(completion as Continuation, t) as CoroutineTask2).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Builds the per-call instance with the given completion. For cases 3, 4, 8, 9, 13, 14, 20 and
     * 23, value becomes the new receiver (the scope or collector the lambda runs on). The other
     * cases copy this instance's receiver and ignore value.
     */
    fun r(completion: Continuation, value: Any?): Continuation {
        return when (caseIndex) {
            1 -> CoroutineTask2(receiver, captured, completion, 1)
            0 -> CoroutineTask2(receiver, captured, completion, 0)
            2 -> CoroutineTask2(receiver, captured, completion, 2)
            3 -> CoroutineTask2(captured, completion, 3).also { it.receiver = value }
            4 -> CoroutineTask2(captured, completion, 4).also { it.receiver = value }
            5 -> CoroutineTask2(receiver, captured, completion, 5)
            6 -> CoroutineTask2(receiver, captured, completion, 6)
            7 -> CoroutineTask2(receiver, captured, completion, 7)
            8 -> CoroutineTask2(captured, completion, 8).also { it.receiver = value }
            9 -> CoroutineTask2(captured, completion, 9).also { it.receiver = value }
            10 -> CoroutineTask2(receiver, captured, completion, 10)
            11 -> CoroutineTask2(receiver, captured, completion, 11)
            12 -> CoroutineTask2(receiver, captured, completion, 12)
            13 -> CoroutineTask2(captured, completion, 13).also { it.receiver = value }
            14 -> CoroutineTask2(captured, completion, 14).also { it.receiver = value }
            15 -> CoroutineTask2(receiver, captured, completion, 15)
            16 -> CoroutineTask2(receiver, captured, completion, 16)
            17 -> CoroutineTask2(receiver, captured, completion, 17)
            18 -> CoroutineTask2(receiver, captured, completion, 18)
            19 -> CoroutineTask2(receiver, captured, completion, 19)
            20 -> CoroutineTask2(captured, completion, 20).also { it.receiver = value }
            21 -> CoroutineTask2(receiver, captured, completion, 21)
            22 -> CoroutineTask2(receiver, captured, completion, 22)
            23 -> CoroutineTask2(captured, completion, 23).also { it.receiver = value }
            24 -> CoroutineTask2(receiver, captured, completion, 24)
            25 -> CoroutineTask2(receiver, captured, completion, 25)
            26 -> CoroutineTask2(receiver, captured, completion, 26)
            27 -> CoroutineTask2(receiver, captured, completion, 27)
            28 -> CoroutineTask2(receiver, captured, completion, 28)
            else -> CoroutineTask2(receiver, captured, completion, 29)
        }
    }

    /**
     * Dispatches on caseIndex once per start or resume. Each branch reads label to pick up where
     * it left off, so a branch must keep label in step with every suspending call it makes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Forwards captured to source.a and ends with Unit once that call completes, either
            // directly or on the label-1 resume.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                // Label 0 is the first entry. Label 1 means the call below already ran and only
                // the result check remains. Any other label is an illegal resume.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val source = receiver as wy1
                    val interaction = captured as e41
                    // Set before the call, so that if it suspends the next resume goes to the
                    // label-1 branch instead of repeating the call.
                    this.label = 1
                    if (source.a(interaction, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Same shape as case 0, but captured must be an f41 rather than an e41.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val source = receiver as wy1
                    val interaction = captured as f41
                    this.label = 1
                    if (source.a(interaction, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Runs in two suspending steps. First it waits on a frame callback obtained from the
            // coroutine context, then it collects the receiver's flow into a ub collector that
            // targets captured.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ar0.throwOnFailure(result)
                            // Resuming after the collect step has no value to produce, so
                            // nothingValue is reported.
                            Errors.nothingValue()
                        }
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val frameCallback = k6(1)
                    this.label = 1
                    val context = this.context
                    if (ip0.h0(context).a(h11(frameCallback, 1), this) === suspended) return suspended
                }
                // When the receiver yields no flow, the body ends with Unit after the first step
                // and never collects.
                val flow = (receiver as yb).i() ?: return Unit.INSTANCE
                val target = captured as x81
                val collector = ub(0, target)
                this.label = 2
                // The collect result is not inspected. The body reports suspension whether or not
                // collect returned at once.
                a63.collect(flow as a63, collector, this)
                return suspended
            }
            // Takes its scope from the invoke argument and suspends on a continuation built around
            // this one. The work here is done only by side effects and handlers, because any
            // resume ends in nothingValue.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The cast only checks that receiver is still a y81; the value is not used
                    // afterwards.
                    receiver as y81
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val scope = receiver as y81
                    val owner = captured as xc
                    // The scope is stored back before suspending, so the same instance still holds
                    // it when resumed.
                    this.receiver = scope
                    this.label = 1
                    // The intercepted continuation is wrapped and its v method is called before
                    // the state is touched. The wc handler is attached only after the pending nk3
                    // value is stored.
                    val intercepted = xr0.intercepted(this)
                    val continuation = ru(1, intercepted)
                    continuation.v()
                    val state = owner.i
                    val lock = state.a
                    // lock.b runs on the same lock object that is then handed to nk3, and only
                    // after that is the pending value set into state.b.
                    lock.b()
                    val pending = nk3(state, lock)
                    state.b.set(pending)
                    continuation.x(wc(1, scope, owner))
                    // When u returns without suspending, control falls through to nothingValue
                    // just as a later resume would.
                    if (continuation.u() === suspended) return suspended
                }
                Errors.nothingValue()
                return null
            }
            // Per-frame watcher. While the scope stays active, it waits for the next frame and
            // then checks whether popup.t has moved on screen. When it has, it calls popup.p().
            4 -> {
                val context = this.context
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as CoroutineScope
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                    // Checked before the first wait, so a scope that is already cancelled ends the
                    // body with Unit without registering any frame callback.
                    if (!xu2.isActive(scope)) return Unit.INSTANCE
                    val onFrame = i9.o
                    this.receiver = scope
                    this.label = 1
                    // When the context holds an ao2.b0 element, the body calls r02.r and returns
                    // null instead of waiting for a frame.
                    if (context.get(ao2.b0) != null) {
                        r02.r()
                        return null
                    }
                    if (ip0.h0(context).a(onFrame, this) === suspended) return suspended
                }
                do {
                    val popup = captured as bk2
                    // location is popup.J itself, so getLocationOnScreen overwrites the stored
                    // coordinates in place, and they become the baseline for the next frame.
                    val location = popup.J
                    if (popup.isAttachedToWindow) {
                        // Example: the stored pair is (100, 200) and the view now reports (100,
                        // 240). oldY differs, so p runs. An unchanged pair skips p, and a popup
                        // not attached to a window is not measured at all.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.t.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    // Checked again on every pass, so cancelling the scope ends the loop with Unit
                    // at the next frame.
                    if (!xu2.isActive(scope)) return Unit.INSTANCE
                    val onFrame = i9.o
                    this.receiver = scope
                    this.label = 1
                    if (context.get(ao2.b0) != null) {
                        r02.r()
                        return null
                    }
                } while (ip0.h0(context).a(onFrame, this) !== suspended)
                return suspended
            }
            // Writes the captured UserSettings through edit on the settings data store, with
            // SettingsEditTask doing the per-key work.
            5 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val store = (receiver as SettingsRepository).settingsStore
                    val settings = captured as UserSettings
                    this.label = 1
                    val context = store.context
                    val edited = rp0.edit(
                        SettingsStoreKt.dataStore.getValue(context, SettingsStoreKt.delegatedProperties[0]),
                        SettingsEditTask(settings, null, 0),
                        this
                    )
                    // Any result of edit other than a suspension is replaced by Unit, so the
                    // edited preferences are not returned to the caller.
                    if ((if (edited !== suspended) unit else edited) === suspended) return suspended
                }
                return unit
            }
            // Marks the messages whose ids are in captured, updates the observable message state,
            // and then persists the same ids.
            6 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val store = (receiver as AppMessagesController).messagesStore
                    val ids = captured as List<*>
                    this.label = 1
                    val state = store.messages
                    val value = state.value as AppMessagesDto?
                    val outcome: Any?
                    if (value == null || ids.isEmpty()) {
                        outcome = unit
                    } else {
                        // A set keeps each lookup constant and collapses duplicate ids, so the
                        // same id passed twice is handled once.
                        val idSet = my.toSet(ids)
                        val messages = value.items
                        // Items keep their original order, and only items whose id is in the set
                        // pass through markAsRead.
                        val updated = ArrayList<AppMessageDto>(CollectionSizes.sizeOrDefault(messages, 10))
                        for (message in messages) {
                            var item = message as AppMessageDto
                            if (idSet.contains(item.id)) {
                                item = AppMessageDto.markAsRead(item)
                            }
                            updated.add(item)
                        }
                        // Counts the items whose read flag is false after marking. Example: read
                        // flags true, false, false give an unreadCount of 2.
                        var unreadCount: Int
                        if (updated.isEmpty()) {
                            unreadCount = 0
                        } else {
                            val size = updated.size
                            var index = 0
                            unreadCount = 0
                            while (index < size) {
                                val item = updated[index]
                                index++
                                if (!item.read && ++unreadCount < 0) {
                                    cr1.throwCountOverflow()
                                    throw NullPointerException()
                                }
                            }
                        }
                        // The in-memory state is replaced first so observers see the read flags
                        // immediately. Persisting the same ids then runs on Dispatchers.IO and is awaited
                        // before the body returns.
                        state.value = AppMessagesDto(unreadCount, updated)
                        outcome = b24.withContext(Dispatchers.IO, MessagesStoreTask(store, idSet, null, 5), this)
                    }
                    if (outcome === suspended) return suspended
                }
                return unit
            }
            // Records when a message was seen: the captured id and a formatted current time are
            // written through edit on the seen-messages data store.
            7 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val controller = receiver as AppMessagesController
                    val seenStore = controller.seenStore
                    val messageId = captured as String
                    TimeFormatter.INSTANCE
                    // The time is read when the body starts, not when the edit block later runs.
                    val timestamp = TimeFormatter.format(System.currentTimeMillis())
                    this.label = 1
                    val context = seenStore.context
                    val edited = rp0.edit(
                        MessageSeenStoreKt.dataStore.getValue(context, MessageSeenStoreKt.delegatedProperties[0]),
                        RecordSeenTask(messageId, timestamp, null, 4),
                        this
                    )
                    if ((if (edited !== suspended) unit else edited) === suspended) return suspended
                }
                return unit
            }
            // Emits System.currentTimeMillis to the collector, waits with delay(1000), and repeats
            // until the coroutine is cancelled. The first value is emitted at once, without an
            // initial wait.
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    // A resume at label 1 follows a finished emit, so the body goes straight to
                    // the delay. If that delay completes without suspending, control enters the
                    // loop and emits again.
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                        this.receiver = collector
                        this.label = 2
                        if (bt.delay(1000L, this) === suspended) return suspended
                    } else {
                        // Label 2 follows a finished delay, so the only remaining step is to fall
                        // into the loop and emit.
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ar0.throwOnFailure(result)
                    }
                } else {
                    ar0.throwOnFailure(result)
                }
                do {
                    val now = System.currentTimeMillis()
                    this.receiver = collector
                    this.label = 1
                    // An emit that suspends leaves label at 1, so the resume continues with the
                    // delay rather than emitting twice.
                    if (collector.emit(now, this) === suspended) break
                    this.receiver = collector
                    this.label = 2
                } while (bt.delay(1000L, this) !== suspended)
                return suspended
            }
            // Registers a listener for the channel scope, sends the current state once, and then
            // waits in awaitClose with an n2 built from the owner and the same listener.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val scope = receiver as jm2
                    val controller = captured as bo
                    val listener = ao(controller, scope)
                    val tracker = controller.a
                    // Registration and the first state read happen under tracker.c, so two
                    // collectors starting together cannot both treat themselves as the first
                    // listener.
                    synchronized(tracker.c) {
                        // When add returns false, the listener is not new and the body sends
                        // nothing.
                        if (tracker.d.add(listener)) {
                            // Only the first listener refreshes tracker.e from tracker.a() and
                            // calls tracker.c(); later listeners reuse the stored value.
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                lc1.h()
                                h50.a
                                Objects.toString(tracker.e)
                                tracker.c()
                            }
                            val state: u50
                            // The value sent depends on controller.e(tracker.e). When it is true,
                            // a t50 wrapping controller.d() is sent; otherwise s50.a is sent.
                            if (controller.e(tracker.e)) {
                                val reason = controller.d()
                                state = t50(reason)
                            } else {
                                state = s50.a
                            }
                            scope.c(state)
                        }
                    }
                    val owner = captured as bo
                    val onClose = n2(8, owner, listener)
                    this.label = 1
                    // The body ends with Unit once awaitClose returns. The onClose value carries
                    // the listener so the same object can be matched after the wait.
                    if (ar0.awaitClose(scope, onClose, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Calls target.c with PreventUserInput only while source.a() is true. After that,
            // target.a() runs when target.b() holds and source.a() has become false.
            10 -> {
                val source = receiver as tv0
                val target = captured as wo3
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    if (source.a()) {
                        val priority = zz1.PreventUserInput
                        this.label = 1
                        if (target.c(priority, this) === suspended) return suspended
                    }
                }
                // source.a() is read again after the possible suspension. Example: it is true at
                // the start and false after the wait, and target.b() is true, so target.a() is
                // called. When it is still true, target.a() is skipped.
                if (target.b() && !source.a()) {
                    target.a()
                }
                return Unit.INSTANCE
            }
            // Forwards the receiver and captured to cr1.u and ends with Unit.
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val owner = receiver as yr
                    val value = captured as ri
                    this.label = 1
                    if (cr1.u(owner, value, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Builds a confirmation request from the pending card's unfinished items, sends it
            // through the repository, and then updates uiState with the outcome.
            12 -> {
                val pending = captured as PendingConfirmation
                val entry = pending.card
                val viewModel = receiver as ConfirmEntryViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                    response = result
                } else {
                    ar0.throwOnFailure(result)
                    val repository = viewModel.repository
                    val entryId = entry.id
                    // Only checklist items whose completed flag is false are sent; completed ones
                    // are left out of the request.
                    val dayStatuses = ArrayList<Any?>()
                    for (item in entry.checklist) {
                        if (!(item as ParsedDayStatus).completed) {
                            dayStatuses.add(item)
                        }
                    }
                    // Fields go into ConfirmDayStatusDto positionally as refId, sourceSpan,
                    // status, so a change to either side's order must be matched here.
                    val dayStatusDtos = ArrayList<ConfirmDayStatusDto>(CollectionSizes.sizeOrDefault(dayStatuses, 10))
                    val dayStatusCount = dayStatuses.size
                    var dayStatusIndex = 0
                    while (dayStatusIndex < dayStatusCount) {
                        val dayStatus = dayStatuses[dayStatusIndex] as ParsedDayStatus
                        dayStatusIndex++
                        val date = dayStatus.refId
                        val status = dayStatus.sourceSpan
                        val note = dayStatus.status
                        dayStatusDtos.add(ConfirmDayStatusDto(date, status, note))
                    }
                    // The mood is sent only when it exists and is not completed. Example: a mood
                    // with completed = true becomes null and the request carries no mood.
                    var mood = entry.mood
                    val moodDto: ConfirmMoodDto?
                    if (mood != null) {
                        if (mood.completed) {
                            mood = null
                        }
                        if (mood != null) {
                            ConfirmMoodDto.Companion
                            val level = mood.intensity
                            val feelings = mood.labels
                            val note = mood.sourceSpan
                            // The constructor takes intensity first, then sourceSpan, then labels;
                            // this differs from the order the values are read in.
                            moodDto = ConfirmMoodDto(level, note, feelings)
                        } else {
                            moodDto = null
                        }
                    } else {
                        moodDto = null
                    }
                    val reminders = ArrayList<Any?>()
                    for (item in entry.entries) {
                        if (!(item as ParsedReminder).completed) {
                            reminders.add(item)
                        }
                    }
                    val reminderDtos = ArrayList<ConfirmReminderDto>(CollectionSizes.sizeOrDefault(reminders, 10))
                    val reminderCount = reminders.size
                    var reminderIndex = 0
                    while (reminderIndex < reminderCount) {
                        val reminder = reminders[reminderIndex] as ParsedReminder
                        reminderIndex++
                        val remindAt = reminder.amount
                        val clientId = reminder.bankName
                        val title = reminder.businessId
                        val description = reminder.direction
                        val personName = reminder.counterparty
                        val date = reminder.completeness
                        val time = reminder.date
                        val id = reminder.kind
                        val repeat = reminder.description
                        val type = reminder.title
                        // The person DTO is built from the reminder's inviteId together with its
                        // counterparty.
                        val person = PersonChoices.toDto(reminder.inviteId, personName)
                        reminderDtos.add(ConfirmReminderDto(remindAt, clientId, title, description, personName, date, time, id, repeat, type, person))
                    }
                    val transactions = ArrayList<Any?>()
                    for (item in entry.items) {
                        if (!(item as ParsedTransaction).completed) {
                            transactions.add(item)
                        }
                    }
                    val transactionDtos = ArrayList<ConfirmTransactionDto>(CollectionSizes.sizeOrDefault(transactions, 10))
                    val transactionCount = transactions.size
                    var transactionIndex = 0
                    while (transactionIndex < transactionCount) {
                        val transaction = transactions[transactionIndex] as ParsedTransaction
                        transactionIndex++
                        val id = transaction.completeness
                        val amount = transaction.amount
                        val title = transaction.groupKey
                        val type = transaction.categoryKey
                        val personName = transaction.groupName
                        val currency = transaction.account
                        val category = transaction.note
                        val account = transaction.date
                        val date = transaction.description
                        val note = transaction.type
                        val person = PersonChoices.toDto(transaction.inviteId, personName)
                        val tags = transaction.tags
                        // An empty tag list is sent as null, so the request never carries an empty
                        // tags array.
                        val sentTags = if (!tags.isEmpty()) tags else null
                        transactionDtos.add(ConfirmTransactionDto(id, amount, title, type, personName, currency, category, account, date, note, person, sentTags))
                    }
                    val request = ConfirmEntryRequestDto(dayStatusDtos, moodDto, reminderDtos, transactionDtos)
                    this.label = 1
                    // The repository must be an EntryRepositoryImpl, or this cast throws before
                    // anything is sent.
                    val repositoryImpl = repository as EntryRepositoryImpl
                    // The call runs on the repository's ioDispatcher and takes the card id
                    // separately from the request body. The label-1 resume picks up its result as
                    // response.
                    response = b24.withContext(repositoryImpl.ioDispatcher, ConfirmEntryTask(repositoryImpl, request, entryId, null, 3), this)
                    if (response === suspended) return suspended
                }
                val apiResult = response as ApiResult<*>
                // On success, the card whose id matches entry.id is removed from entries, and
                // ConfirmResult stores the server's created counts and message.
                if (apiResult is ApiSuccess) {
                    val uiState = viewModel.uiState
                    // compareAndSet retries with a fresh value when uiState changed between the
                    // read and the write, so concurrent updates are not lost.
                    do {
                        val expected = uiState.value
                        val current = expected as ConfirmEntryUiState
                        val body = apiResult.data as ConfirmEntryResponseDto
                        val counts = body.created
                        val message = body.message
                        val confirmResult = ConfirmResult(counts, message)
                        val remaining = ArrayList<Any?>()
                        for (item in current.entries) {
                            // Every entry whose entry.id equals the confirmed card's id is
                            // dropped. Duplicates go too, and the remaining entries keep their
                            // order.
                            if (!fb1.areEqual((item as UnresolvedEntryDto).entry.id, entry.id)) {
                                remaining.add(item)
                            }
                        }
                    } while (!uiState.compareAndSet(
                            expected,
                            ConfirmEntryUiState.copy(current, false, remaining, null, null, false, false, null, null, "", confirmResult, null, null,
                                null, 7409)))
                } else {
                    // Only ApiSuccess and ApiFailure are handled; any other result ends in
                    // noWhenBranchMatched.
                    if (apiResult !is ApiFailure) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    // On failure, entries are kept and the state carries a copy of pending
                    // together with the error mapped by toUiError, using the same compare-and-set
                    // retry.
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            ConfirmEntryUiState.copy(value as ConfirmEntryUiState, false, null, null, null, false, false, null, null, null,
                                PendingConfirmation.copy(pending, null, false, 1), null, ConfirmEntryViewModel.toUiError(apiResult.error), null, 5631)))
                }
                return Unit.INSTANCE
            }
            // Forwards the channel scope from the invoke argument to source.c and ends with Unit.
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val scope = receiver as jm2
                    val source = captured as gw
                    this.label = 1
                    if (source.c(scope, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Forwards the collector from the invoke argument to source.f and ends with Unit.
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val collector = receiver as FlowCollector<Any?>
                    val source = captured as hw
                    this.label = 1
                    if (source.f(collector, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Waits on owner.f's b call, then clears owner.c.a and runs the captured Runnable.
            15 -> {
                val unit = Unit.INSTANCE
                val owner = receiver as t20
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val animation = owner.f
                    this.label = 1
                    // The target passed is the negation of animation.b. Example: with b at 120f
                    // the call receives -120f.
                    val animated = animation.b(0.0f - animation.b, this)
                    if ((if (animated !== suspended) unit else animated) === suspended) return suspended
                }
                // Cleared only after the call above completes, and before the Runnable runs, so
                // the Runnable already sees false.
                owner.c.a.value = false
                (captured as Runnable).run()
                return unit
            }
            // Invokes the receiver block with captured as its argument and returns the block's
            // result unchanged.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ar0.throwOnFailure(result)
                    val block = receiver as Function2
                    val value = captured as xj2
                    this.label = 1
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
            // Same shape as case 16, but the argument is read out of a Ref.ObjectRef.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ar0.throwOnFailure(result)
                    val block = receiver as Function2
                    // Passes the ref's element, not the ref itself, and returns the block's result unchanged.
                    val value = (captured as Ref.ObjectRef<*>).element
                    this.label = 1
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
            // Wraps captured in an f70 handler and hands it with the scope to kh3.d, ending with
            // Unit.
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val scope = receiver as hj2
                    val value = captured as vj3
                    val handler = f70(value, 1)
                    this.label = 1
                    if (kh3.d(scope, handler, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Drives cursorState.c through a repeating cycle. It first cancels and joins any
            // previous job, then sets 1.0f; when cursorState.a is true it alternates 0.0f and 1.0f
            // every 500 ms.
            19 -> {
                val cursorState = captured as g90
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                // 0: show the cursor, 1: wait before blinking, 2: blink
                var stage = 0
                if (label == 0 || label == 1) {
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                    } else {
                        ar0.throwOnFailure(result)
                        // The earlier job is cancelled and awaited before this body writes to
                        // cursorState.c, so two loops never write at the same time. With no
                        // previous job, the wait is skipped.
                        val previousJob = receiver as kotlinx.coroutines.Job?
                        if (previousJob != null) {
                            this.label = 1
                            previousJob.cancel(null)
                            val joined = previousJob.join(this)
                            // A join that finishes without suspending counts as Unit, and the body
                            // continues without a resume.
                            if ((if (joined !== suspended) Unit.INSTANCE else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else if (label != 2 && label != 3 && label != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // A resume at label 2 ends the await with no value, so nothingValue is
                    // reported.
                    if (label == 2) {
                        ar0.throwOnFailure(result)
                        Errors.nothingValue()
                    }
                    // Label 3 follows a 500 ms wait after the value was set to 1.0f, so the next
                    // step is the 0.0f half of the loop.
                    if (label == 3) {
                        ar0.throwOnFailure(result)
                        stage = 2
                    }
                    // Label 4 follows the wait after 0.0f. The value goes back to 1.0f, then one
                    // more 500 ms wait at label 3 comes before the next 0.0f.
                    if (label == 4) {
                        ar0.throwOnFailure(result)
                        cursorState.c.i(1.0f)
                        stage = 1
                    }
                    if (stage == 0) {
                        cursorState.c.i(1.0f)
                        // When cursorState.a is false, the value stays at 1.0f and the body waits
                        // until cancelled.
                        if (!cursorState.a) {
                            this.label = 2
                            bt.awaitCancellation(this)
                            return suspended
                        }
                        stage = 1
                    }
                    if (stage == 1) {
                        this.label = 3
                        if (bt.delay(500L, this) === suspended) return suspended
                    }
                    // One full cycle is 0.0f for 500 ms, then 1.0f for 500 ms, so the value
                    // returns to 0.0f every 1000 ms.
                    do {
                        cursorState.c.i(0.0f)
                        this.label = 4
                        if (bt.delay(500L, this) === suspended) break
                        cursorState.c.i(1.0f)
                        this.label = 3
                    } while (bt.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursorState.c.i(0.0f)
                    throw e
                }
            }
            // Passes the captured list and the scope from the invoke argument to ha0.a's u call,
            // ending with Unit.
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val scope = receiver as sa0
                    val handler = ha0.a
                    val items = captured as List<*>
                    this.label = 1
                    if (handler.u(items, scope, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Chooses how to apply the captured update from store.g.b(). An ea0 state writes at
            // once. A state equal to update.c waits on store.g and then writes. Other states
            // throw.
            21 -> {
                val update = captured as ts1
                val store = receiver as hb0
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                        return result
                    }
                    if (label != 2) {
                        if (label != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ar0.throwOnFailure(result)
                        return result
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val state = store.g.b()
                    // For an ea0 state the write is started directly, and its result, or its later
                    // resume at label 1, is returned as is.
                    if (state is ea0) {
                        val transform = update.a
                        val context = update.d
                        this.label = 1
                        val written = store.d().b(eb0(store, context, transform, null), this)
                        if (written === suspended) return suspended
                        return written
                    }
                    if (state !is bo2 && state !is kt3) {
                        if (state is ls0) {
                            // An ls0 state rethrows the exception it holds, so the stored failure
                            // reaches the caller.
                            throw state.b
                        }
                        if (state is x42) {
                            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    // A bo2 or kt3 state that is not the same object as update.c leads the body to
                    // throw.
                    if (state !== update.c) {
                        throw (state as bo2).b
                    }
                    this.label = 2
                    // The label-2 resume falls through to the write below, using the same
                    // transform and context as the direct path.
                    if (store.g(this) === suspended) return suspended
                }
                val transform = update.a
                val context = update.d
                this.label = 3
                val written = store.d().b(eb0(store, context, transform, null), this)
                if (written !== suspended) return written
                return suspended
            }
            // Invokes the receiver block with captured's b field and returns the block's result
            // unchanged.
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ar0.throwOnFailure(result)
                    val block = receiver as Function2
                    val value = (captured as ea0).b
                    this.label = 1
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
            // Passes the update from the invoke argument to captured's e call and ends with Unit.
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val update = receiver as ts1
                    val store = captured as hb0
                    this.label = 1
                    if (store.e(update, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Hands the lifecycle, STARTED and a ConfirmEntryEventsTask for the view model to
            // repeatOnLifecycle, ending with Unit once that call returns.
            24 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val lifecycle = receiver as il1
                    val state = xk1.STARTED
                    val viewModel = captured as ConfirmEntryViewModel
                    val block = ConfirmEntryEventsTask(viewModel, null, 1)
                    this.label = 1
                    if (rp0.repeatOnLifecycle(lifecycle, state, block, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Wraps captured in a qt0 collector and hands it to source.a, ending with Unit.
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val source = receiver as mt0
                    val target = captured as im2
                    val collector = qt0(target, 1)
                    this.label = 1
                    if (source.a(collector, this) === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            // Collects the receiver's interaction flow into a gu0 built from a new list and the
            // captured pressed state. The list is created per run, so runs never share collected
            // items.
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ar0.throwOnFailure(result)
                        outcome = Unit.INSTANCE
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ar0.throwOnFailure(result)
                    val pressInteractions = ArrayList<Any?>()
                    val interactions = (receiver as wy1).a
                    val pressedState = captured as uz1
                    val collector = gu0(3, pressInteractions, pressedState)
                    this.label = 1
                    // The collect result is ignored; the body reports suspension, and a resume at
                    // label 1 yields Unit.
                    a63.collect(interactions, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Reads the captured Uri through the import repository on Dispatchers.IO. Depending on
            // the read outcome it then shows a message or starts an import of the JSON.
            27 -> {
                val unit = Unit.INSTANCE
                val viewModel = receiver as ImportViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val readResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ar0.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                    readResult = result
                } else {
                    ar0.throwOnFailure(result)
                    val repository = viewModel.importRepository
                    val uri = captured as Uri
                    this.label = 1
                    // Reading the Uri runs on Dispatchers.IO, and the body resumes at label 1 with the read
                    // result.
                    readResult = b24.withContext(Dispatchers.IO, ImportRepositoryTask(repository, uri, null, 0), this)
                    if (readResult === suspended) return suspended
                }
                val outcome = readResult as ImportReadResult
                // Three outcomes are handled. Success starts the import. ImportReadFailed and
                // ImportReadInvalid each show their own message id. Anything else ends in
                // noWhenBranchMatched.
                if (outcome !is ImportReadSuccess) {
                    if (fb1.areEqual(outcome, ImportReadFailed.INSTANCE)) {
                        viewModel.showMessage(2131690022)
                    } else {
                        if (!fb1.areEqual(outcome, ImportReadInvalid.INSTANCE)) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        viewModel.showMessage(2131690023)
                    }
                } else {
                    val json = outcome.json
                    val source = JsonImportSource(json)
                    // label becomes 2 before the source is set, so a resume after startImport
                    // suspends simply returns Unit.
                    this.label = 2
                    viewModel.importSource = source
                    // Each import gets a new random id, and both importSource and importId are
                    // assigned before startImport(false) is called.
                    viewModel.importId = UUID.randomUUID().toString()
                    val started = viewModel.startImport(false, this)
                    if ((if (started !== suspended) unit else started) === suspended) return suspended
                }
                return unit
            }
            // Same as the success path of case 27, but the source wraps the captured item list
            // instead of a read JSON.
            28 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ar0.throwOnFailure(result)
                } else {
                    ar0.throwOnFailure(result)
                    val viewModel = receiver as ImportViewModel
                    val items = captured as ArrayList<*>
                    val source = ListImportSource(items)
                    this.label = 1
                    viewModel.importSource = source
                    viewModel.importId = UUID.randomUUID().toString()
                    val started = viewModel.startImport(false, this)
                    if ((if (started !== suspended) unit else started) === suspended) return suspended
                }
                return unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ar0.throwOnFailure(result)
                        Errors.nothingValue()
                    }
                } else {
                    ar0.throwOnFailure(result)
                    val owner = receiver as lk1
                    val target = captured as xb
                    this.label = 1
                    qi2.a(owner, target, this)
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}

/** Java's name for the Unit value, as the bodies above read it. */
private val Unit.INSTANCE: Unit get() = this
