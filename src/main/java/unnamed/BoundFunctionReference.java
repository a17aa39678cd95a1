/*
 * Wraps a two-argument call on a bound receiver and uses an integer kind to pick which operation
 * invoke runs. Each branch casts the receiver and both arguments to the types it expects. It then
 * does one of three things: calls a method straight away, starts a coroutine task with
 * Animations.launch on the receiver's view-model scope, or rewrites a MutableStateFlow value in a
 * compare-and-set retry loop. Most branches return Unit. Case 9 returns a Boolean, and cases 19
 * and 20 return whatever Room's withTransaction returns. h forwards to invoke, so both entry
 * points behave the same.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;
import ir.norraria.app.core.network.dto.InsightDto;
import ir.norraria.app.core.network.dto.MonthlyReportDto;
import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.WeeklyDto;

import java.io.Serializable;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import java.util.ArrayList;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Function reference bound to a receiver; {@code kind} selects the method that is invoked. */
public final class BoundFunctionReference extends CallableReferenceBase implements SuspendFunction2, sz0 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value falls to
     * the default branch, which remaps drafts on an UnresolvedEntriesViewModel. The receiver and
     * arguments must match the casts of that branch, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * Arity is 2 and flags are 0. The name and signature passed to the base are deleteBusiness
     * only when kind is 23, and createBusiness for every other kind. They are metadata only: which
     * branch invoke runs depends on kind alone.
     */
    public BoundFunctionReference(SmsPermissionViewModel viewModel, int kind) {
        super(2, 0, SmsPermissionViewModel.class, viewModel, kind == 23 ? "deleteBusiness" : "createBusiness",
                kind == 23
                        ? "deleteBusiness(Lir/norraria/app/core/network/dto/BusinessDto;Ljava/lang/String;)V"
                        : "createBusiness(Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Read only by case 9. It stays true unless the descriptor element is optional or
        // non-nullable.
        boolean result = true;
        // Shared return value for every branch that produces no result of its own.
        Unit unit = Unit.INSTANCE;
        // Set by the base constructor. Each branch casts it to a different type.
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    ExceptionalPeriodDto dto = (ExceptionalPeriodDto) first;
                    OnDismiss onDismiss = (OnDismiss) second;
                    MessageViewModel viewModel = (MessageViewModel) receiver;
                    // The task is built with tag 4 and a null continuation. startLoading
                    // receives the dismiss callback alongside it.
                    viewModel.startLoading(onDismiss, new ApiCoroutine(viewModel, dto, null, 4));
                    return unit;
                }
            case 1:
                {
                    String id = (String) first;
                    String type = (String) second;
                    SurfacesViewModel viewModel = (SurfacesViewModel) receiver;
                    // Cases 1 to 3 differ only in the TypeUpdate tag (10, 9, 8) passed to
                    // regenerateCardIds. Cases 4 to 6 pass tags 7, 6 and 11 to regenerateFieldIds.
                    viewModel.regenerateCardIds(id, new TypeUpdate(type, 10));
                    return unit;
                }
            case 2:
                {
                    String id = (String) first;
                    String type = (String) second;
                    SurfacesViewModel viewModel = (SurfacesViewModel) receiver;
                    viewModel.regenerateCardIds(id, new TypeUpdate(type, 9));
                    return unit;
                }
            case 3:
                {
                    String id = (String) first;
                    String type = (String) second;
                    SurfacesViewModel viewModel = (SurfacesViewModel) receiver;
                    viewModel.regenerateCardIds(id, new TypeUpdate(type, 8));
                    return unit;
                }
            case 4:
                {
                    String id = (String) first;
                    String type = (String) second;
                    SurfacesViewModel viewModel = (SurfacesViewModel) receiver;
                    viewModel.regenerateFieldIds(id, new TypeUpdate(type, 7));
                    return unit;
                }
            case 5:
                {
                    String id = (String) first;
                    String type = (String) second;
                    SurfacesViewModel viewModel = (SurfacesViewModel) receiver;
                    viewModel.regenerateFieldIds(id, new TypeUpdate(type, 6));
                    return unit;
                }
            case 6:
                {
                    String id = (String) first;
                    String type = (String) second;
                    SurfacesViewModel viewModel = (SurfacesViewModel) receiver;
                    viewModel.regenerateFieldIds(id, new TypeUpdate(type, 11));
                    return unit;
                }
            case 7:
                {
                    // Reacts to a focus change. previous and current are compared, and the body
                    // runs only when the handler is enabled and the active flag actually flipped,
                    // so repeated same-state calls do nothing.
                    FocusStatus previous = (FocusStatus) first;
                    FocusStatus current = (FocusStatus) second;
                    ToggleHandler handler = (ToggleHandler) receiver;
                    if (handler.enabled) {
                        boolean active = current.isActive();
                        if (active != previous.isActive()) {
                            // The listener, if set, is told the new active state before any job,
                            // semantics or interaction work happens.
                            SuspendFunction listener = handler.listener;
                            if (listener != null) {
                                listener.invoke(active);
                            }
                            NodeKey key = FocusKeys.key;
                            if (active) {
                                // On gaining focus this launches ToggleTask with tag 5 on the
                                // handler's scope. It then subscribes a CallbackTask that fills
                                // ref.value with a Disposable.
                                Animations.launch(handler.scope(), null, null, new ToggleTask(handler, null, 5), 3);
                                RequestHolder ref = new RequestHolder();
                                CursorUtil.subscribe(handler, new CallbackTask(0, ref, handler));
                                // When ref.value is null, handler.job ends up null. Otherwise the
                                // object is pinned and kept, so the release on losing focus
                                // balances exactly one pin.
                                Disposable pinned = (Disposable) ref.value;
                                if (pinned != null) {
                                    pinned.pin();
                                } else {
                                    pinned = null;
                                }
                                handler.job = pinned;
                                Session session = handler.session;
                                // Invalidation on gaining focus needs a session whose node is
                                // enabled, and the handler must still be enabled after the
                                // listener call.
                                if (session != null && session.getNode().enabled && handler.enabled) {
                                    Tracker.invalidate(handler, key);
                                }
                            } else {
                                // On losing focus the pinned job is released and cleared, so a
                                // later loss cannot release the same object twice.
                                Disposable pinned = handler.job;
                                if (pinned != null) {
                                    pinned.release();
                                }
                                handler.job = null;
                                if (handler.enabled) {
                                    Tracker.invalidate(handler, key);
                                }
                            }
                            // Semantics are invalidated whether focus was gained or lost.
                            UiHelpers.invalidateSemantics(handler);
                            // Interactions are emitted only when an interaction source is
                            // attached; handler.focusInteraction tracks the one still open.
                            InteractionSource source = handler.interactionSource;
                            if (source != null) {
                                FocusInteraction focus = handler.focusInteraction;
                                if (active) {
                                    // End the previous focus before emitting a new one
                                    if (focus != null) {
                                        handler.emit(source, new UnfocusInteraction(focus));
                                        handler.focusInteraction = null;
                                    }
                                    FocusInteraction newFocus = new FocusInteraction();
                                    handler.emit(source, newFocus);
                                    handler.focusInteraction = newFocus;
                                } else if (focus != null) {
                                    handler.emit(source, new UnfocusInteraction(focus));
                                    handler.focusInteraction = null;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    String key = (String) first;
                    String value = (String) second;
                    ((ModifierChainHolder) receiver).update(key, value);
                    return unit;
                }
            case 9:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int index = ((Number) second).intValue();
                    OptionalFlagHolder holder = (OptionalFlagHolder) receiver;
                    // result becomes false if the element is optional or its descriptor is not
                    // nullable. For example, a required element with a nullable descriptor keeps
                    // true, while an optional nullable one gives false.
                    if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                        result = false;
                    }
                    // The same flag is stored on the holder and returned as a Boolean to the
                    // caller.
                    holder.unmarkedNull = result;
                    return result;
                }
            case 10:
                {
                    String answer = (String) first;
                    String comment = (String) second;
                    WeeklyReportOwner owner = (WeeklyReportOwner) receiver;
                    MutableStateFlow state = owner.state;
                    // Nothing happens when there is no weekly report, the report has no insight,
                    // or a send is already in progress. The sending flag set below is what blocks
                    // a second submission.
                    WeeklyDto weekly = ((WeeklyReportState) state.getValue()).weekly;
                    if (weekly != null) {
                        InsightDto dto = weekly.getInsight();
                        if (dto != null && !((WeeklyReportState) state.getValue()).sending) {
                            // Mark as sending; retry until the compare-and-set wins
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    WeeklyReportState.copy((WeeklyReportState) value, false, null, null, null, null, null, false, true, null, null,
                                    null, null, null, null, null, null, null, false, null, null, null, 2096895))) {}
                            String trimmed;
                            // A null comment, or one that is empty after StringHelpers.trim, is
                            // sent as null. For example, "  " trims to "" and becomes null, while
                            // " ok " is sent as "ok".
                            if (comment == null || (trimmed = StringHelpers.trim(comment).toString()) == null || trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            // Launched on the owner's view-model scope as SuspendTask2 with tag
                            // 11, carrying the insight, the answer and the cleaned comment.
                            Animations.launch(ViewModelScope.viewModelScope(owner), null, null, new SuspendTask2(owner, dto, answer, trimmed, null, 11), 3);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    PersonDto dto = (PersonDto) first;
                    String name = (String) second;
                    SavingsGoalRepo repo = (SavingsGoalRepo) receiver;
                    MutableStateFlow state = repo.state;
                    // While a save is already running, the call is ignored. Otherwise the saving
                    // flag is set with the retry loop before PersonTask with tag 27 is launched.
                    if (!((ManageState) state.getValue()).saving) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ManageState.copy((ManageState) value, false, true, null, null, null, null, null, null, 125))) {}
                        Animations.launch(ViewModelScope.viewModelScope(repo), null, null, new PersonTask(repo, dto, name, null, 27), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    String id = (String) first;
                    OnDismiss onDismiss = (OnDismiss) second;
                    SavingsGoalRepo repo = (SavingsGoalRepo) receiver;
                    // People and Tags deletions share DeleteByIdTask, with tag 0 here and tag 1 in
                    // case 13. runForSection receives the caller's dismiss callback.
                    DeleteByIdTask task = new DeleteByIdTask(repo, id, null, 0);
                    repo.runForSection(ManageSection.People, onDismiss, task);
                    return unit;
                }
            case 13:
                {
                    String id = (String) first;
                    OnDismiss onDismiss = (OnDismiss) second;
                    SavingsGoalRepo repo = (SavingsGoalRepo) receiver;
                    DeleteByIdTask task = new DeleteByIdTask(repo, id, null, 1);
                    repo.runForSection(ManageSection.Tags, onDismiss, task);
                    return unit;
                }
            case 14:
                {
                    SavingsGoalDto dto = (SavingsGoalDto) first;
                    String name = (String) second;
                    SavingsGoalRepo repo = (SavingsGoalRepo) receiver;
                    GoalTask task = new GoalTask(repo, dto, name, null, 1);
                    // Unlike cases 12 and 13, the dismiss callback handed to runForSection is a
                    // new SerializerFactory with tag 10, not a caller argument. The second
                    // argument is passed into GoalTask instead.
                    SerializerFactory onDismiss = new SerializerFactory(10);
                    repo.runForSection(ManageSection.Savings, onDismiss, task);
                    return unit;
                }
            case 15:
                {
                    boolean correct = (Boolean) first;
                    String comment = (String) second;
                    MonthlyReportViewModel viewModel = (MonthlyReportViewModel) receiver;
                    MutableStateFlow state = viewModel.uiState;
                    MonthlyReportDto report = ((MonthlyReportUiState) state.getValue()).report;
                    if (report != null) {
                        InsightDto dto = report.getInsight();
                        if (dto != null && !((MonthlyReportUiState) state.getValue()).sending) {
                            // The boolean is sent as the text "correct" or "incorrect".
                            String verdict = correct ? "correct" : "incorrect";
                            String trimmed;
                            String note;
                            // A null comment becomes null, and so does one whose trimmed text has
                            // length 0. Otherwise the trimmed text is sent.
                            if (comment != null && (trimmed = StringHelpers.trim(comment).toString()) != null) {
                                note = trimmed.length() == 0 ? null : trimmed;
                            } else {
                                note = null;
                            }
                            Object value;
                            // The sending flag is set to true before the launch. A second call
                            // then finds sending true at the guard above and returns without
                            // launching.
                            while (!state.compareAndSet(value = state.getValue(),
                                    MonthlyReportUiState.copy((MonthlyReportUiState) value, null, true))) {}
                            // SuspendTask2 with tag 13 carries the view model, the insight, the
                            // verdict and the note.
                            Animations.launch(ViewModelScope.viewModelScope(viewModel), null, null, new SuspendTask2(viewModel, dto, verdict, note, null, 13), 3);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    String id = (String) first;
                    String newValue = (String) second;
                    SmsRulesViewModel viewModel = (SmsRulesViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    SmsRulesState current;
                    ArrayList list;
                    // The list is rebuilt on every attempt because state may change between the
                    // read and compareAndSet. A failed swap loops and rereads, so no concurrent
                    // update is lost.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (SmsRulesState) value;
                        Iterable items = current.items;
                        list = new ArrayList<>(CollectionUtils.mapSize(items, 10));
                        for (SmsEntry item : (Iterable<SmsEntry>) items) {
                            // Every entry whose id matches gets newValue and a new random UUID
                            // key. If several entries share the id, all of them change.
                            // Non-matching entries are added unchanged.
                            if (ObjectChecks.areEqual(item.id, id)) {
                                // A fresh key forces the changed item to be treated as new
                                String newKey = UUID.randomUUID().toString();
                                item = SmsEntry.copy(item, newValue, newKey, 1);
                            }
                            list.add(item);
                        }
                    } while (!state.compareAndSet(expected,
                            SmsRulesState.copy(current, null, null, null, null, list, null, false, null, null, 0, 0, null, 257967)));
                    return unit;
                }
            case 17:
                {
                    String currency = (String) first;
                    String targetCurrency = (String) second;
                    ReportFilterViewModel viewModel = (ReportFilterViewModel) receiver;
                    MutableStateFlow state = viewModel.mutableState;
                    ReportFilterState value = (ReportFilterState) state.getValue();
                    // The state is left alone only when fromDate already equals currency, toDate
                    // equals targetCurrency and lastThirtyDays is off. Any difference, or
                    // lastThirtyDays being on, causes a write.
                    if (!ObjectChecks.areEqual(value.fromDate, currency) || !ObjectChecks.areEqual(value.toDate, targetCurrency) || value.lastThirtyDays) {
                        Object expected;
                        ReportFilterState current;
                        // Retries until the copy carrying currency and targetCurrency replaces the
                        // exact value that was read.
                        do {
                            Object latest;
                            expected = latest = state.getValue();
                            current = (ReportFilterState) latest;
                        } while (!state.compareAndSet(expected,
                                ReportFilterState.copy(current, false, false, null, null, false, null, null, false, null, null, currency, targetCurrency, false,
                                null, null, null, null, null, 521087)));
                        // Runs once per call, and only after the swap has succeeded.
                        viewModel.setLoading();
                    }
                    return unit;
                }
            case 18:
                {
                    ReminderDto dto = (ReminderDto) first;
                    String name = (String) second;
                    ReminderViewModel viewModel = (ReminderViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    // While a save is in progress, the call is ignored. Otherwise saving is set
                    // through the retry loop and SuspendTask2 with tag 20 is launched.
                    if (!((ReminderState) state.getValue()).saving) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ReminderState.copy((ReminderState) value, false, false, true, null, null, false, null, null, null, null, null,
                                null, 8187))) {}
                        Animations.launch(ViewModelScope.viewModelScope(viewModel), null, null, new SuspendTask2(viewModel, dto, name, null, 20), 3);
                    }
                    return unit;
                }
            case 19:
                {
                    SuspendFunction block = (SuspendFunction) first;
                    Continuation continuation = (Continuation) second;
                    // Runs block inside a Room transaction on the bound database and returns its
                    // result unchanged. That result may be the coroutine suspension marker. Case
                    // 20 is identical.
                    return RoomDatabaseKt.withTransaction((RoomDatabase) receiver, block, continuation);
                }
            case 20:
                {
                    SuspendFunction block = (SuspendFunction) first;
                    Continuation continuation = (Continuation) second;
                    return RoomDatabaseKt.withTransaction((RoomDatabase) receiver, block, continuation);
                }
            case 21:
                {
                    String id = (String) first;
                    SuspendFunction2 callback = (SuspendFunction2) second;
                    RepositoryHolder holder = (RepositoryHolder) receiver;
                    // No busy guard here: each call launches SyncTask with tag 10 and passes the
                    // caller's callback on to it.
                    Animations.launch(ViewModelScope.viewModelScope(holder), null, null, new SyncTask(holder, id, callback, null, 10), 3);
                    return unit;
                }
            case 22:
                {
                    String name = (String) first;
                    String description = (String) second;
                    SmsPermissionViewModel viewModel = (SmsPermissionViewModel) receiver;
                    // Creating a business goes through launchWithMessage with BusinessTask tag 2.
                    // The integer is handed over as given.
                    viewModel.launchWithMessage(new BusinessTask((Object) viewModel, (Serializable) name, (Object) description, (Continuation) null, 2), 2131691110);
                    return unit;
                }
            case 23:
                {
                    BusinessDto dto = (BusinessDto) first;
                    String name = (String) second;
                    SmsPermissionViewModel viewModel = (SmsPermissionViewModel) receiver;
                    // Deleting goes through the same path with BusinessTask tag 3, the dto, the
                    // name and a different integer.
                    viewModel.launchWithMessage(new BusinessTask(viewModel, dto, name, null, 3), 2131691115);
                    return unit;
                }
            case 24:
                {
                    String id = (String) first;
                    String value2 = (String) second;
                    SmsInboxViewModel viewModel = (SmsInboxViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    // Skipped while the inbox state reports busy. Otherwise a flag is set through
                    // the retry loop before SyncTask with tag 13 is launched.
                    if (!((SmsInboxUiState) state.getValue()).isBusy()) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                SmsInboxUiState.copy((SmsInboxUiState) value, null, null, null, null, null, null, false, true, null, 191))) {}
                        Animations.launch(ViewModelScope.viewModelScope(viewModel), null, null, new SyncTask(viewModel, id, value2, null, 13), 3);
                    }
                    return unit;
                }
            case 25:
                {
                    String id = (String) first;
                    String value = (String) second;
                    SmsInboxViewModel viewModel = (SmsInboxViewModel) receiver;
                    // Cases 25, 26 and 28 differ only in the SmsFlagUpdate tag: 2, 3 and 1.
                    viewModel.updateMessage(id, new SmsFlagUpdate(value, 2));
                    return unit;
                }
            case 26:
                {
                    String id = (String) first;
                    String value = (String) second;
                    SmsInboxViewModel viewModel = (SmsInboxViewModel) receiver;
                    viewModel.updateMessage(id, new SmsFlagUpdate(value, 3));
                    return unit;
                }
            case 27:
                {
                    String id = (String) first;
                    String value = (String) second;
                    SmsInboxViewModel viewModel = (SmsInboxViewModel) receiver;
                    // Unlike the other inbox updates, this one builds a DispatchLambda with tag 16
                    // that also captures the view model.
                    viewModel.updateMessage(id, new DispatchLambda(16, viewModel, value));
                    return unit;
                }
            case 28:
                {
                    String id = (String) first;
                    String value = (String) second;
                    SmsInboxViewModel viewModel = (SmsInboxViewModel) receiver;
                    viewModel.updateMessage(id, new SmsFlagUpdate(value, 1));
                    return unit;
                }
            default:
                {
                    // Remaps invite ids in the drafts whose local id matches localInviteId, using
                    // idMap through IdMapper.mapId.
                    String localInviteId = (String) first;
                    IdResolver idMap = (IdResolver) second;
                    UnresolvedEntriesViewModel viewModel = (UnresolvedEntriesViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    UnresolvedEntriesState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (UnresolvedEntriesState) value;
                        LoadState loadState = current.loadState;
                        ReviewingState reviewing;
                        // For any load state other than ReviewingState, current is left as read.
                        // The compareAndSet then writes back the same object and the loop ends.
                        if (loadState instanceof ReviewingState) {
                            reviewing = (ReviewingState) loadState;
                        } else {
                            reviewing = null;
                        }
                        // Only a form under review has drafts to remap
                        if (reviewing != null) {
                            FormState card = reviewing.card;
                            Iterable items = card.items;
                            ArrayList list = new ArrayList<>(CollectionUtils.mapSize(items, 10));
                            for (ItemDraft item : (Iterable<ItemDraft>) items) {
                                // Items are compared with ObjectChecks.areEqual. Entries below
                                // call equals on entry.localId, so every entry's localId must be
                                // non-null.
                                if (ObjectChecks.areEqual(item.localId, localInviteId)) {
                                    item = ItemDraft.copy(item, 0L, null, null, null, null, null, null, null, null, false, null,
                                            IdMapper.mapId(item.inviteId, idMap), null, 98303);
                                }
                                list.add(item);
                            }
                            Iterable entries = card.entries;
                            ArrayList list1 = new ArrayList<>(CollectionUtils.mapSize(entries, 10));
                            for (EntryDraft entry : (Iterable<EntryDraft>) entries) {
                                if (entry.localId.equals(localInviteId)) {
                                    entry = EntryDraft.copy(entry, null, null, null, null, null, false, null, null, IdMapper.mapId(entry.inviteId, idMap),
                                            8191);
                                }
                                list1.add(entry);
                            }
                            // The rebuilt items and entries replace the card inside a copied
                            // ReviewingState, which goes into a copied state. If the swap fails,
                            // the loop rebuilds from the fresh value.
                            current = UnresolvedEntriesState.copy(current, false, null, null, null, false, false, null, null, null,
                                    ReviewingState.copy(reviewing, FormState.copy(card, list, list1, null, null, 1011), false, 2), null, null, null,
                                    7679);
                        }
                    } while (!state.compareAndSet(expected, current));
                    return unit;
                }
        }
    }

    /**
     * General form used for other receivers. It passes arity, flags, owner, receiver, name and
     * signature in the base's order and stores kind.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Alternate entry point that forwards to invoke, so both behave the same.
     */
    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
