/*
 * Renders and handles many unrelated UI pieces through one three-argument callback type: each
 * instance stores a branch index and one captured object, and invoke runs only the branch that
 * index selects. Most branches are composable content bodies that take a scope, a Composer and a
 * changed bitmask. They run their drawing only when composer.shouldExecute allows it, and
 * otherwise call skipToGroupEnd. Other branches are completion handlers taking (Throwable, value,
 * CoroutineContext), which report an error, release a lock or cancel work. One branch moves a text
 * selection and returns a Boolean, and another builds a ModifierChain. Every startReplaceGroup or
 * startReusableNode opened inside a branch is closed by a matching end call on the same path, so
 * each branch leaves the composer's group nesting as it found it.
 */
package unnamed;

import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.FinancialTargetProgressDto;
import ir.norraria.app.core.network.dto.GoldEquivalentDto;
import ir.norraria.app.core.network.dto.ImportSkippedDto;
import ir.norraria.app.core.network.dto.JournalTonightDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.MoneySummaryDto;
import ir.norraria.app.core.network.dto.MonthlyMoodItemDto;
import ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto;
import ir.norraria.app.core.network.dto.OpenObligationItemDto;
import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import ir.norraria.app.core.network.dto.PersonObligationDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;
import ir.norraria.app.core.network.dto.RecurringObligationListDto;
import ir.norraria.app.core.network.dto.ReminderSummaryDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.TransactionGroupDto;
import kotlin.coroutines.CoroutineContext;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Instances are built either by the index-and-object constructor or by the lock constructor.
 * Because invoke reads only the two final fields, an instance keeps the same behaviour and
 * captured object for its whole life and can be invoked repeatedly.
 */
public final class DtoContentLambda implements ComposeFunction3 {
    /**
     * Picks the branch of invoke. Values 0 to 25 each select a dedicated case, and every other
     * value, including negative ones, falls to the default branch, which treats the captured
     * object as a CategoryDto.
     */
    public final int switchIndex;
    /**
     * The single object the chosen branch closes over. Each branch casts it to the type it
     * expects, so pairing an index with an object of another type fails with a ClassCastException
     * the first time invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Presets index 16, so invoke clears the lock's owner and releases it. Only the lock is kept
     * in captured.
     */
    public DtoContentLambda(ReleasableLock lock, LockWaiter waiter) {
        this.switchIndex = 16;
        this.captured = lock;
    }

