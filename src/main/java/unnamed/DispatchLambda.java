/*
 * Packs many unrelated callback bodies into one SuspendFunction class. The int caseId chosen at
 * construction selects the branch that invoke runs, and capture1 and capture2 hold that branch's
 * captured values, cast to the types the branch expects. The branches place layout children,
 * forward form values to callbacks, insert entities through DAO insert adapters on an
 * SQLiteConnection, update view-model state or launch coroutines, set up drawing and clipping, and
 * shut a worker down. Most branches return Unit.INSTANCE, while a few return a new value such as
 * an updated draft, a draw result or a dispose object. Case 22 builds another DispatchLambda with
 * case 23, so those two work as a pair.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import androidx.sqlite.SQLiteConnection;

import ir.norraria.app.core.database.entity.CachedResponseEntity;
import ir.norraria.app.core.database.entity.PendingEntryEntity;
import ir.norraria.app.core.database.entity.PendingWriteEntity;
import ir.norraria.app.core.database.entity.SmsOutboxEntity;
import ir.norraria.app.core.database.entity.SmsRuleSetEntity;
import ir.norraria.app.core.network.dto.ReminderDto;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.EmptyList;

// Runs one of several small lambda bodies, selected by caseId, with two captured values.
public final class DispatchLambda implements SuspendFunction {
    /**
     * Selects the branch in invoke. A value outside 0 to 28 falls through to the default branch
     * rather than failing.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId, and a mismatched type fails with
     * ClassCastException inside invoke, not here.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per branch like capture1. Some branches (5, 27) accept it as
     * null.
     */
    public final Object capture2;

    /**
     * Takes the fields in caseId, capture1, capture2 order, unlike the four-argument constructor
     * at the end of the class.
     */
    public DispatchLambda(int caseId, Object capture1, Object capture2) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the argument of the call and is cast per branch. The getClass() calls on it in
        // many branches only force a NullPointerException early when it is null.
        switch (this.caseId) {
            case 0: {
                OffsetModifier dir = (OffsetModifier) this.capture1;
                MeasuredChild shot = (MeasuredChild) this.capture2;
                PlacementContext scope = (PlacementContext) obj;
                // rtlAware picks placeRelative over place. Both get the x and y offsets rounded to
                // whole pixels by the scope first.
                if (dir.rtlAware) {
                    PlacementContext.placeRelative(scope, shot, scope.roundToPx(dir.x), scope.roundToPx(dir.y));
                } else {
                    PlacementContext.place(scope, shot, scope.roundToPx(dir.x), scope.roundToPx(dir.y));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SuspendFunction onResult = (SuspendFunction) this.capture1;
                NoArgFunction onDone = (NoArgFunction) this.capture2;
                EntryFormData it = (EntryFormData) obj;
                it.getClass();
                // onResult runs before onDone, so the result is delivered before the completion
                // callback fires.
                onResult.invoke(it);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                PendingEntryDao dao = (PendingEntryDao) this.capture1;
                PendingEntryEntity pendingEntryEntity = (PendingEntryEntity) this.capture2;
                SQLiteConnection statement = (SQLiteConnection) obj;
                // The same pattern as branches 3, 4, 17, 18 and 20: the DAO's insertAdapter writes
                // the captured entity through the connection passed in as obj.
                statement.getClass();
                dao.insertAdapter.insert(statement, pendingEntryEntity);
                return Unit.INSTANCE;
            }
            case 3: {
                PendingWriteDao dao2 = (PendingWriteDao) this.capture1;
                PendingWriteEntity pendingWriteEntity = (PendingWriteEntity) this.capture2;
                SQLiteConnection statement2 = (SQLiteConnection) obj;
                statement2.getClass();
                dao2.insertAdapter.insert(statement2, pendingWriteEntity);
                return Unit.INSTANCE;
            }
            case 4: {
                HistoryDao dao3 = (HistoryDao) this.capture1;
                HistoryEntity historyEntity = (HistoryEntity) this.capture2;
                SQLiteConnection statement3 = (SQLiteConnection) obj;
                statement3.getClass();
                dao3.insertAdapter.insert(statement3, historyEntity);
                return Unit.INSTANCE;
            }
            case 5: {
                ValueOwner owner = (ValueOwner) this.capture1;
                ValueListener listener = (ValueListener) this.capture2;
                // The owner is updated before the listener is told, and a null listener is simply
                // skipped.
                owner.update(obj);
                if (listener != null) {
                    listener.onValue(obj);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WorkerState worker = (WorkerState) this.capture1;
                Throwable th = (Throwable) this.capture2;
                Throwable th2 = (Throwable) obj;
                // The whole shutdown runs under worker.lock, so setting closeCause and the
                // ShutDown status cannot interleave with other code that holds the same lock.
                synchronized (worker.lock) {
                    // The second throwable is only considered when both are non-null. A
                    // CancellationException is dropped here, so only other failures are handed to
                    // StringResources.addSuppressed together with th.
                    if (th != null && th2 != null) {
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            StringResources.addSuppressed(th, th2);
                        }
                    }
                    // closeCause is set to th even when th is null, and the status then moves to
                    // ShutDown either way.
                    worker.closeCause = th;
                    StateFlowCell status = worker.status;
                    WorkerStatus shutDown = WorkerStatus.ShutDown;
                    status.getClass();
                    status.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ReminderEditor editor = (ReminderEditor) this.capture1;
                ReminderDto oldReminder = (ReminderDto) this.capture2;
                String field = (String) obj;
                field.getClass();
                editor.onFieldChanged.invoke(oldReminder, field);
                return Unit.INSTANCE;
            }
            case 8: {
                EntrySaveHandler onSave = (EntrySaveHandler) this.capture1;
                ItemActions isSaving = (ItemActions) this.capture2;
                EntryFormData data = (EntryFormData) obj;
                data.getClass();
                // Fields of the form data are passed in order, with null in the two slots between
                // note and contactId.
                onSave.save(data.title, data.amount, data.date, data.categoryId, data.type, data.accountId, data.note, null, null, data.contactId, data.currency, data.attachments, data.tags);
                // isSaving is set to false only after save has returned, so it stays true for the
                // whole call.
                isSaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                ReminderEditViewModel viewModel = (ReminderEditViewModel) this.capture1;
                ReminderDto reminderDto = (ReminderDto) this.capture2;
                ReminderUpdate update = (ReminderUpdate) obj;
                update.getClass();
                String title = update.title;
                String text = update.text;
                Long dueAt = update.dueAt;
                String repeatRule = update.repeatRule;
                String ruleName = update.ruleName;
                String ruleColor = update.ruleColor;
                String labelColor = update.labelColor;
                String labelName = update.labelName;
                String locationValue = update.locationValue;
                Integer priority = update.priority;
                // Only title and text are forced non-null; the other update fields may be null and
                // are passed on as they are.
                title.getClass();
                text.getClass();
                StateFlowCell state = viewModel.state;
                // The branch does nothing when the current state already has isSaving set, so a
                // repeated save request launches no second coroutine.
                if (!((ReminderEditState) state.getValue()).isSaving) {
                    Object value;
                    // mark the state as saving before the save is launched
                    while (!state.compareAndSet(value = state.getValue(),
                            ReminderEditState.copy((ReminderEditState) value, false, false, true, null, null, false, null, null, null, null, null,
                            null, 7931))) {}
                    // The save runs in a ReminderSaveCoroutine launched in the view model's scope,
                    // carrying the update fields, the original reminder and the view model.
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.of(viewModel), null, null, new ReminderSaveCoroutine(title, reminderDto, text, ruleColor, repeatRule, dueAt, ruleName, labelName, labelColor, locationValue, priority, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TwoArgFunction callback = (TwoArgFunction) this.capture1;
                String key = (String) this.capture2;
                Boolean checked = (Boolean) obj;
                checked.getClass();
                // The key captured at creation is paired with the checked value from each call, so
                // a single callback can serve many keys.
                callback.invoke(key, checked);
                return Unit.INSTANCE;
            }
            case 11: {
                EntryEditViewModel viewModel = (EntryEditViewModel) this.capture1;
                FieldDescriptor descriptor = (FieldDescriptor) this.capture2;
                String value = (String) obj;
                value.getClass();
                // descriptor.key comes from the captured descriptor, and the changed text comes
                // from the call.
                viewModel.fieldChanged.invoke(descriptor.key, value);
                return Unit.INSTANCE;
            }
            case 12: {
                EntryEditViewModel viewModel = (EntryEditViewModel) this.capture1;
                ItemActions isOpen = (ItemActions) this.capture2;
                ActionItem it4 = (ActionItem) obj;
                it4.getClass();
                viewModel.onAction.invoke(it4);
                // The action is forwarded before isOpen becomes false, so the menu closes after
                // the view model has seen the action.
                isOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                KeyTransitionState transitionState = (KeyTransitionState) this.capture1;
                ScreenKey oldKey = (ScreenKey) this.capture2;
                ScreenKey newKey = (ScreenKey) obj;
                // The captured key is the old one and the argument is the new one; the pair
                // replaces the transition state as a whole.
                KeyTransition transition = new KeyTransition(oldKey, newKey);
                transitionState.transition.setValue(transition);
                return Unit.INSTANCE;
            }
            case 14: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.capture1;
                ScrollLogic drawScope = (ScrollLogic) this.capture2;
                ScrollDelta scroll = (ScrollDelta) obj;
                // reverse flips the sign. For example, a reversed scroll scales the copied delta
                // by -1.0 before scrollBy runs.
                float v = scroll.reverse ? -1.0f : 1.0f;
                long j = scroll.delta;
                // One of two Duration.copy variants is chosen from whether the logic's orientation
                // is Horizontal, and the copy is then scaled by v.
                dispatcher.scrollBy(1, Duration.times(v, drawScope.orientation == ScrollAxis.Horizontal ? Duration.copy(j, 0.0F, 1) : Duration.copy(j, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 15: {
                PermissionViewModel viewModel = (PermissionViewModel) this.capture1;
                ItemActions isHidden = (ItemActions) this.capture2;
                // true only marks the item hidden. false sets the settings flag to true and
                // launches PermissionCoroutine in the view model's scope.
                if ((Boolean) obj) {
                    isHidden.setValue(Boolean.TRUE);
                } else {
                    viewModel.settings.flag.updateState(null, Boolean.TRUE);
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.of(viewModel), null, null, new PermissionCoroutine(viewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SmsInboxViewModel viewModel = (SmsInboxViewModel) this.capture1;
                String query = (String) this.capture2;
                SmsDraftItem it5 = (SmsDraftItem) obj;
                it5.getClass();
                HomeData homeData = ((SmsInboxUiState) viewModel.uiState.getValue()).catalog;
                List cat = null;
                // The catalog may be missing from the UI state, and then validation runs against
                // EmptyList rather than null.
                if (homeData != null) {
                    cat = homeData.items;
                }
                if (cat == null) {
                    cat = EmptyList.INSTANCE;
                }
                String validContacts = it5.validContacts;
                // A null validContacts is passed as an empty string, together with the captured
                // query and the draft's contacts.
                String error = ContactValidator.validate(cat, validContacts != null ? validContacts : "", query, it5.contacts);
                // The draft takes the business; a category it no longer offers comes back empty and is cleared.
                return SmsDraftItem.copy(it5, null, error.length() == 0 ? null : error, query, null, 39);
            }
            case 17: {
                SmsOutboxDao dao4 = (SmsOutboxDao) this.capture1;
                SmsOutboxEntity outboxEntity = (SmsOutboxEntity) this.capture2;
                SQLiteConnection statement4 = (SQLiteConnection) obj;
                statement4.getClass();
                dao4.insertAdapter.insert(statement4, outboxEntity);
                return Unit.INSTANCE;
            }
            case 18: {
                SmsRuleSetDao dao5 = (SmsRuleSetDao) this.capture1;
                SmsRuleSetEntity ruleSet = (SmsRuleSetEntity) this.capture2;
                SQLiteConnection statement5 = (SQLiteConnection) obj;
                statement5.getClass();
                dao5.insertAdapter.insert(statement5, ruleSet);
                return Unit.INSTANCE;
            }
            case 19: {
                PaywallViewModel paywall = (PaywallViewModel) this.capture1;
                ItemActions onContinue = (ItemActions) this.capture2;
                // Unboxes the argument, so a null Boolean would throw here.
                boolean isSubscriber = (Boolean) obj;
                // onContinue becomes true on every call, and the plan is changed only for true.
                onContinue.setValue(Boolean.TRUE);
                if (isSubscriber) {
                    paywall.selectPlan("annual");
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CachedResponseDao dao6 = (CachedResponseDao) this.capture1;
                CachedResponseEntity info = (CachedResponseEntity) this.capture2;
                SQLiteConnection statement6 = (SQLiteConnection) obj;
                statement6.getClass();
                dao6.insertAdapter.insert(statement6, info);
                return Unit.INSTANCE;
            }
            case 21: {
                FloatState ref = (FloatState) this.capture1;
                ItemActions stateFlow = (ItemActions) this.capture2;
                PackedSize visibleSize = (PackedSize) obj;
                // The current zoom scales both packed dimensions. For example, 100 by 50 at zoom 2
                // gives 200 by 100.
                float zoom = ((Number) ref.getValue()).floatValue();
                // width and height are packed as two float bit patterns in one long
                float visibleWidth = Float.intBitsToFloat((int) (visibleSize.packed >> 32)) * zoom;
                float visibleHeight = Float.intBitsToFloat((int) (visibleSize.packed & 0xffffffffL)) * zoom;
                // The state is written only when either scaled dimension differs from the stored
                // one, so an unchanged size causes no new state value.
                if (Float.intBitsToFloat((int) (((PackedSize) stateFlow.getValue()).packed >> 32)) != visibleWidth
                        || Float.intBitsToFloat((int) (((PackedSize) stateFlow.getValue()).packed & 0xffffffffL)) != visibleHeight) {
                    // Repacks with width in the high 32 bits and height in the low 32 bits, the
                    // same layout the reads above expect.
                    long packed = (long) Float.floatToRawIntBits(visibleWidth) << 32 | Float.floatToRawIntBits(visibleHeight) & 0xffffffffL;
                    stateFlow.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                OutlineShape shape = (OutlineShape) this.capture1;
                ColorRef drawLambda = (ColorRef) this.capture2;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The outline is built once here from the cache scope's size and layout direction,
                // and is then shared by every draw of this cache.
                ShapeOutline outline = shape.createOutline(
                    cacheScope.drawParams.getSize(),
                    cacheScope.drawParams.getLayoutDirection(),
                    cacheScope
                );
                // Case 23 captures the outline and the color holder, so the color is read at each
                // draw while the outline is reused.
                DispatchLambda callback = new DispatchLambda(23, outline, drawLambda);
                return cacheScope.onDraw(new DrawCallback(5, callback));
            }
            case 23: {
                ShapeOutline outline = (ShapeOutline) this.capture1;
                ColorRef colorRef = (ColorRef) this.capture2;
                // colorRef.current is read each time this draw runs, so the latest value is used
                // without rebuilding the outline.
                OffsetF.invoke(
                    (DrawTarget) obj,
                    outline,
                    ((ColorHolder) colorRef.current.get()).value,
                    null,
                    60
                );
                return Unit.INSTANCE;
            }
            case 24: {
                ItemActions state = (ItemActions) this.capture1;
                ContentHolder content = (ContentHolder) this.capture2;
                DisposableScope emitHistory = (DisposableScope) obj;
                // obj is not used; the result only wraps the captured state and content for
                // disposal.
                return new DisposeCallback(5, state, content);
            }
            case 25: {
                AnnotatedRange range = (AnnotatedRange) this.capture1;
                FlagSource info2 = ((SyncBatch) this.capture2).options;
                HandleHolder holder = (HandleHolder) obj;
                InsetsProvider rv = (InsetsProvider) range.item;
                // headA is the base insets. Each later step unions the previous result with the
                // next set only when its flag bit is on.
                InsetsValue headA = null;
                InsetsSet baseSet = rv.current();
                if (baseSet != null) {
                    headA = baseSet.base;
                }
                InsetsValue headB = null;
                // Flag bit 1 adds the first set. When headA is null, headB stays as that set alone
                // rather than being unioned.
                if ((info2.getFlags() & 1) != 0) {
                    InsetsSet firstSet = rv.current();
                    if (firstSet != null) {
                        headB = firstSet.first;
                    }
                }
                if (headA != null) {
                    headB = headA.union(headB);
                }
                InsetsValue headC2 = null;
                // Flag bit 2 adds the second set. For flags 5 the second set is skipped, so headB
                // is unioned with null.
                if ((info2.getFlags() & 2) != 0) {
                    InsetsSet secondSet = rv.current();
                    if (secondSet != null) {
                        headC2 = secondSet.second;
                    }
                }
                if (headB != null) {
                    headC2 = headB.union(headC2);
                }
                Object headC = null;
                InsetsValue third = null;
                // Flag bit 4 adds the third set. If every earlier step gave null, headC is just
                // the third set or stays null.
                if ((info2.getFlags() & 4) != 0) {
                    InsetsSet thirdSet = rv.current();
                    if (thirdSet != null) {
                        third = thirdSet.third;
                        headC = third;
                    }
                }
                if (headC2 != null) {
                    headC = headC2.union(third);
                }
                BoolRef click = new BoolRef();
                // The combined insets, the range and a fresh BoolRef go into a new
                // CoroutineLambda, and the handle returned by registration is kept in the holder.
                holder.handle = holder.owner.register(new CoroutineLambda(click, range, headC, 20));
                return Unit.INSTANCE;
            }
            case 26: {
                TextLinkScope sel = (TextLinkScope) this.capture1;
                AnnotatedRange layoutLighter = (AnnotatedRange) this.capture2;
                LayerScope rawPath = (LayerScope) obj;
                StyledText histBuf = sel.text;
                ObservableValue stateA = sel.layoutResultState;
                TextLayoutInfo controller = (TextLayoutInfo) stateA.getValue();
                StyledText layoutText = null;
                TextLayoutInput input;
                if (controller != null && (input = controller.input) != null) {
                    layoutText = input.text;
                }
                DrawPath path = null;
                // A path is built only when the current text equals the text the stored layout was
                // made from, so a stale layout never shapes the clip.
                if (Objects2.nullSafeEquals(histBuf, layoutText)) {
                    TextLayoutInfo controller2 = (TextLayoutInfo) stateA.getValue();
                    if (controller2 != null) {
                        ParagraphLayout rawLayout = controller2.layout;
                        // clipRange may return null, and then no path is made and the layer is
                        // left unchanged.
                        AnnotatedRange visibleRange = TextLinkScope.clipRange(layoutLighter, controller2);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            path = controller2.getPathForRange(start, end);
                            BoundsRect firstBox = controller2.getBoundingBox(start);
                            // end is exclusive, so the last character is at end minus 1. For a
                            // range 5 to 9 the boxes of offsets 5 and 8 are read.
                            int last = end - 1;
                            BoundsRect lastBox = controller2.getBoundingBox(last);
                            // When first and last characters share a line, x starts at the smaller
                            // left edge; across lines it starts at 0 so the whole line width is
                            // kept.
                            float minX = rawLayout.getLineForOffset(start) == rawLayout.getLineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                            float top = firstBox.top;
                            // move the path by the negated offset so the range starts at the origin
                            path.translate(((long) Float.floatToRawIntBits(minX) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                // Shape and clip are set together and only when a path exists.
                if (path != null) {
                    PathShape event = new PathShape(path);
                    rawPath.setShape(event);
                    rawPath.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                List oldItems = (List) this.capture1;
                List newItems = (List) this.capture2;
                PlacementContext scope2 = (PlacementContext) obj;
                // Either list may be null. Old items use their stored packed offset directly.
                if (oldItems != null) {
                    int size = oldItems.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ValuePair child = (ValuePair) oldItems.get(i2);
                        PlacementContext.placeAt(scope2, (MeasuredChild) child.first, ((PackedOffset) child.second).packed);
                    }
                }
                if (newItems != null) {
                    int size = newItems.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ValuePair child2 = (ValuePair) newItems.get(i3);
                        MeasuredChild placeable = (MeasuredChild) child2.first;
                        NoArgFunction offset = (NoArgFunction) child2.second;
                        // Each new item's offset is computed by calling its function at placement
                        // time; a null function places the item at 0.
                        PlacementContext.placeAt(scope2, placeable, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NotificationPermissionViewModel tracker = (NotificationPermissionViewModel) this.capture1;
                ItemActions dialog = (ItemActions) this.capture2;
                String it6 = (String) obj;
                it6.getClass();
                // The dialog is cleared before the result is tracked, and the soft-ask result is
                // always tracked with false.
                dialog.setValue(null);
                tracker.trackSoftAskResult(it6, false);
                return Unit.INSTANCE;
            }
            default: {
                TaskScope bg = (TaskScope) this.capture1;
                FrameCallbackSource selectedEntriesIfAllStateAwaitingResult = (FrameCallbackSource) this.capture2;
                DisposableScope entries = (DisposableScope) obj;
                // Starts a FloatFlowCollector in the captured scope with
                // CoroutineStart.UNDISPATCHED, then returns a DisposeResult right away.
                ComposeHelpers.createStateFlowDefault(bg, null, CoroutineStart.UNDISPATCHED, new FloatFlowCollector(selectedEntriesIfAllStateAwaitingResult, null), 1);
                return new DisposeResult(3);
            }
        }
    }

    /**
     * The first argument is ignored. Note the caseId comes last here, so callers must match this
     * order.
     */
    public DispatchLambda(Object ignored, Object capture1, Object capture2, int caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
