/*
 * Builds one of four pieces of screen content when invoked, choosing by variant and drawing on
 * five stored state objects and a flag. Variant 0 takes new layout coordinates for a text field,
 * refreshes its handle, toolbar and cursor visibility, and pushes the updated layout to the active
 * input session. Variant 1 fills a list scope with a transactions or reminders screen. Variant 2
 * fills it with a savings goals screen, and any other variant with a support consent screen. Every
 * branch returns Unit, and the work is done by side effects on the state or the list scope.
 */
package unnamed;

import ir.norraria.app.core.network.dto.MoneySummaryDto;
import ir.norraria.app.core.network.dto.ReminderSummaryDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.TransactionGroupDto;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentBuilder implements UnaryFunction {
    // Selects which of the four content blocks this instance builds.
    public final int variant;
    /**
     * These fields hold different types per variant and are cast back in invoke. For 0 they are
     * the input state, focus info, selection controller, editor value and position mapping. For 1
     * they are the notice, tab, transaction state, reminder state and callbacks. For 2 they are
     * the goals, notice, title, subtitle and actions. Otherwise they are the consent, dismiss
     * callback, colors and two item action sets.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    /**
     * Variant 0 skips all handle and layout updates when false, and variant 1 uses it for the lock
     * item and the reminder rows. Variant 2 passes it to the goal list and footer, and the default
     * branch passes it to the consent form.
     */
    public final boolean flag;

    /**
     * Fixes variant 0, the text field layout branch.
     */
    public ScreenContentBuilder(TextInputState stateA, boolean flag, FocusInfo stateB, TextSelectionController stateC, EditorValue stateD, PositionMapping stateE) {
        variant = 0;
        this.stateA = stateA;
        this.flag = flag;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    TextInputState state = (TextInputState) this.stateA;
                    MutableValueState cursorState = state.cursorState;
                    FocusInfo focusInfo = (FocusInfo) this.stateB;
                    TextSelectionController selection = (TextSelectionController) this.stateC;
                    EditorValue value = (EditorValue) this.stateD;
                    PositionMapping mapping = (PositionMapping) this.stateE;
                    // The argument is the new layout coordinates. They are stored on the state
                    // and, when a layout exists, as its forward coordinates, before any step below
                    // reads them.
                    LayoutPosition coordinates = state.coordinates = (LayoutPosition) obj;
                    TextLayoutInfo layoutInfo = state.getLayoutInfo();
                    if (layoutInfo != null) {
                        layoutInfo.forward = coordinates;
                    }
                    if (z) {
                        // In selection mode the toolbar is shown only while a toolbar is requested
                        // and the field is focused; otherwise it is hidden.
                        if (state.getHandleMode() == HandleMode.Selection) {
                            if ((Boolean) state.toolbarRequested.getValue() && (Boolean) ((FocusInfoImpl) focusInfo).focusedState.getValue()) {
                                selection.showToolbar();
                            } else {
                                selection.hideToolbar();
                            }
                            boolean startVisible = SelectionUtils.isHandleVisible(selection, true);
                            state.startHandleVisible.setValue(startVisible);
                            boolean endVisible = SelectionUtils.isHandleVisible(selection, false);
                            state.endHandleVisible.setValue(endVisible);
                            // The cursor state becomes true only when the selection is collapsed.
                            cursorState.setValue(TextRanges.isCollapsed(value.selection));
                        } else if (state.getHandleMode() == HandleMode.Cursor) {
                            // In cursor mode only the start handle's visibility drives the cursor
                            // state.
                            cursorState.setValue(SelectionUtils.isHandleVisible(selection, true));
                        }
                        // Runs before getLayoutInfo is read again, so any layout it sets is what
                        // the session check below sees.
                        CoroutineUtils.updateFieldLayout(state, value, mapping);
                        TextLayoutInfo currentLayout = state.getLayoutInfo();
                        if (currentLayout != null) {
                            InputSession session = state.inputSession;
                            // The layout notification needs an open session, focus, valid forward
                            // coordinates and non-null inverse coordinates; if any of these is
                            // missing, the step is skipped silently.
                            if (session != null && state.hasFocus()) {
                                LayoutPosition forward = currentLayout.forward;
                                if (forward != null && forward.isValid()) {
                                    LayoutPosition inverse = currentLayout.inverse;
                                    if (inverse != null) {
                                        TextLayoutSnapshot scale = currentLayout.scale;
                                        CoordinatesCallback callback = new CoordinatesCallback(3, forward);
                                        // The bounds are taken relative to the root and to the
                                        // inverse coordinates.
                                        RectBounds rootBounds = LayoutBounds.rootBounds(forward);
                                        RectBounds localBounds = forward.boundsIn(inverse, false);
                                        // Only the session that is still the active one gets the new layout.
                                        if (AbstractPrimitiveDecoder.nullSafeEquals((InputSession) session.service.currentSession.get(), session)) {
                                            session.delegate.onLayoutChanged(value, mapping, scale, callback, rootBounds, localBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 emits keyed items in display order: header, controls, then an
                    // optional notice and message.
                    String notice = (String) this.stateA;
                    TransactionTab tab = (TransactionTab) this.stateB;
                    ReportFilterState transactions = (ReportFilterState) this.stateC;
                    ReminderState reminders = (ReminderState) this.stateD;
                    TransactionCallbacks callbacks = (TransactionCallbacks) this.stateE;
                    ListContentScope scope = (ListContentScope) obj;
                    ListContentScope.addItem(scope, "header", new ComposableContent(497496117, new CallbackSection(callbacks, 0), true), 2);
                    ListContentScope.addItem(scope, "controls", new ComposableContent(1578577580, new SectionContent(1, tab, callbacks), true), 2);
                    if (notice != null) {
                        ListContentScope.addItem(scope, "notice", new ComposableContent(-1426597099, new MessageBlock(notice, 9), true), 2);
                    }
                    TransactionTab transactionsTab = TransactionTab.Transactions;
                    // The message comes from the transaction state on the Transactions tab and
                    // from the reminder state on any other tab; it is shown only when non-null.
                    UiMessage uiMessage = tab == transactionsTab ? transactions.error : (UiMessage) reminders.error;
                    if (uiMessage != null) {
                        ListContentScope.addItem(scope, "message", new ComposableContent(831418138, new NoticeContent(uiMessage, 3), true), 2);
                    }
                    if (tab == transactionsTab) {
                        ListContentScope.addItem(scope, "filters", new ComposableContent(213141205, new TransactionSection(transactions, callbacks), true), 2);
                        boolean loaded = !transactions.isLoading;
                        List groups = transactions.transactions;
                        // The empty item appears only once loading has finished. While loading
                        // with no groups, the else branch runs and shows at most the summary and
                        // the tx-more item.
                        if (loaded && groups.isEmpty()) {
                            ListContentScope.addItem(scope, "tx-empty", new ComposableContent(1617025690, new DtoContentLambda(18, transactions), true), 2);
                        } else {
                            MoneySummaryDto summary = transactions.summary;
                            if (summary != null) {
                                ListContentScope.addItem(scope, "tx-summary", new ComposableContent(-1686216319, new DtoContentLambda(19, summary), true), 2);
                            }
                            int index = 0;
                            // Each group adds one header item plus one item per row through
                            // addItems.
                            for (Object item : groups) {
                                int next = index + 1;
                                // The index goes negative only after an int overflow, which is
                                // reported through CollectionUtils before any item is built.
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                TransactionGroupDto group = (TransactionGroupDto) item;
                                // The index keeps keys distinct even when labels repeat; e.g. two
                                // groups labelled Food give group-0-Food and group-1-Food.
                                String key = "group-" + index + "-" + group.getLabel();
                                ListContentScope.addItem(scope, key, new ComposableContent(1779295307, new DtoContentLambda(20, group), true), 2);
                                List rows = group.getItems();
                                KeySelector keySelector = new KeySelector(6);
                                int size = rows.size();
                                ItemKeyFactory keyFunction = new ItemKeyFactory(7, keySelector, rows);
                                ItemTypeFactory typeFunction = new ItemTypeFactory(2, rows);
                                TransactionRowsContent rowsContent = new TransactionRowsContent(rows, callbacks);
                                // size is read from rows, the same list that the key, type and
                                // content factories index, so all of them cover the same
                                // positions.
                                scope.addItems(size, keyFunction, typeFunction, new ComposableContent(802480018, rowsContent, true));
                                index = next;
                            }
                            // hasMore adds the tx-more item after the last group.
                            if (transactions.hasMore) {
                                ListContentScope.addItem(scope, "tx-more", new ComposableContent(-1383630397, new TransactionSection(callbacks, transactions), true), 2);
                            }
                        }
                    } else {
                        // On the reminders tab the flag adds a lock item above the summary, and
                        // the same flag is passed to the reminder rows.
                        if (z) {
                            ListContentScope.addItem(scope, "lock", new ComposableContent(-299378060, new CallbackSection(callbacks, 1), true), 2);
                        }
                        ReminderSummaryDto summary = reminders.summary;
                        List items = reminders.reminders;
                        if (summary != null) {
                            ListContentScope.addItem(scope, "rm-summary", new ComposableContent(1095051341, new DtoContentLambda(21, summary), true), 2);
                        }
                        ListContentScope.addItem(scope, "rm-filters", new ComposableContent(1866687943, new ReminderSection(reminders, callbacks), true), 2);
                        // As with transactions, the empty item waits for loading to end.
                        if (!reminders.loading && items.isEmpty()) {
                            // e.g. statusFilter "done" with no kind filter gives filtered =
                            // true; "open" with no kind filter gives false.
                            boolean filtered = reminders.kindFilter != null || !reminders.statusFilter.equals("open");
                            ListContentScope.addItem(scope, "rm-empty", new ComposableContent(-318964788, new EmptyRemindersContent(filtered), true), 2);
                        } else {
                            KeySelector keySelector = new KeySelector(7);
                            int size = items.size();
                            ItemKeyFactory keyFunction = new ItemKeyFactory(6, keySelector, items);
                            ItemTypeFactory typeFunction = new ItemTypeFactory(1, items);
                            ReminderRowsContent rowsContent = new ReminderRowsContent(items, reminders, callbacks, z);
                            scope.addItems(size, keyFunction, typeFunction, new ComposableContent(802480018, rowsContent, true));
                            if (reminders.hasMore) {
                                ListContentScope.addItem(scope, "rm-more", new ComposableContent(1572784693, new ReminderSection(callbacks, reminders), true), 2);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    SavingsGoalListDto goals = (SavingsGoalListDto) this.stateA;
                    String notice = (String) this.stateB;
                    String title = (String) this.stateC;
                    String subtitle = (String) this.stateD;
                    ListActions actions = (ListActions) this.stateE;
                    ListContentScope scope = (ListContentScope) obj;
                    if (goals == null) {
                        // Without goals only a placeholder item is added, and the notice is not
                        // shown.
                        ListContentScope.addItem(scope, null, new ComposableContent(1047038472, new GoalsPlaceholderContent(title, subtitle, actions, 26), true), 3);
                    } else {
                        // Items in this variant and in the default one are added without keys.
                        ListContentScope.addItem(scope, null, new ComposableContent(-88346067, new SectionContent(title, actions, 6), true), 3);
                        ListContentScope.addItem(scope, null, StaticContent.spacer, 3);
                        if (notice != null) {
                            ListContentScope.addItem(scope, null, new ComposableContent(-1137148161, new MessageBlock(notice, 10), true), 3);
                        }
                        ListContentScope.addItem(scope, null, new ComposableContent(-34934427, new GoalSummaryContent(goals, 1), true), 3);
                        // An empty goal list shows the shared emptyGoals content instead of the
                        // list block; the footer follows in both cases.
                        if (goals.getGoals().isEmpty()) {
                            ListContentScope.addItem(scope, null, StaticContent.emptyGoals, 3);
                        } else {
                            ListContentScope.addItem(scope, null, new ComposableContent(1956547849, new ComposeBlockLambda(goals, z, actions, 8), true), 3);
                        }
                        ListContentScope.addItem(scope, null, new ComposableContent(1250128102, new GoalFooterContent(2, actions, z), true), 3);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch covers variant 3 and any other value not matched above.
                    SupportConsentDto consent = (SupportConsentDto) this.stateA;
                    OnDismiss callbacks = (OnDismiss) this.stateB;
                    AppColors colors = (AppColors) this.stateC;
                    ItemActions firstState = (ItemActions) this.stateD;
                    ItemActions secondState = (ItemActions) this.stateE;
                    ListContentScope scope = (ListContentScope) obj;
                    ListContentScope.addItem(scope, null, new ComposableContent(-897098853, new TopBarContent(13, callbacks), true), 3);
                    ListContentScope.addItem(scope, null, new ComposableContent(-242706684, new ColoredContent(colors, 4), true), 3);
                    // Same value as z, read again from the field.
                    boolean enabled = this.flag;
                    // A null consent builds the form from the colors and both item action sets; an
                    // existing consent builds it from the consent and only the first action set.
                    if (consent == null) {
                        ConsentFormContent form = new ConsentFormContent((Object) colors, enabled, (Object) firstState, (Object) secondState, 7);
                        ListContentScope.addItem(scope, null, new ComposableContent(990032480, form, true), 3);
                    } else {
                        ConsentFormContent form = new ConsentFormContent(colors, consent, enabled, firstState);
                        ListContentScope.addItem(scope, null, new ComposableContent(165464695, form, true), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: variant selects the branch in invoke, and the five objects must match
     * the types that branch casts to, or invoke throws ClassCastException.
     */
    public ScreenContentBuilder(int variant, Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, boolean flag) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.flag = flag;
    }

    /**
     * Fixes variant 3, which invoke handles in its default branch.
     */
    public ScreenContentBuilder(SupportConsentDto stateA, OnDismiss stateB, AppColors stateC, boolean flag, ItemActions stateD, ItemActions stateE) {
        variant = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flag = flag;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