    /**
     * The three arguments mean different things per branch: (scope, Composer, changed flags) for
     * composable bodies, (Throwable, value, CoroutineContext) for completion handlers, and (start,
     * end, isOriginal) for the text branch. The result is Unit except in case 6, which returns a
     * boxed Boolean, and case 24, which returns a ModifierChain.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.switchIndex;
        // The empty modifier is the starting point materialized for each layout node created in
        // cases 5 and 12, so those nodes carry no extra decoration.
        final Modifiers modifiers = Modifiers.EMPTY;
        // Remembered slots hold this sentinel until first written. Comparing a read against it
        // tells a branch that nothing is stored yet, so it must create and store a fresh value.
        final ModeDispatcher emptySentinel = RememberSentinel.EMPTY;
        // The flag bit ORed into changed in cases 9 and 14 when the composer reports that the
        // scope argument has changed. The value 2 is used when it has not.
        final int n = 4;
        String stringResource = null;
        // Starts true and is reused in three ways. It is the result of case 6 unless a failing
        // path sets it false, and it is the fallback execute flag in cases 9 and 14 when their
        // masked flags do not equal 18.
        boolean firstBooleanParam = true;
        // Stays false and is read only in case 15, as the execute flag chosen when changed & 0x11
        // equals 16.
        boolean shouldSelectSuggestionOnEnter = false;

        switch (i) {
            case 0: {
                final PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before any drawing starts. The same idiom appears in every composable
                // branch.
                scope.getClass();
                // The second argument is false only when the bits under 0x11 are exactly 16. For
                // example, changed 16 gives false and changed 17 gives true, while changed & 1 is
                // passed separately. When shouldExecute returns false, the branch draws nothing
                // and skips to the end of its group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final String title = StringResources.string(2131690445, composer);
                    // Shows a message dialog whose title and body are both resolved through the
                    // composer. Dismissal goes to the view model's dismissAction, so closing the
                    // dialog is handled by that view model and not here.
                    LazyFactory.messageDialog(0, 0, (OnDismiss) viewModel.dismissAction, composer, title,
                            StringResources.string(2131689561, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final LoanDetailViewModel viewModel = (LoanDetailViewModel) this.captured;
                final Throwable ex = (Throwable) p1;
                final CoroutineContext context = (CoroutineContext) p3;
                // Completion handler: the throwable is handed to the view model's error handling,
                // and the value and context arguments play no part.
                viewModel.onError(ex);
                return Unit.INSTANCE;
            }

            case 2: {
                final LoanListDto loanListDto = (LoanListDto) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final String title = StringResources.string(2131690164, composer);
                    // Header showing the loan list's total, with a title and a subtitle resolved
                    // from string resources. The list items themselves are not drawn here.
                    ComposeUtils2.summaryHeader(0, loanListDto.getTotal(), composer, title,
                            StringResources.string(2131690165, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final RecurringObligationListDto recurringObligationListDto = (RecurringObligationListDto) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final String title = StringResources.string(2131689935, composer);
                    // Same header layout as case 2, but fed the recurring obligation list's total
                    // and its own pair of strings.
                    ComposeUtils2.summaryHeader(0, recurringObligationListDto.getTotal(), composer, title,
                            StringResources.string(2131689936, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                final RecurringObligationDto recurringObligationDto = (RecurringObligationDto) this.captured;
                final ColumnScope columnScope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // First detail line: the due day is turned to text, its digits are localized,
                    // and then it is inserted into a format string. For example, a due day of 5
                    // becomes "5" before localization.
                    AccountComposablesKt.detailText(StringResources.formatString(2131689912,
                            new Object[] { CursorUtil.localizeDigits(String.valueOf(recurringObligationDto.getDueDay())) },
                            composer), 0L, false, composer, 0, 6);
                    final String dueDate = recurringObligationDto.getNextDueDate();
                    String label;
                    // The next due date is optional. A present date is formatted into a label, and
                    // an absent one leaves label null so that the fallback below takes over.
                    if (dueDate != null) {
                        label = ComposeUtils2.formatLabel(dueDate);
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        // Fallback label when no next due date exists or formatting yields null.
                        // It is resolved inside its own group so the two label paths occupy
                        // distinct groups.
                        label = HashCombiner.groupString(composer, 302222673, 2131689916, composer, false);
                    } else {
                        // An empty group is opened and closed when a label already exists. This
                        // gives the with-label path its own group key, distinct from the
                        // fallback's.
                        composer.startReplaceGroup(302221123);
                        composer.end(false);
                    }
                    AccountComposablesKt.detailText(StringResources.formatString(2131689933, new Object[] { label }, composer),
                            0L, false, composer, 0, 6);
                    // The amount line is always shown and is formatted by the shared amount
                    // formatter, unlike the due-day line, which only localizes digits.
                    AccountComposablesKt.detailText(CursorUtil.formatAmount(recurringObligationDto.getAmount()), 0L, false,
                            composer, 0, 6);
                    final String category = recurringObligationDto.getCategory();
                    // The category line is optional. Each outcome opens a group with a different
                    // key and closes it before moving on, so adding or removing a category swaps
                    // one group for the other.
                    if (category == null) {
                        composer.startReplaceGroup(779147266);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(779147267);
                        final List values = Defaults.VALUES;
                        AccountComposablesKt.detailText(StringResources.formatString(2131689915,
                                new Object[] { Defaults.labelOf(category) }, composer), 0L, false, composer, 0, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final SelectionState selectionState = (SelectionState) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                final VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section title sits above the column and is not part of the column node
                    // built below.
                    SectionTitles.sectionTitle(StringResources.string(2131689708, composer), composer, 0);
                    // Column layout with 10-unit spacing between children. Its children are the
                    // option chip row and the legend row created below.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(10.0F, true, new ArrangementLambda(2)), Alignments.COLUMN_ALIGNMENT,
                            composer, 6);
                    // The composer's compound key hash, the current locals and the materialized
                    // modifier are all read before the node is opened. They are then applied to
                    // that node through the setter calls below.
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final InputSessionHolder locals = composer.currentLocals();
                    final ModifierChain modifier = ModifierUtils.materialize(composer, modifiers);
                    NodeFactory.COMPANION.getClass();
                    final NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
                    // Starts a reusable layout node. A new node is created while the composer is
                    // inserting, and otherwise the existing node is reused, so the same setter
                    // sequence serves both first composition and recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final SuspendFunction2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Node setup order: measure policy, locals, hash, init, then modifier. The row
                    // and legend nodes below follow the same order.
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    final SuspendFunction2 setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    final Integer hashValue = hash;
                    final SuspendFunction2 setHash = NodeSetters.SET_HASH;
                    NodeUpdates.set(setHash, composer, hashValue);
                    final NodeUpdater nodeInit = NodeSetters.NODE_INIT;
                    NodeUpdates.init(composer, nodeInit);
                    final SuspendFunction2 setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, modifier);
                    // Row layout with 7-unit spacing, nested inside the column, which holds one
                    // chip for each option.
                    final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(7.0F, true, new ArrangementLambda(2)), rowAlignment, composer, 6);
                    final int rowHash = Long.hashCode(composer.compoundKeyHash);
                    final InputSessionHolder rowLocals = composer.currentLocals();
                    final ModifierChain rowModifier = ModifierUtils.materialize(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    // Applies the row's hash and init through a helper that takes the same hash
                    // setter and init updater as the column used. It is the counterpart of the
                    // separate hash and init calls made for the column.
                    DateUtils.setHash(rowHash, composer, setHash, composer, nodeInit);
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    // The chip loop runs inside its own replace group so that its varying content
                    // is kept apart from the fixed node setup around it.
                    composer.startReplaceGroup(1938230565);
                    // Three option labels in a fixed order. Each label's position in this list is
                    // the index compared with the selection state, so reordering the list changes
                    // which chip appears selected.
                    final Iterator iterator = BlendModeMapper.listOf(new String[] {
                            StringResources.string(2131689705, composer), StringResources.string(2131689707, composer),
                            StringResources.string(2131689706, composer) }).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // The index can become negative only after int overflow. In that case
                        // indexOverflow is called and throw null raises a NullPointerException, so
                        // a wrapped index is never used.
                        if (index < 0) {
                            BlendModeMapper.indexOverflow();
                            throw null;
                        }
                        final String label = (String) next;
                        // A chip is marked selected when the state's selected index equals this
                        // chip's position. For example, selected index 1 highlights only the
                        // second label.
                        final boolean selected = selectionState.getSelectedIndex() == index;
                        // The stored click action is rebuilt when either the selection state
                        // object or this index has changed, or when the slot is still empty.
                        // Otherwise the remembered action is reused.
                        final boolean invalid = composer.changed(selectionState) | composer.changedInt(index);
                        Object action = composer.rememberedValue();
                        if (invalid || action == emptySentinel) {
                            // The action keeps the chip's index and the selection state, so a
                            // click can select that particular option.
                            action = new SelectOptionAction(index, selectionState, 0);
                            composer.updateRememberedValue(action);
                        }
                        WalletComponents.chip(0, 8, (OnDismiss) action, composer, null, label, selected);
                        index = nextIndex;
                    }
                    // Closes the chip loop group and then the row node, in that order. This
                    // returns the nesting to the column level before the legend row is opened.
                    composer.end(false);
                    composer.end(true);
                    // Second row inside the same column, set up the same way as the chip row,
                    // showing an income item and an expense item.
                    final RowMeasurePolicy legendPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(7.0F, true, new ArrangementLambda(2)), rowAlignment, composer, 6);
                    final int legendHash = Long.hashCode(composer.compoundKeyHash);
                    final InputSessionHolder legendLocals = composer.currentLocals();
                    final ModifierChain legendModifier = ModifierUtils.materialize(composer, modifiers);
                    NodeFactory.COMPANION.getClass();
                    final NoOpLambda legendConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(legendConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, legendPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, legendLocals);
                    final Integer legendHashValue = legendHash;
                    NodeUpdates.set(NodeSetters.SET_HASH, composer, legendHashValue);
                    NodeUpdates.init(composer, NodeSetters.NODE_INIT);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, legendModifier);
                    WalletComponents.legendItem(StringResources.string(2131690041, composer), EntryKind.Income, null, composer, 48);
                    WalletComponents.legendItem(StringResources.string(2131689880, composer), EntryKind.Expense, null, composer, 48);
                    // The first end closes the legend row and the second closes the column, which
                    // balances the two node starts that are still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // Text branch: p1 and p2 are selection offsets and p3 says whether they are
                // already in original-text coordinates. The Boolean result reports whether a new
                // selection was sent to the editor's value change callback.
                final TextEditorState editor = (TextEditorState) this.captured;
                int start = (Integer) p1;
                int end = (Integer) p2;
                final boolean isOriginal = (Boolean) p3;
                // Offsets in transformed text are mapped back through the offset mapping, so every
                // later check compares positions in the original text.
                if (!isOriginal) {
                    start = editor.offsetMapping.toOriginal(start);
                }
                if (!isOriginal) {
                    end = editor.offsetMapping.toOriginal(end);
                }
                // Non-editable editors never change selection, and the branch returns false.
                if (editor.editable) {
                    final long selection = editor.value.selectionRange;
                    final int emptyRange = TextRanges.ZERO;
                    // The current selection is packed into a long, with the start in the high 32
                    // bits and the end in the low 32 bits. For example, a selection from 3 to 7 is
                    // (3 << 32) | 7, and requesting 3 and 7 again takes the else path and returns
                    // false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        final int min = Math.min(start, end);
                        final HandleKind none = HandleKind.None;
                        // Both offsets must lie within 0 and the text length, in either order. For
                        // example, with text length 10, start 8 and end 12 fail this check because
                        // max is 12.
                        if (min >= 0 && Math.max(start, end) <= editor.value.annotatedText.text.length()) {
                            // A non-collapsed range given in transformed coordinates enters
                            // selection mode. A collapsed range, or one given in original
                            // coordinates, hides the toolbar and clears the handle.
                            if (!isOriginal && start != end) {
                                editor.selection.enterSelection(true);
                            } else {
                                final SelectionController controller = editor.selection;
                                controller.setToolbarVisible(false);
                                controller.setHandle(none);
                            }
                            // Sends a new value with the same annotated text and the selection
                            // packed from start and end. Start is not reordered against end before
                            // packing, so a reversed range stays reversed.
                            editor.session.onValueChange.invoke(
                                    new TextValue(editor.value.annotatedText, TextRangeUtil.pack(start, end), null));
                        } else {
                            // Out-of-range offsets still hide the toolbar and clear the handle,
                            // but no new value is sent and the result is false.
                            final SelectionController controller = editor.selection;
                            controller.setToolbarVisible(false);
                            controller.setHandle(none);
                            firstBooleanParam = false;
                        }
                    } else {
                        firstBooleanParam = false;
                    }
                } else {
                    firstBooleanParam = false;
                }
                return firstBooleanParam;
            }

            case 7: {
                final PointerTracker tracker = (PointerTracker) this.captured;
                final PointerChange previous = (PointerChange) p1;
                final PointerChange current = (PointerChange) p2;
                final DragOffset offset = (DragOffset) p3;
                // Only the current pointer change is used: its position is passed to the tracker's
                // handler with the drag direction.
                final long position = current.position;
                tracker.handler.dispatch(position, Directions.DRAG);
                return Unit.INSTANCE;
            }

            case 8: {
                final OwnerDrawDto ownerDrawDto = (OwnerDrawDto) this.captured;
                final ColumnScope columnScope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final List values = Defaults.VALUES;
                    // Always shows the owner draw's date, formatted through Defaults, as the first
                    // detail line.
                    AccountComposablesKt.detailText(Defaults.formatDate(ownerDrawDto.getDate()), 0L, false, composer, 0, 6);
                    final String note = ownerDrawDto.getNote();
                    // Both branches open a group with a distinct key, and the single end after
                    // them closes whichever one was opened. The note line appears only inside the
                    // non-null branch.
                    if (note == null) {
                        composer.startReplaceGroup(288637664);
                    } else {
                        composer.startReplaceGroup(288637665);
                        AccountComposablesKt.detailText(note, 0L, false, composer, 0, 6);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                final ComposeFunction3 content = (ComposeFunction3) this.captured;
                final ColumnScope columnScope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                // When the caller left bits 1 and 2 unset, the scope's change state is worked out
                // here. If the scope changed, n (4) is added, and otherwise 2. For example,
                // changed 16 with an unchanged scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(columnScope) ? 2 : n;
                }
                // The execute flag is false only when the bits under 0x13 equal 18. Continuing the
                // example, 18 gives false, and 2 or 4 give true. Bits 1 to 3 (changed & 0xe) are
                // passed on to the wrapped content together with the same scope.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : firstBooleanParam)) {
                    content.invoke(columnScope, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                final ImportSkippedDto importSkippedDto = (ImportSkippedDto) this.captured;
                final ColumnScope columnScope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The skipped count is optional. A non-null count is shown as a note with
                    // localized digits, while a null count leaves only an empty group with its own
                    // key.
                    final Number count = importSkippedDto.getCount();
                    if (count == null) {
                        composer.startReplaceGroup(220320458);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(220320459);
                        WalletComponents.noteText(StringResources.formatString(2131690035,
                                new Object[] { CursorUtil.localizeDigits(String.valueOf(count.intValue())) }, composer),
                                null, null, composer, 0, 6);
                        composer.end(false);
                    }
                    // The skipped items list is drawn whether or not a count was present.
                    ModifierUtils.skippedList(importSkippedDto.getItems(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                final JournalTonightDto journalTonightDto = (JournalTonightDto) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One prompt card, filled by inserting the tonight prompt into a format
                    // string.
                    JournalComponentsKt.promptCard(StringResources.formatString(2131690089,
                            new Object[] { journalTonightDto.getPrompt() }, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                final OpenObligationsDto openObligationsDto = (OpenObligationsDto) this.captured;
                final ComposeScope composeScope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                final HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // No key elements are given, and the initializer factory is stored once on
                    // first composition. The saved toggle therefore keeps its value across
                    // recompositions and saved-state restore for as long as this call site stays.
                    final Object[] elements = new Object[0];
                    Object initializer = composer.rememberedValue();
                    if (initializer == emptySentinel) {
                        initializer = new InitialStateFactory(4);
                        composer.updateRememberedValue(initializer);
                    }
                    final ItemActions showPersons = (ItemActions) AppHelpers2.rememberSaved(elements, (OnDismiss) initializer,
                            composer, 48);
                    // Person view is shown only when there are persons and the saved toggle is on.
                    // With an empty person list, byPerson is false whatever the toggle holds.
                    final boolean empty = openObligationsDto.getPersons().isEmpty();
                    final boolean byPerson;
                    if (!empty && (Boolean) showPersons.getValue()) {
                        byPerson = true;
                    } else {
                        byPerson = false;
                    }
                    // The chip row appears only when persons exist. Otherwise an empty group with
                    // a different key takes its place, so the item and person views never appear
                    // without a way to switch between them.
                    if (!empty) {
                        composer.startReplaceGroup(412902065);
                        final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(7.0F, true, new ArrangementLambda(2)), Alignments.ROW_ALIGNMENT,
                                composer, 6);
                        final int hash = Long.hashCode(composer.compoundKeyHash);
                        final InputSessionHolder locals = composer.currentLocals();
                        final ModifierChain modifier = ModifierUtils.materialize(composer, modifiers);
                        NodeFactory.COMPANION.getClass();
                        final NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                        final Integer hashValue = hash;
                        NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
                        NodeUpdates.init(composer, NodeSetters.NODE_INIT);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, modifier);
                        final String itemsLabel = StringResources.string(2131690361, composer);
                        // The item chip is selected exactly when the person chip is not, so just
                        // one of the two is highlighted at any time.
                        final boolean itemsSelected = !byPerson;
                        final boolean itemsChanged = composer.changed(showPersons);
                        Object showItems = composer.rememberedValue();
                        // Each chip's toggle action is rebuilt only when the saved toggle object
                        // changes. The two actions share the same toggle but are built with
                        // different modes (1 and 2), one for each chip.
                        if (itemsChanged || showItems == emptySentinel) {
                            showItems = new ToggleAction(showPersons, 1);
                            composer.updateRememberedValue(showItems);
                        }
                        WalletComponents.chip(0, 8, (OnDismiss) showItems, composer, null, itemsLabel, itemsSelected);
                        final String personsLabel = StringResources.string(2131690362, composer);
                        final boolean personsChanged = composer.changed(showPersons);
                        Object showPersonsAction = composer.rememberedValue();
                        if (personsChanged || showPersonsAction == emptySentinel) {
                            showPersonsAction = new ToggleAction(showPersons, 2);
                            composer.updateRememberedValue(showPersonsAction);
                        }
                        WalletComponents.chip(0, 8, (OnDismiss) showPersonsAction, composer, null, personsLabel, byPerson);
                        // Closes the chip row node and then the chip branch group that wraps it.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(413412356);
                        composer.end(false);
                    }
                    final VerticalArrangement top = ArrangementUtils.TOP;
                    // Three outcomes follow: a per-person column with an optional hidden-count
                    // footer, a single empty-state footer when there are no items, or a per-item
                    // column.
                    if (byPerson) {
                        composer.startReplaceGroup(413467753);
                        final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                        final int hash = Long.hashCode(composer.compoundKeyHash);
                        final InputSessionHolder locals = composer.currentLocals();
                        final ModifierChain modifier = ModifierUtils.materialize(composer, modifiers);
                        NodeFactory.COMPANION.getClass();
                        final NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                        final Integer hashValue = hash;
                        NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
                        NodeUpdates.init(composer, NodeSetters.NODE_INIT);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, modifier);
                        composer.startReplaceGroup(-1267778601);
                        final Iterator iterator = openObligationsDto.getPersons().iterator();
                        while (iterator.hasNext()) {
                            MirrorSections.personRow((PersonObligationDto) iterator.next(), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        // A footer with the localized hidden count is added only when that count
                        // is positive. A count of 0 opens an empty group under a different key.
                        if (openObligationsDto.getHiddenCount() > 0) {
                            composer.startReplaceGroup(413606664);
                            MirrorSections.footerText(StringResources.formatString(2131690409,
                                    new Object[] { CursorUtil.localizeDigits(String.valueOf(openObligationsDto.getHiddenCount())) },
                                    composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(413879588);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else if (openObligationsDto.getItems().isEmpty()) {
                        composer.startReplaceGroup(-402289119);
                        MirrorSections.footerText(StringResources.string(2131690363, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-402286302);
                        final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 0);
                        final int hash = Long.hashCode(composer.compoundKeyHash);
                        final InputSessionHolder locals = composer.currentLocals();
                        final ModifierChain modifier = ModifierUtils.materialize(composer, modifiers);
                        NodeFactory.COMPANION.getClass();
                        final NoOpLambda constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                        final Integer hashValue = hash;
                        NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
                        NodeUpdates.init(composer, NodeSetters.NODE_INIT);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, modifier);
                        composer.startReplaceGroup(1408394812);
                        final Iterator iterator = openObligationsDto.getItems().iterator();
                        while (iterator.hasNext()) {
                            MirrorSections.obligationRow((OpenObligationItemDto) iterator.next(), composer, 0);
                        }
                        // Called with false, true, false, matching the end(false), end(true),
                        // end(false) sequence that closes the loop group, the column node and the
                        // branch group in the person branch.
                        DateUtils.endGroups(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                final FinancialTargetDto financialTargetDto = (FinancialTargetDto) this.captured;
                final ComposeScope composeScope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card body has two lines. The first holds the saved amount and the
                    // localized percent, and the second holds the target amount.
                    final String[] lines = new String[2];
                    final Object[] progressArgs = new Object[2];
                    final FinancialTargetProgressDto progress = financialTargetDto.getProgress();
                    final String title = CoroutineUtilsKt.targetTitle(financialTargetDto, composer);
                    // The icon and the trailing content are separate composable lambdas over the
                    // same progress object, told apart by modes 0 and 1 and by their distinct
                    // keys.
                    final ComposableContent icon = AnimationUtils.composableLambda(-2013621332, new ProgressLambda(progress, 0),
                            composer);
                    progressArgs[0] = CursorUtil.formatAmount(progress.getSavedAmount());
                    progressArgs[1] = CursorUtil.localizeDigits(String.valueOf(progress.getPercent()));
                    lines[0] = StringResources.formatString(2131690506, progressArgs, composer);
                    lines[1] = StringResources.formatString(2131690505,
                            new Object[] { CursorUtil.formatAmount(financialTargetDto.getTargetAmount()) }, composer);
                    // The title comes from the target through a helper, and the two formatted
                    // lines are passed to the info card as a list.
                    MonthlyReportComposablesKt.infoCard(title, icon, BlendModeMapper.listOf(lines),
                            AnimationUtils.composableLambda(-271978134, new ProgressLambda(progress, 1), composer), composer,
                            3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                final MonthlyPurchasingPowerDto monthlyPurchasingPowerDto = (MonthlyPurchasingPowerDto) this.captured;
                final RowScope rowScope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                rowScope.getClass();
                // Same changed-flag completion as case 9. A missing scope bit becomes 2 when the
                // scope is unchanged, or 4 when it changed, before the execute check on changed &
                // 0x13.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(rowScope) ? 2 : n;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : firstBooleanParam)) {
                    final String currentLabel = StringResources.string(2131690548, composer);
                    final String currentValue = MonthlyReportComposablesKt.formatValue(monthlyPurchasingPowerDto.getCurrentValue());
                    final GoldEquivalentDto currentGold = monthlyPurchasingPowerDto.getCurrentGold();
                    final String currentGoldText;
                    // The gold equivalent is optional. Without it, the gold text stays null, and
                    // the value row receives null in that slot.
                    if (currentGold == null) {
                        composer.startReplaceGroup(1088624190);
                        composer.end(false);
                        currentGoldText = null;
                    } else {
                        composer.startReplaceGroup(1088624191);
                        currentGoldText = StringResources.formatString(2131690542,
                                new Object[] { CursorUtil.formatGold(currentGold.getGrams()) }, composer);
                        composer.end(false);
                    }
                    // Only the scope bits of changed are forwarded to each value row, together
                    // with the same row scope.
                    final int scopeFlags = changed & 0xe;
                    MonthlyReportComposablesKt.valueRow(rowScope, currentLabel, currentValue, null, currentGoldText, false,
                            composer, scopeFlags, 20);
                    // The previous-period row appears only when a previous value exists. Otherwise
                    // an empty group with its own key stands in its place.
                    if (monthlyPurchasingPowerDto.getPreviousValue() != null) {
                        composer.startReplaceGroup(1088761335);
                        final String previousLabel = StringResources.string(2131690541, composer);
                        final String previousValue = MonthlyReportComposablesKt.formatValue(
                                monthlyPurchasingPowerDto.getPreviousValue());
                        final GoldEquivalentDto previousGold = monthlyPurchasingPowerDto.getPreviousGold();
                        if (previousGold == null) {
                            composer.startReplaceGroup(1088951550);
                        } else {
                            composer.startReplaceGroup(1088951551);
                            // stringResource starts as null and is set only here, so the previous
                            // row shows a gold line only when previous gold data is present.
                            stringResource = StringResources.formatString(2131690542,
                                    new Object[] { CursorUtil.formatGold(previousGold.getGrams()) }, composer);
                        }
                        composer.end(false);
                        MonthlyReportComposablesKt.valueRow(rowScope, previousLabel, previousValue, null, stringResource, false,
                                composer, scopeFlags, 20);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1089055401);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                final MonthlyMoodItemDto monthlyMoodItemDto = (MonthlyMoodItemDto) this.captured;
                final ComposeScope composeScope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : shouldSelectSuggestionOnEnter)) {
                    // The first line appends the percent-sign character U+066A to the localized
                    // percent, and the second line is the localized count. No icon or trailing
                    // content is passed.
                    MonthlyReportComposablesKt.infoCard(monthlyMoodItemDto.getLabel(), null,
                            BlendModeMapper.listOf(new String[] {
                                    CursorUtil.localizeDigits(String.valueOf(monthlyMoodItemDto.getPercent())).concat("\u066a"),
                                    CursorUtil.localizeDigits(String.valueOf(monthlyMoodItemDto.getCount())) }),
                            null, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                final ReleasableLock lock = (ReleasableLock) this.captured;
                final Throwable ex = (Throwable) p1;
                final Unit unit = (Unit) p2;
                final CoroutineContext context = (CoroutineContext) p3;
                // The owner is cleared first and the lock released afterwards, so by the time
                // release runs the lock no longer names an owner. The throwable, value and context
                // arguments are ignored.
                ReleasableLock.OWNER.set(lock, null);
                lock.release(null);
                return Unit.INSTANCE;
            }

            case 17: {
                final TransactionDto transactionDto = (TransactionDto) this.captured;
                final ColumnScope columnScope = (ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final List values = Defaults.VALUES;
                    // Same layout as case 8: the date line always, then an optional note in its
                    // own keyed group that is closed by the shared end.
                    AccountComposablesKt.detailText(Defaults.formatDate(transactionDto.getDate()), 0L, false, composer, 0, 6);
                    final String note = transactionDto.getNote();
                    if (note == null) {
                        composer.startReplaceGroup(-1977806688);
                    } else {
                        composer.startReplaceGroup(-1977806687);
                        AccountComposablesKt.detailText(note, 0L, false, composer, 0, 6);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                final ReportFilterState reminderList = (ReportFilterState) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Active filters pick the first message; none picks the other.
                    TransactionComponents.emptyText(StringResources.string(
                            FilterCounts.activeCount(reminderList) > 0 ? 2131690852 : 2131690851, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                final MoneySummaryDto moneySummaryDto = (MoneySummaryDto) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the whole money summary to one shared summary composable.
                    TransactionComponents.moneySummary(moneySummaryDto, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                final TransactionGroupDto transactionGroupDto = (TransactionGroupDto) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws one transaction group through the shared group composable.
                    TransactionComponents.transactionGroup(transactionGroupDto, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                final ReminderSummaryDto reminderSummaryDto = (ReminderSummaryDto) this.captured;
                final AnimatedScope scope = (AnimatedScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the reminder summary through the shared composable, in the same way as
                    // the two cases above.
                    TransactionComponents.reminderSummary(reminderSummaryDto, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                final LeaveFormState leaveFormState = (LeaveFormState) this.captured;
                final ComposeScope composeScope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header's content is a composable lambda that wraps the form state as
                    // branch 29 of SwitchLambda. The entry list below reads the state's entries
                    // directly.
                    LeaveFormComposables.header(AnimationUtils.composableLambda(-1531942904,
                            new SwitchLambda(29, leaveFormState), composer), composer, 6);
                    LeaveFormComposables.entryList(leaveFormState.entries, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                final Cancellable cancellable = (Cancellable) this.captured;
                final Throwable ex = (Throwable) p1;
                final Unit unit = (Unit) p2;
                final CoroutineContext context = (CoroutineContext) p3;
                // Completion handler that cancels the captured work, whatever throwable, value or
                // context it receives.
                cancellable.cancel();
                return Unit.INSTANCE;
            }

            case 24: {
                final SelectionController controller = (SelectionController) this.captured;
                final ModifierChain modifierChain = (ModifierChain) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Modifier factory: the whole body runs inside one replace group that is closed
                // just before returning, and the bitmask is only checked for null.
                composer.startReplaceGroup(1980580247);
                final Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                // The size state is created once, starting at a zero size, and then kept across
                // recompositions, so later reads see the size written by the measure action.
                Object sizeState = composer.rememberedValue();
                if (sizeState == emptySentinel) {
                    sizeState = LazyFactory.mutableState(new IntSizeUtils(0L));
                    composer.updateRememberedValue(sizeState);
                }
                final ItemActions size = (ItemActions) sizeState;
                // The three rememberedValue reads here use no key, so each one is matched to its
                // slot by order alone. Reordering them would pair stored values with the wrong
                // reads.
                final boolean controllerChanged = composer.changedInstance(controller);
                Object measure = composer.rememberedValue();
                // The measure action is rebuilt when the controller instance changes. It ties the
                // controller to the shared size state.
                if (controllerChanged || measure == emptySentinel) {
                    measure = new MeasureAction(4, controller, size);
                    composer.updateRememberedValue(measure);
                }
                final OnDismiss onDismiss = (OnDismiss) measure;
                final boolean densityChanged = composer.changed(density);
                Object densityAction = composer.rememberedValue();
                // The density action is rebuilt when density changes, and it works on the same
                // size state as the measure action.
                if (densityChanged || densityAction == emptySentinel) {
                    densityAction = new DensityAction(density, size, 0);
                    composer.updateRememberedValue(densityAction);
                }
                final SuspendFunction suspendFunction = (SuspendFunction) densityAction;
                final ModifierKey key = ModifierKeys.DEFAULT;
                // Returns the incoming chain with one more element added, which combines the
                // measure callback and the density-aware suspend function.
                final ModifierChain result = ModifierUtils.withElement(modifierChain,
                        new ContentLambda3(7, onDismiss, suspendFunction));
                composer.end(false);
                return result;
            }

            case 25: {
                final BusinessDto businessDto = (BusinessDto) this.captured;
                final RowScope rowScope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the default business shows the note text. Other businesses get an empty
                    // group with a different key, and the single end closes whichever group was
                    // opened.
                    if (businessDto.isDefault()) {
                        composer.startReplaceGroup(-1455041693);
                        WalletComponents.noteText(StringResources.string(2131691590, composer), null, null, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(2138397747);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Every switchIndex not matched above lands here, so the captured object must be a
                // CategoryDto. Its icon is drawn in the row scope.
                final CategoryDto categoryDto = (CategoryDto) this.captured;
                final RowScope rowScope = (RowScope) p1;
                final Composer composer = (Composer) p2;
                final int changed = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CategoryComposables.categoryIcon(categoryDto.getIcon(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: any index is accepted, and no check ties the index to the type of the
     * captured object.
     */
    public DtoContentLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
}
