/*
 * Implements many unrelated two-argument functions in one class: switchIndex picks the branch and
 * target is the value that branch captured. Most branches treat the first argument as a Composer
 * and draw screen content from target, such as account lists, import results, journal rows,
 * obligations and reports. Others check list items before saving or compute bottom sheet anchors
 * from a measured size. Two more take a set of changed objects from an applied snapshot, feed it
 * into pending work under the target's lock, and resume what waits on it. Both constructors store
 * the same two fields.
 */
package unnamed;

import android.graphics.RectF;

import ir.norraria.app.MainActivity;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.ImportDuplicateDto;
import ir.norraria.app.core.network.dto.ImportSkippedDto;
import ir.norraria.app.core.network.dto.JournalTransactionDto;
import ir.norraria.app.core.network.dto.MirrorTrendDto;
import ir.norraria.app.core.network.dto.MoneySummaryDto;
import ir.norraria.app.core.network.dto.OpenObligationItemDto;
import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.PersonObligationDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import ir.norraria.app.core.network.dto.ReminderSummaryDto;
import ir.norraria.app.core.network.dto.SalesAndMoodDto;
import ir.norraria.app.core.network.dto.TransactionGroupDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class SwitchLambda implements SuspendFunction2 {
    /**
     * Values 0 to 28 select a case; any other value, negative ones included, runs the default
     * branch, which expects a WarningList target.
     */
    public final int switchIndex;
    /**
     * Its type must match what the chosen case casts it to, otherwise the cast throws
     * ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * marker is accepted but never stored, so this builds the same object as the two-argument
     * constructor.
     */
    public SwitchLambda(int marker, int switchIndex, Object target) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.switchIndex;
        switch (i) {
            case 0: {
                FinancialAccountListDto accountList = (FinancialAccountListDto) this.target;
                Composer composer = (Composer) object;
                // Passes the changed mask derived from 1 rather than anything taken from object2,
                // as every rendering-only case below does.
                AccountComposablesKt.AccountListContent(accountList, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 1: {
                ErrorReporter2 reporter = (ErrorReporter2) this.target;
                RectF first = (RectF) object;
                RectF second = (RectF) object2;
                // Both rectangles become Regions so they can be compared either by overlap or by
                // center containment.
                Region firstRegion = StringResources.toRegion(first);
                Region secondRegion = StringResources.toRegion(second);
                boolean queryEquality;
                int queryMode = reporter.mode;
                // Mode 20 asks whether the two regions overlap at all; any other mode asks whether
                // the second region contains the first one's center.
                if (queryMode == 20) {
                    queryEquality = firstRegion.overlaps(secondRegion);
                } else {
                    queryEquality = secondRegion.contains(firstRegion.center());
                }
                return Boolean.valueOf(queryEquality);
            }
            case 2: {
                Subscriptions subscriptions = (Subscriptions) this.target;
                // object2 is tested against each type separately, so a value that is an Event and
                // also Cancellable or Disposable gets every matching action in turn.
                if (object2 instanceof Event) {
                    Event event = (Event) object2;
                    MutableObjectSet pending = (MutableObjectSet) subscriptions.pending;
                    // The pending set is created on the first event and stored, so later events
                    // add to the same set.
                    if (pending == null) {
                        MutableObjectSet emptySet = Sets.EMPTY;
                        pending = new MutableObjectSet();
                        subscriptions.pending = pending;
                    }
                    // The event is recorded as pending before it is emitted to the sink.
                    pending.add(event);
                    ((EventSink) subscriptions.sink).emit(event);
                }
                if (object2 instanceof Cancellable) {
                    subscriptions.attach((Cancellable) object2);
                }
                if (object2 instanceof Disposable) {
                    ((Disposable) object2).dispose();
                }
                return UnitValue2.INSTANCE;
            }
            case 3: {
                ProgressState progress = (ProgressState) this.target;
                Composer composer = (Composer) object;
                CoroutineUtils.renderProgress(progress, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 4: {
                ActionConfig config = (ActionConfig) this.target;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // shouldExecute gets the low bit of changed and whether its two low bits differ
                // from 2, so changed = 2 gives (0, false) and changed = 3 gives (1, true). When it
                // returns false the group is skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a save button wired to config.onClick.
                    WalletComponents.ActionButton(StringResources.stringResource(R.string.common_save, composer), config.onClick, null, null, false, false, 0L, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 5: {
                LabelHolder holder = (LabelHolder) this.target;
                Composer composer = (Composer) object;
                // The label is read inside its own replace group, which is closed before returning
                // so the composer's group nesting stays balanced.
                composer.startReplaceGroup(666084174);
                String label = holder.label;
                composer.exitGroup(false);
                return label;
            }
            case 6: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitValue2.INSTANCE;
            }
            case 7: {
                ImportSkippedDto skipped = (ImportSkippedDto) this.target;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both arrangement specs are 8-unit rounded specs, each with its own new
                    // ErrorLog, and the row items come from a remembered DtoContentLambda over the
                    // skipped import entry.
                    ErrorLog errorLog = new ErrorLog(2);
                    RoundedSpec shape = new RoundedSpec(8.0f, true, errorLog);
                    ErrorLog errorLog2 = new ErrorLog(2);
                    FlowLayouts.flowRow(null, shape, new RoundedSpec(8.0f, true, errorLog2), Alignments.CENTER, 0, 0, ComposeFunctions.rememberComposableLambda(-259786875, new DtoContentLambda(10, skipped), composer), composer, 1576368, 49);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 8: {
                ImportDuplicateDto duplicate = (ImportDuplicateDto) this.target;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out a full-width box holding a row whose weighted part holds the title,
                    // then the amount chip inside the box, then the hint caption after the box.
                    Modifier fillWidth = ModifierExtensions.fillWidth(Modifiers.Companion, 1.0f);
                    Alignment alignment = Alignments.CENTER;
                    ErrorLog errorLog3 = new ErrorLog(2);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(new RoundedSpec(8.0f, true, errorLog3), alignment, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder applier = composer.currentCompositionLocals();
                    Modifier rememberModifier = ComposeHelpers.rememberModifier(composer, fillWidth);
                    NodeFactories.INSTANCE.getClass();
                    NoOpLambda constructor = NodeUpdaters.CONSTRUCTOR;
                    // The node is created when the composer is inserting new content and reused
                    // otherwise; its measure policy, locals, key hash and modifier are then set in
                    // that order, and the row below repeats the same steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeUpdaters.SET_POLICY;
                    Updater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    Updater.set(setLocals, composer, applier);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    LocalSetter applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                    Updater.setCompositionLocals(composer, applyKeyHash);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    Updater.set(setModifier, composer, rememberModifier);
                    WeightElement fillWeight = new WeightElement(1.0f, true);
                    RowPolicy rowPolicy = RowKt.rowPolicy(ArrangementUtils.START, Alignments.CENTER_VERTICAL, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder applier2 = composer.currentCompositionLocals();
                    Modifier rememberModifier2 = ComposeHelpers.rememberModifier(composer, fillWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, applier2);
                    DateUtils.applyNodeState(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rememberModifier2);
                    ComposeHelpers.SectionTitle(duplicate.getTitle(), composer, 0);
                    // Closes the row node, so the chip that follows sits in the box after the row.
                    composer.exitGroup(true);
                    // The absolute value drops any sign before formatting, so -50000 and 50000
                    // show the same amount.
                    WalletComponents.ChipLabel(CursorUtil.formatMoney(Math.abs(duplicate.getAmountToman())), ChipTone.Expense, null, composer, 48);
                    // Closes the box node, so the caption is placed after it.
                    composer.exitGroup(true);
                    String hint;
                    // Zero hours apart uses the dedicated string. Otherwise the hour count becomes
                    // text with localized digits and is formatted into the duplicate hint; for
                    // example, 3 hours puts the localized digit 3 into that string.
                    if (duplicate.getHoursApart() == 0) {
                        hint = GroupStrings.stringInGroup(composer, -1725001271, R.string.duplicate_hint_zero, composer, false);
                    } else {
                        composer.startReplaceGroup(-1724884835);
                        hint = StringResources.stringResource(R.string.duplicate_hint, new Object[]{CursorUtil.localizeDigits(String.valueOf(duplicate.getHoursApart()))}, composer);
                        composer.exitGroup(false);
                    }
                    LazyFactory.caption(hint, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 9: {
                ComposableHolder holder = (ComposableHolder) this.target;
                Composer composer = (Composer) object;
                // render takes the flags first and the Composer second, the reverse of the
                // rendering calls above.
                holder.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return UnitValue2.INSTANCE;
            }
            case 10: {
                MetricItem metric = (MetricItem) this.target;
                Composer composer = (Composer) object;
                JournalComponentsKt.metricRow(metric, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 11: {
                JournalTransactionDto transaction = (JournalTransactionDto) this.target;
                Composer composer = (Composer) object;
                JournalComponentsKt.transactionItem(transaction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 12: {
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.target;
                SaveScope saveScope = (SaveScope) object;
                // The wrapped function builds the list to save from the same scope and value, and
                // each non-null item is then checked by the scope's validator when one is set.
                List<?> items = (List) suspendFunction2.invoke(saveScope, object2);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    // Null items, and every item when the scope has no validator, pass unchecked.
                    if (item != null) {
                        SaveValidator validator = saveScope.validator;
                        if (validator != null && !validator.canSave(item)) {
                            // The message carries the index and the item; a rejected first item
                            // gives "item at index 0 can't be saved: " followed by the item's
                            // text.
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy of the items is
                // returned.
                return !items.isEmpty() ? new ArrayList<>(items) : null;
            }
            case 13: {
                MergeJobV1 job = (MergeJobV1) this.target;
                ReminderItem item = (ReminderItem) object;
                // The reminder item argument is not used; only the duration's raw value reaches
                // the job.
                job.setDuration(((Duration) object2).rawValue);
                return UnitValue2.INSTANCE;
            }
            case 14: {
                MainActivity activity = (MainActivity) this.target;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Collects the theme flow held by the activity's initializer value as
                    // composable state.
                    CollectedState themeMode = FocusUtils.collectState(((ThemeHolder) activity.initializer.getValue()).flow, composer);
                    ThemeMode currentMode = (ThemeMode) themeMode.getValue();
                    // Using | rather than || makes both change checks run on every pass. The
                    // listener lambda is rebuilt and remembered when either changed or nothing has
                    // been remembered yet; otherwise the remembered one is reused.
                    boolean invalid = composer.changedInstance(activity) | composer.changed(themeMode);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ScopedLambda(22, activity, themeMode);
                        composer.updateValue(rememberedValue);
                    }
                    ComposeHelpers.rememberListener(currentMode, (SuspendFunction) rememberedValue, composer);
                    // Dark colors are provided only when the current mode is Night, and the
                    // content lambda is remembered under a fixed key.
                    LocalAppColors.provide((ThemeMode) themeMode.getValue() == ThemeMode.Night, AnimationUtils.rememberComposableLambda(828147277, new ScopedContent(19, activity, themeMode), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
            case 15: {
                MirrorTrendDto trend = (MirrorTrendDto) this.target;
                Composer composer = (Composer) object;
                AppComposables.renderMirrorTrendChart(trend, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 16: {
                OpenObligationsDto obligations = (OpenObligationsDto) this.target;
                Composer composer = (Composer) object;
                MirrorSections.OpenObligationsSection(obligations, (l01) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 17: {
                SalesAndMoodDto salesAndMood = (SalesAndMoodDto) this.target;
                Composer composer = (Composer) object;
                MirrorSections.SalesAndMoodSection(salesAndMood, (l01) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 18: {
                OpenObligationItemDto obligationItem = (OpenObligationItemDto) this.target;
                Composer composer = (Composer) object;
                MirrorSections.OpenObligationItem(obligationItem, (l01) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 19: {
                PersonObligationDto personObligation = (PersonObligationDto) this.target;
                Composer composer = (Composer) object;
                MirrorSections.PersonObligationItem(personObligation, (l01) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 20: {
                ComposableSlot composableSlot = (ComposableSlot) this.target;
                Composer composer = (Composer) object;
                composableSlot.render(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return UnitValue2.INSTANCE;
            }
            case 21: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.target;
                IntSizeUtils size = (IntSizeUtils) object;
                // f is the full available height converted from the dp value, and the hidden
                // anchor is always placed at f.
                float f = DpValue.fromFloat(((DpValue) object2).value);
                Map newAnchors = new LinkedHashMap();
                SheetValue hidden = SheetValue.Hidden;
                newAnchors.put(hidden, Float.valueOf(f));
                // The sheet's measured height is the low 32 bits of the packed size.
                float sheetHeight = (int) (size.packedValue & 4294967295L);
                float f2 = f / 2.0f;
                // Partially expanded goes at f / 2 only when the sheet is taller than half of f
                // and partial expansion is not skipped. Expanded goes at f minus the height,
                // clamped at 0, and only for a nonzero height. With f = 1000 and height 800 the
                // anchors are 1000, 500 and 200; with height 300 partial is left out and expanded
                // is 700.
                if (sheetHeight > f2 && !sheetState.skipPartiallyExpanded) {
                    newAnchors.put(partiallyExpanded, Float.valueOf(f2));
                }
                int height = (int) (size.packedValue & 4294967295L);
                if (height != 0) {
                    newAnchors.put(expanded, Float.valueOf(Math.max(0.0f, f - height)));
                }
                Anchors newAnchors2 = new Anchors(newAnchors);
                // The new target depends on the current value's ordinal: 0 maps to hidden, 1 to
                // expanded if that anchor exists, and 2 to partially expanded, then expanded, then
                // hidden, whichever exists first.
                int ordinal = ((SheetValue) sheetState.anchors.current.getValue()).ordinal();
                SheetValue sheetValue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is reported as unreachable, and null is returned
                            // instead of a pair.
                            ErrorLog.unreachable();
                            return null;
                        }
                        sheetValue = newAnchors.containsKey(partiallyExpanded) ? partiallyExpanded : newAnchors.containsKey(expanded) ? expanded : hidden;
                    } else {
                        sheetValue = newAnchors.containsKey(expanded) ? expanded : hidden;
                    }
                } else {
                    sheetValue = hidden;
                }
                // The pair holds the new anchors, kept in hidden, partial, expanded insertion
                // order, and the value the sheet should settle on.
                return new Pair(newAnchors2, sheetValue);
            }
            case 22: {
                ArrayList insights = (ArrayList) this.target;
                Composer composer = (Composer) object;
                MonthlyReportComposablesKt.rowGroup(insights, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 23: {
                ObjectSetHolder holder = (ObjectSetHolder) this.target;
                Set changedObjects = (Set) object;
                AppliedSnapshot snapshot = (AppliedSnapshot) object2;
                // Visiting the store, resuming pending elements and clearing pending all run under
                // holder.lock as one step with respect to other code taking that lock.
                synchronized (holder.lock) {
                    ObjectStore store = holder.store;
                    // The visitor captures the changed set and the holder and runs once on each
                    // occupied element of the store.
                    ScopedLambda visitor = new ScopedLambda(26, changedObjects, holder);
                    ArityChecks.requireArity(1, visitor);
                    Object[] storeElements = store.elements;
                    long[] storeMetadata = store.metadata;
                    // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                    int lastGroup = storeMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = storeMetadata[group];
                            // The negative constant equals 0x8080808080808080L. A word is
                            // therefore skipped only when every byte has its top bit set and its
                            // lowest bit clear, which no occupied byte can have.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For each group before lastGroup this yields 8; for lastGroup
                                // itself it yields 7, and the scan ends after that group.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group times 8 plus slot; for
                                        // example, group 2, slot 5 reads element 21.
                                        visitor.invoke(storeElements[(group << 3) + slot]);
                                    }
                                    // Shifting brings the next slot's control byte into the low
                                    // byte.
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Stops after lastGroup even when that group was skipped for having no
                            // occupied slot.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every pending element is resumed with Unit while the lock is still held, and
                    // the set is then emptied so none is resumed twice.
                    MutableObjectSet pending = holder.pending;
                    Object[] pendingElements = pending.elements;
                    long[] pendingMetadata = pending.metadata;
                    int lastPendingGroup = pendingMetadata.length - 2;
                    if (lastPendingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = pendingMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((Resumable) pendingElements[(group << 3) + slot]).resume(UnitValue2.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPendingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    holder.pending.clear();
                }
                return UnitValue2.INSTANCE;
            }
            case 24: {
                ProductProfitResponseDto profit = (ProductProfitResponseDto) this.target;
                Composer composer = (Composer) object;
                ProductUiKt.ProfitSummary(profit, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 25: {
                MergeState mergeState = (MergeState) this.target;
                Set changedObjects = (Set) object;
                AppliedSnapshot snapshot = (AppliedSnapshot) object2;
                Object awaiter = null;
                synchronized (mergeState.lock) {
                    // Changes are collected only while the phase compares at or above Idle; below
                    // it the set is ignored and nothing is resumed.
                    if (((RecomposerPhase) mergeState.stateFlow.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        MutableObjectSet pending = mergeState.pending;
                        // A ScatterSetWrapper is scanned through its backing set's metadata
                        // directly, the same way as in the case above; any other Set is iterated
                        // normally.
                        if (changedObjects instanceof ScatterSetWrapper) {
                            MutableObjectSet wrapped = ((ScatterSetWrapper) changedObjects).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // TrackedState elements are queued only when
                                                // isReadBy(1) holds; all other elements are always
                                                // queued.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadBy(1)) {
                                                    pending.insert(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changedObjects) {
                                if (element instanceof TrackedState && !((TrackedState) element).isReadBy(1)) {
                                    continue;
                                }
                                pending.insert(element);
                            }
                        }
                        // snapshot() is called while the lock is held, and its result is the
                        // continuation to resume, if any.
                        awaiter = mergeState.snapshot();
                    }
                }
                // Resuming happens after the lock is released, so the continuation never runs
                // while mergeState.lock is held.
                if (awaiter != null) {
                    ((AwaitingContinuation) awaiter).resume(UnitValue2.INSTANCE);
                }
                return UnitValue2.INSTANCE;
            }
            case 26: {
                ReminderSummaryDto summary = (ReminderSummaryDto) this.target;
                Composer composer = (Composer) object;
                TransactionComponents.reminderSummary(summary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 27: {
                MoneySummaryDto summary = (MoneySummaryDto) this.target;
                Composer composer = (Composer) object;
                TransactionComponents.moneySummary(summary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            case 28: {
                TransactionGroupDto group = (TransactionGroupDto) this.target;
                Composer composer = (Composer) object;
                TransactionComponents.transactionGroup(group, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue2.INSTANCE;
            }
            default: {
                WarningList warnings = (WarningList) this.target;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each warning is drawn in turn inside one replace group. A footnote then
                    // shows warnings.count with localized digits in the imported message.
                    composer.startReplaceGroup(976652646);
                    Iterator iterator = warnings.items.iterator();
                    while (iterator.hasNext()) {
                        WalletComponents.WarningText((String) iterator.next(), null, null, composer, 0, 6);
                    }
                    composer.exitGroup(false);
                    InfoTexts.footnote(StringResources.stringResource(R.string.snackbar_imported, new Object[]{CursorUtil.localizeDigits(String.valueOf(warnings.count))}, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue2.INSTANCE;
            }
        }
    }

    /**
     * Stores the case number and the captured value that invoke switches on.
     */
    public SwitchLambda(int switchIndex, Object target) {
        this.switchIndex = switchIndex;
        this.target = target;
    }
}
