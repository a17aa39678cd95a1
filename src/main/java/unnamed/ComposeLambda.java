/*
 * Draws many small screen fragments through one composable callback type. Each instance holds an
 * integer kind and four untyped captured values; invoke switches on the kind, casts the values and
 * renders one fragment, such as an insight card, a budget summary, a balance position, an input
 * host or a chart. Most branches ask the composer whether to run and otherwise skip to the group
 * end. Callbacks for child composables live in remembered slots: they are created on the first
 * pass and, for most, rebuilt when a keyed input reports a change. Layout nodes open with
 * startReusableNode and close with end(true), and conditional branches use keyed replace groups
 * closed by end(false).
 */
package unnamed;

import android.view.View;

import ir.norraria.app.core.network.dto.AynehBudgetItemDto;
import ir.norraria.app.core.network.dto.AynehBudgetsDto;
import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;
import ir.norraria.app.core.network.dto.GoldEquivalentDto;
import ir.norraria.app.core.network.dto.JournalItemDto;
import ir.norraria.app.core.network.dto.JourneyMomentDto;
import ir.norraria.app.core.network.dto.JourneyUpcomingDto;
import ir.norraria.app.core.network.dto.MirrorMonthAheadDto;
import ir.norraria.app.core.network.dto.MirrorPositionAccountsDto;
import ir.norraria.app.core.network.dto.MirrorPositionDto;
import ir.norraria.app.core.network.dto.MonthlyReportDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionJourneyDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The kind chosen at construction fixes which body invoke runs, and the four argument fields carry
 * that body's inputs, so one class serves every call site in the switch. Kinds 0 to 15 each have
 * their own body. Any other value, negative ones included, falls to the chart body in the default
 * branch. All fields are final and set only in the constructors, so an instance renders the same
 * fragment with the same inputs for its whole life.
 */
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Selector read once at the start of invoke. The two typed constructors fix it at 1 and 10.
     * The general constructor takes any value, and nothing here checks it against the argument
     * types.
     */
    public final int kind;

    /**
     * First captured value, typed only as Object; each branch casts it to what that branch needs,
     * such as a report, home data, a palette or a controller. A caller that pairs a kind with
     * values of the wrong types gets no error at construction, only a ClassCastException when
     * invoke reaches the cast.
     */
    public final Object argOne;

    /**
     * Second captured value, cast per branch like argOne; often a palette, a UI state or a
     * callback holder.
     */
    public final Object argTwo;

    /**
     * Third captured value, cast per branch. For kind 10 it is the ItemActions that
     * renderReminderButtons reads as its selection state.
     */
    public final Object argThree;

    /**
     * Fourth captured value, cast per branch. For kind 10 it is the ItemActions read as the dialog
     * state.
     */
    public final Object argFour;

    /**
     * Typed constructor for kind 1. Its parameter types match the casts in case 1 of invoke (label
     * source, validator, inner content and dismiss callback), so a mistyped call fails at compile
     * time rather than at render time.
     */
    public ComposeLambda(SuspendFunction2 argOne, Validator argTwo, ComposeFunction3 argThree, OnDismiss argFour) {
        this.kind = 1;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
    }

    /**
     * General constructor used by every other kind. The caller must pass values whose runtime
     * types match the branch that kind selects, because nothing is checked here.
     */
    public ComposeLambda(Object argOne, Object argTwo, Object argThree, Object argFour, int kind) {
        this.kind = kind;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
    }

    /**
     * Typed constructor for kind 10. The third parameter is stored in argFour and the fourth in
     * argThree, since assignment goes by field name. As a result, renderReminderButtons finds
     * dialogState in argFour and selectionState in argThree.
     */
    public ComposeLambda(ReminderDto argOne, ContextHolder argTwo, ItemActions argFour, ItemActions argThree) {
        this.kind = 10;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argFour = argFour;
        this.argThree = argThree;
    }

    /**
     * Kind 7: shows the report's insight card and tells it whether the snapshot is partial. The
     * argTwo and argFour values pass through to insightCard unchanged, in the positions that call
     * takes.
     */
    private final Object renderMonthlyReport(Object $receiver, Object $composer, Object $changed) {
        MonthlyReportDto report = (MonthlyReportDto) this.argOne;
        MonthlyReportUiState actions = (MonthlyReportUiState) this.argTwo;
        MonthlySnapshotDto snapshot = (MonthlySnapshotDto) this.argThree;
        MonthlyReportActions style = (MonthlyReportActions) this.argFour;
        ContentScope contentScope = (ContentScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // Calling getClass on the receiver dereferences it, so a null receiver fails here with a
        // NullPointerException before anything is drawn. The receiver is not used otherwise, and
        // the same check opens most bodies.
        contentScope.getClass();
        // Run-or-skip test shared by most bodies. shouldExecute gets the low bit of changed and
        // whether bits 0x11 differ from exactly 16. For example, changed 16 gives 16 & 0x11 = 16,
        // so false is passed, while changed 0 and changed 17 both give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The partial flag is true only when the snapshot state matches the string "partial"
            // through nullSafeEquals.
            MonthlyReportComposablesKt.insightCard(report.getInsight(), actions,
                    AbstractPrimitiveDecoder.nullSafeEquals(snapshot.getState(), "partial"), style, composer, 0);
        } else {
            // When the composer allows a skip, skipToGroupEnd moves past this group's stored
            // content and leaves the previous output in place, so nothing below runs.
            composer.skipToGroupEnd();
        }
        // Returns the shared unit value. The callback type requires an Object result, and only the
        // modifier body returns something other than unit.
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 8: opens the transaction editor for the home data. The label's value and text form the
     * preset text, and a result callback wraps onResult and onDismiss.
     */
    private final Object renderActionButton(Object $receiver, Object $composer, Object $changed) {
        HomeData home = (HomeData) this.argOne;
        ValueLabel label = (ValueLabel) this.argTwo;
        OnDismiss onDismiss = (OnDismiss) this.argThree;
        SuspendFunction onResult = (SuspendFunction) this.argFour;
        ComposeScope composeScope = (ComposeScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // String.valueOf turns the label's value into text whatever its type, so a numeric
            // value of 12 becomes "12".
            TextSpec spec = new TextSpec(String.valueOf(label.value), label.label);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // sees the same checks in the same order whatever the first one returns.
            boolean invalid = composer.changed(onResult) | composer.changed(onDismiss);
            Object cached = composer.rememberedValue();
            // Remembered-slot pattern used throughout. Empty.MARKER means the slot holds nothing
            // yet (the first pass), so a new callback is built and stored. On later passes the
            // stored one is reused until one of its keys reports a change, which keeps child
            // composables from receiving a new callback object on every pass.
            if (invalid || cached == Empty.MARKER) {
                cached = new DispatchLambda(1, onResult, onDismiss);
                composer.updateRememberedValue(cached);
            }
            // Only home, onDismiss, the cached callback and the text spec vary here. The remaining
            // arguments and the two trailing integer flag words are fixed for this call site.
            AppComposables.renderTransactionEditor(home, false, onDismiss, (SuspendFunction) cached, null, null, spec, null,
                    false, false, composer, 24624, 928);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 9: shows the transaction form with a close callback and an action callback, both built
     * on the item actions.
     */
    private final Object renderTransactionActions(Object $receiver, Object $composer, Object $changed) {
        TransactionDto transaction = (TransactionDto) this.argOne;
        HomeData home = (HomeData) this.argTwo;
        TransactionHandler handler = (TransactionHandler) this.argThree;
        ItemActions actions = (ItemActions) this.argFour;
        ComposeScope composeScope = (ComposeScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object cachedClose = composer.rememberedValue();
            Marker marker = Empty.MARKER;
            // The close callback has no keys, so it is built on the first pass only and then
            // reused, even if a later pass carries different actions.
            if (cachedClose == marker) {
                cachedClose = new StateLambda(actions, 21);
                composer.updateRememberedValue(cachedClose);
            }
            OnDismiss onClose = (OnDismiss) cachedClose;
            // The action callback is rebuilt when the handler or the transaction reports a change.
            // The actions value is captured but is not a key.
            boolean invalid = composer.changedInstance(handler) | composer.changedInstance(transaction);
            Object cachedAction = composer.rememberedValue();
            if (invalid || cachedAction == marker) {
                cachedAction = new LambdaSecond(handler, transaction, actions, 15);
                composer.updateRememberedValue(cachedAction);
            }
            // The form receives the cached callbacks, so their identity stays stable across passes
            // while their keys hold still.
            AppComposables.renderTransactionForm(transaction, home, onClose, (SuspendFunction) cachedAction, null, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 10: draws two buttons for a reminder, a default-styled one first and a secondary-styled
     * one second. Each button has its own cached callback.
     */
    private final Object renderReminderButtons(Object $receiver, Object $composer, Object $changed) {
        ReminderDto reminder = (ReminderDto) this.argOne;
        ContextHolder context = (ContextHolder) this.argTwo;
        ItemActions dialogState = (ItemActions) this.argFour;
        ItemActions selectionState = (ItemActions) this.argThree;
        // The receiver only goes through the null check below; the buttons are emitted into
        // whatever layout called this body.
        LauncherForwarder launcherForwarder = (LauncherForwarder) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        launcherForwarder.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String firstLabel = StringResources.getString(2131689685, composer);
            // The first callback captures the reminder and both ItemActions, but only the reminder
            // is a key. A new reminder rebuilds it, while otherwise the ItemActions captured on an
            // earlier pass stay in use.
            boolean invalid = composer.changed(reminder);
            Object cached = composer.rememberedValue();
            Marker marker = Empty.MARKER;
            if (invalid || cached == marker) {
                cached = new ActionLambda(reminder, dialogState, selectionState, 23);
                composer.updateRememberedValue(cached);
            }
            ButtonComposables.ActionButton(firstLabel, (OnDismiss) cached, null, null, false, false, 0L, composer, 0, 124);
            String secondLabel = StringResources.getString(2131689686, composer);
            // The second callback also captures the context holder, so both context and reminder
            // are keys. The non-short-circuit | keeps both checks running on every pass.
            boolean invalidSecond = composer.changedInstance(context) | composer.changed(reminder);
            Object cachedSecond = composer.rememberedValue();
            if (invalidSecond || cachedSecond == marker) {
                cachedSecond = new ActionLambda(24, dialogState, context, reminder);
                composer.updateRememberedValue(cachedSecond);
            }
            // The second button passes ButtonStyle.Secondary, while the first passes null for its
            // style.
            ButtonComposables.ActionButton(secondLabel, (OnDismiss) cachedSecond, null, ButtonStyle.Secondary, false, false, 0L,
                    composer, 3072, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 11: the editable form for an item. It shows a title, a kind picker, check-only
     * direction and reference fields with a hint, an amount, a description, and a date with a
     * clear link. Every field edit goes through a StatusLambda built from the same actions and
     * currency.
     */
    private final Object renderTransactionDetails(Object $receiver, Object $composer, Object $changed) {
        ExpenseItemDto item = (ExpenseItemDto) this.argOne;
        KindCallback actions = (KindCallback) this.argTwo;
        String currency = (String) this.argThree;
        ExpenseColors palette = (ExpenseColors) this.argFour;
        ComposeScope composeScope = (ComposeScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String titleLabel = StringResources.getString(2131691046, composer);
            String title = item.title;
            Long amount = item.amount;
            String date = item.date;
            // Each field callback is a StatusLambda over the same actions and currency, told apart
            // only by its number: 8 for the title, then 9 to 14 down the form. Each one reads its
            // own remembered slot in call order, and each is rebuilt when actions or currency
            // reports a change.
            boolean invalid = composer.changed(actions) | composer.changed(currency);
            Object cached = composer.rememberedValue();
            Marker marker = Empty.MARKER;
            if (invalid || cached == marker) {
                cached = new StatusLambda(actions, currency, 8);
                composer.updateRememberedValue(cached);
            }
            SuspendFunction onTitleChange = (SuspendFunction) cached;
            // The kind options array is allocated before the title card but filled only after it,
            // and listOfAll reads it only once all four entries are set.
            ValuePair[] kinds = new ValuePair[4];
            ComposeUtils2.ObligationItemCard(titleLabel, title, onTitleChange, null, null, null, null, false, false, 0, 0,
                    false, false, composer, 0, 0, 8184);
            String kindLabel = StringResources.getString(2131691024, composer);
            String creditLabel = StringResources.getString(2131691026, composer);
            kinds[0] = new ValuePair("credit", creditLabel);
            String debtLabel = StringResources.getString(2131691027, composer);
            kinds[1] = new ValuePair("debt", debtLabel);
            String taskLabel = StringResources.getString(2131691028, composer);
            kinds[2] = new ValuePair("task", taskLabel);
            String checkLabel = StringResources.getString(2131691025, composer);
            kinds[3] = new ValuePair("check", checkLabel);
            // Options are listed in the order credit, debt, task, check. Each option pairs the
            // stored key with its displayed label.
            List kindOptions = CollectionUtils.listOfAll(kinds);
            // The picker shows item.kind as the current choice. The same field decides below
            // whether the check-only fields appear.
            String kind = item.kind;
            boolean invalidKind = composer.changed(actions) | composer.changed(currency);
            Object cachedKind = composer.rememberedValue();
            if (invalidKind || cachedKind == marker) {
                cachedKind = new StatusLambda(actions, currency, 9);
                composer.updateRememberedValue(cachedKind);
            }
            LeaveFormComposables.renderOptionField(kindLabel, kindOptions, kind, (SuspendFunction) cachedKind, composer, 0);
            // Only a kind matching "check" shows the direction, reference and amount/date hint.
            // Any other kind takes the empty group further down.
            if (AbstractPrimitiveDecoder.nullSafeEquals(item.kind, "check")) {
                composer.startReplaceGroup(401996529);
                String directionLabel = StringResources.getString(2131690998, composer);
                ValuePair[] directions = new ValuePair[2];
                String outgoingLabel = StringResources.getString(2131691005, composer);
                directions[0] = new ValuePair("outgoing", outgoingLabel);
                String incomingLabel = StringResources.getString(2131690999, composer);
                directions[1] = new ValuePair("incoming", incomingLabel);
                List directionOptions = CollectionUtils.listOfAll(directions);
                String direction = item.direction;
                // A check with no stored direction is shown as "outgoing", the first option. The
                // item itself is not changed here.
                if (direction == null) {
                    direction = "outgoing";
                }
                boolean invalidDirection = composer.changed(actions) | composer.changed(currency);
                Object cachedDirection = composer.rememberedValue();
                if (invalidDirection || cachedDirection == marker) {
                    cachedDirection = new StatusLambda(actions, currency, 10);
                    composer.updateRememberedValue(cachedDirection);
                }
                LeaveFormComposables.renderOptionField(directionLabel, directionOptions, direction,
                        (SuspendFunction) cachedDirection, composer, 0);
                String referenceLabel = StringResources.getString(2131690992, composer);
                String reference = item.reference;
                // A missing reference is shown as an empty field rather than passing null to the
                // card.
                if (reference == null) {
                    reference = "";
                }
                boolean invalidReference = composer.changed(actions) | composer.changed(currency);
                Object cachedReference = composer.rememberedValue();
                if (invalidReference || cachedReference == marker) {
                    cachedReference = new StatusLambda(actions, currency, 11);
                    composer.updateRememberedValue(cachedReference);
                }
                ComposeUtils2.ObligationItemCard(referenceLabel, reference, (SuspendFunction) cachedReference, null, null, null,
                        null, false, false, 0, 0, false, false, composer, 0, 0, 8184);
                // When both the amount and the date are present, this group is opened and closed
                // empty. Its key differs from the hint branch's, so the two never share slots.
                if (amount != null && date != null) {
                    composer.startReplaceGroup(403208877);
                    composer.end(false);
                } else {
                    // A check needs both an amount and a date; show a hint until both are set.
                    composer.startReplaceGroup(402968627);
                    // The hint uses the muted color and a size-12 style with line height 21.6,
                    // which sets it apart from the field labels.
                    TextComposables.Text(StringResources.getString(2131691000, composer), null, palette.textMuted, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, UiKit.textStyle(12.0F, null, 21.6F, composer, 2), composer, 0,
                            0, 131066);
                    composer.end(false);
                }
                // Closes the check group opened with key 401996529, after both inner branches have
                // closed their own groups.
                composer.end(false);
            } else {
                // Non-check kinds open and close an empty group with a different key. Switching
                // the kind between check and another value therefore swaps groups instead of
                // reusing the check fields' slots.
                composer.startReplaceGroup(403222765);
                composer.end(false);
            }
            // The amount field is shown for every kind. It gets the currency and the possibly null
            // amount straight from the item.
            boolean invalidAmount = composer.changed(actions) | composer.changed(currency);
            Object cachedAmount = composer.rememberedValue();
            if (invalidAmount || cachedAmount == marker) {
                cachedAmount = new StatusLambda(actions, currency, 12);
                composer.updateRememberedValue(cachedAmount);
            }
            LeaveFormComposables.renderAmountField(currency, amount, (SuspendFunction) cachedAmount, composer, 0);
            String descriptionLabel = StringResources.getString(2131691007, composer);
            String description = item.description;
            // A null description becomes an empty string for display, the same treatment the
            // reference gets.
            String descriptionValue = description == null ? "" : description;
            boolean invalidDescription = composer.changed(actions) | composer.changed(currency);
            Object cachedDescription = composer.rememberedValue();
            if (invalidDescription || cachedDescription == marker) {
                cachedDescription = new StatusLambda(actions, currency, 13);
                composer.updateRememberedValue(cachedDescription);
            }
            ComposeUtils2.ObligationItemCard(descriptionLabel, descriptionValue, (SuspendFunction) cachedDescription, null,
                    null, null, null, false, false, 0, 0, false, false, composer, 0, 0, 8184);
            String dateLabel = StringResources.getString(2131691016, composer);
            String formattedDate;
            // Only a non-null date goes to formatDisplayDate. The null case shows an empty string
            // in the field below.
            if (date != null) {
                formattedDate = DateFormats.formatDisplayDate(date);
            } else {
                formattedDate = null;
            }
            String dateValue = formattedDate == null ? "" : formattedDate;
            boolean invalidDate = composer.changed(actions) | composer.changed(currency);
            Object cachedDate = composer.rememberedValue();
            if (invalidDate || cachedDate == marker) {
                cachedDate = new StatusLambda(actions, currency, 14);
                composer.updateRememberedValue(cachedDate);
            }
            // The date field uses ComposeHelpers.Text rather than a card, with a second resource
            // string and the cached date callback.
            ComposeHelpers.Text(dateLabel, dateValue, (SuspendFunction) cachedDate, null,
                    StringResources.getString(2131691018, composer), false, false, composer, 0, 104);
            // The clear link appears only when a date is set. Its group key differs from the empty
            // branch's, so setting or clearing the date swaps groups.
            if (date != null) {
                composer.startReplaceGroup(404543241);
                String clearLabel = StringResources.getString(2131691017, composer);
                long clearColor = palette.textMuted;
                TextStyleLike clearStyle = UiKit.textStyle(12.0F, DefaultsHolder.MEDIUM, 0.0F, composer, 4);
                // The clickable area starts from a filled Empty modifier, is made clickable with
                // the cached clear callback, and is then padded by 8 and 13.
                ModifierChain fillWidth = FlowUtils.fill(Modifiers.Empty, 0.0F, 44.0F, 1);
                PaddingHolder contentPadding = new PaddingHolder(0);
                boolean invalidClear = composer.changed(actions) | composer.changed(currency);
                Object cachedClear = composer.rememberedValue();
                if (invalidClear || cachedClear == marker) {
                    // The clear callback is a PairAction over the same actions and currency,
                    // rebuilt under the same keys as the field callbacks.
                    cachedClear = new PairAction(26, actions, currency);
                    composer.updateRememberedValue(cachedClear);
                }
                TextComposables.Text(clearLabel,
                        ArrayUtils.padding(AbstractPrimitiveDecoder.clickable(fillWidth, false, null, contentPadding,
                                (OnDismiss) cachedClear, 11), 8.0F, 13.0F),
                        clearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(405053005);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 12: shows a muted title followed by a centered clickable box that holds the value in
     * the accent color. Clicking the box calls onClick.
     */
    private final Object renderTitledRow(Object $receiver, Object $composer, Object $changed) {
        String title = (String) this.argOne;
        ExpenseColors palette = (ExpenseColors) this.argTwo;
        OnDismiss onClick = (OnDismiss) this.argThree;
        String value = (String) this.argFour;
        ZnScope znScope = (ZnScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        znScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.Text(title, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiKit.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
            // The modifier is built from the inside out: the fill call on Empty, then clickable
            // with onClick, then horizontal padding of 4.
            ModifierChain modifier = ArrayUtils.paddingHorizontal(AbstractPrimitiveDecoder.clickable(
                    FlowUtils.fill(Modifiers.Empty, 0.0F, 44.0F, 1), false, null, new PaddingHolder(0), onClick, 11), 4.0F,
                    0.0F, 2);
            BoxPolicy policy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            // This node-emission sequence repeats for every layout below. It reads the composite
            // key hash and the local map, materializes the modifier, then creates a fresh node
            // when the composer is inserting or steps onto the existing one otherwise. Finally it
            // writes through the setters before any children are emitted.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            InputSessionHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Effects.rememberModifier(composer, modifier);
            NoOpLambda factory = Constructors.NoOp;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: the measure policy, the local map through
            // SetDensity, the key hash through SetLayoutDirection, the modifier block, and then
            // the materialized modifier.
            Updater.set(Constructors.SetMeasurePolicy, composer, policy);
            Updater.set(Constructors.SetDensity, composer, locals);
            Integer keyHashBox = keyHash;
            Updater.set(Constructors.SetLayoutDirection, composer, keyHashBox);
            Updater.setAppliedBlock(composer, Constructors.SetModifierBlock);
            Updater.set(Constructors.SetModifier, composer, materialized);
            TextComposables.Text(value, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiKit.textStyle(12.0F, DefaultsHolder.MEDIUM, 0.0F, composer, 4), composer, 0, 0, 131066);
            // end(true) closes the node opened by startReusableNode, after its only child, the
            // value text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 13: a padded column holding a heading, three body lines (the last in the primary color)
     * and a muted note, followed by a row of two buttons.
     */
    private final Object renderAccountSummary(Object $receiver, Object $composer, Object $changed) {
        ExpenseColors palette = (ExpenseColors) this.argOne;
        Navigator navigator = (Navigator) this.argTwo;
        OnDismiss onPrimary = (OnDismiss) this.argThree;
        OnDismiss onSecondary = (OnDismiss) this.argFour;
        ComposeScope composeScope = (ComposeScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifiers empty = Modifiers.Empty;
            // The column fills the full width and is padded by 22 and 8; its children are spaced
            // by 12.
            ModifierChain modifier = ArrayUtils.padding(FlowUtils.fillWidth(empty, 1.0F), 22.0F, 8.0F);
            ColumnPolicy column = Layouts.column(new LinearSpec(12.0F, true, new AlignmentLambda(2)), Alignments.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            InputSessionHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Effects.rememberModifier(composer, modifier);
            NoOpLambda factory = Constructors.NoOp;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Constructors.SetMeasurePolicy;
            Updater.set(setPolicy, composer, column);
            NodeSetter setLocals = Constructors.SetDensity;
            Updater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = Constructors.SetLayoutDirection;
            Updater.set(setKeyHash, composer, keyHashBox);
            NodeBlock modifierBlock = Constructors.SetModifierBlock;
            Updater.setAppliedBlock(composer, modifierBlock);
            NodeSetter setModifier = Constructors.SetModifier;
            Updater.set(setModifier, composer, materialized);
            String heading = StringResources.getString(2131691306, composer);
            CompositionLocalKey typography = ThemeLocals.TYPOGRAPHY;
            // The theme is read from the typography local before each text, so every line follows
            // the current theme's title, body or caption style.
            TextStyleLike headingStyle = ((Theme) composer.consume(typography)).title;
            TextComposables.Text(heading, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131066);
            String firstLine = StringResources.getString(2131691300, composer);
            TextStyleLike firstStyle = ((Theme) composer.consume(typography)).body;
            TextComposables.Text(firstLine, null, palette.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    firstStyle, composer, 0, 0, 131066);
            String secondLine = StringResources.getString(2131691301, composer);
            TextStyleLike secondStyle = ((Theme) composer.consume(typography)).body;
            TextComposables.Text(secondLine, null, palette.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    secondStyle, composer, 0, 0, 131066);
            String thirdLine = StringResources.getString(2131691303, composer);
            TextStyleLike thirdStyle = ((Theme) composer.consume(typography)).body;
            TextComposables.Text(thirdLine, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    thirdStyle, composer, 0, 0, 131066);
            String note = StringResources.getString(2131691304, composer);
            TextStyleLike noteStyle = ((Theme) composer.consume(typography)).caption;
            TextComposables.Text(note, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                    composer, 0, 0, 131066);
            // The button row nests inside the column, so its node is opened before the column's
            // node is closed.
            RowPolicy row = ArrangementSpec.rowMeasurePolicy(new LinearSpec(8.0F, true, new AlignmentLambda(2)),
                    Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            InputSessionHolder rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = Effects.rememberModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, row);
            Updater.set(setLocals, composer, rowLocals);
            // applyKeyHash is given the key hash, the key-hash setter and the modifier block,
            // which the column applied in separate calls.
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, modifierBlock);
            Updater.set(setModifier, composer, rowModifier);
            String primaryLabel = StringResources.getString(2131691297, composer);
            // The primary button's callback wraps the navigator and is rebuilt when
            // changedInstance reports a different navigator.
            boolean invalid = composer.changedInstance(navigator);
            Object cached = composer.rememberedValue();
            Marker marker = Empty.MARKER;
            if (invalid || cached == marker) {
                cached = new ProgressLambda(navigator, 3);
                composer.updateRememberedValue(cached);
            }
            ButtonComposables.ActionButton(primaryLabel, (OnDismiss) cached, null, null, false, false, 0L, composer, 0, 124);
            String secondaryLabel = StringResources.getString(2131691298, composer);
            // The secondary button combines onPrimary and onSecondary in one CallbackPair, and
            // both are keys.
            boolean invalidSecondary = composer.changed(onPrimary) | composer.changed(onSecondary);
            Object cachedSecondary = composer.rememberedValue();
            if (invalidSecondary || cachedSecondary == marker) {
                cachedSecondary = new CallbackPair(onPrimary, onSecondary, 1);
                composer.updateRememberedValue(cachedSecondary);
            }
            ButtonComposables.ActionButton(secondaryLabel, (OnDismiss) cachedSecondary, null, ButtonStyle.Secondary, false,
                    false, 0L, composer, 3072, 116);
            // The two end(true) calls close the row and then the column, in reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 14: a recap of a subscription journey. It shows a heading, up to two stop categories or
     * a nights fallback, the upcoming item if any, the first plan with a campaign, and the action
     * buttons.
     */
    private final Object renderJourneyDetails(Object $receiver, Object $composer, Object $changed) {
        SubscriptionJourneyDto journey = (SubscriptionJourneyDto) this.argOne;
        SubscriptionDto subscription = (SubscriptionDto) this.argTwo;
        OnDismiss onPrimary = (OnDismiss) this.argThree;
        OnDismiss onSecondary = (OnDismiss) this.argFour;
        ComposeScope composeScope = (ComposeScope) $receiver;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        composeScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            JourneyComposables.renderHeading(StringResources.getString(2131690100, composer), composer, 0);
            // The journey is null-checked through getClass here. The subscription gets no such
            // check, so a null one fails at its first use further down.
            journey.getClass();
            ArrayList categories = new ArrayList<>();
            JourneyMomentDto moment = journey.getMoment();
            CategoryKind stops = CategoryKind.Stops;
            Object selected = null;
            // A settled category is added only when a moment exists and it settled after notice.
            // Otherwise moment is set to null and skipped.
            if (moment != null) {
                if (!moment.getSettledAfterNotice()) {
                    moment = null;
                }
                if (moment != null) {
                    categories.add(new JourneyCategory("settled", 2131690116,
                            CollectionUtils.listOfSingle(Formatters.formatDateTime(moment.getHappenedOn())), stops, null, 48));
                }
            }
            // Both counts are converted to localized digits up front, even when neither is shown.
            String transactionCount = Formatters.toLocalDigits(String.valueOf(journey.getTransactionsRead()));
            String reminderCount = Formatters.toLocalDigits(String.valueOf(journey.getRemindersCaught()));
            // At most one records entry is added. Both counts positive uses the two-value text, so
            // 3 read and 2 caught gives one entry with both numbers. 3 read and 0 caught uses the
            // transactions-only text, 0 read and 2 caught uses the reminders-only text, and both
            // zero adds nothing.
            if (journey.getTransactionsRead() > 0 && journey.getRemindersCaught() > 0) {
                categories.add(new JourneyCategory("records", 2131690103,
                        CollectionUtils.listOfAll(new String[]{transactionCount, reminderCount}), stops, null, 48));
            } else if (journey.getTransactionsRead() > 0) {
                categories.add(new JourneyCategory("records", 2131690105, CollectionUtils.listOfSingle(transactionCount),
                        stops, null, 48));
            } else if (journey.getRemindersCaught() > 0) {
                categories.add(new JourneyCategory("records", 2131690104, CollectionUtils.listOfSingle(reminderCount),
                        stops, null, 48));
            }
            // Nights show only as a fallback. With no settled entry and no records, 4 nights adds
            // a Free-kind entry, but any earlier entry suppresses it.
            if (categories.isEmpty() && journey.getNights() > 0) {
                categories.add(new JourneyCategory("nights", 2131690102,
                        CollectionUtils.listOfSingle(Formatters.toLocalDigits(String.valueOf(journey.getNights()))),
                        CategoryKind.Free, null, 48));
            }
            JourneyComposables.renderCategories(categories, composer, 0);
            JourneyUpcomingDto upcoming = journey.getUpcoming();
            // The two keys differ by one, so the with-upcoming and without-upcoming branches keep
            // separate groups.
            if (upcoming == null) {
                composer.startReplaceGroup(-522844021);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-522844020);
                // The label shown with the upcoming item depends on whether the subscription is
                // active.
                JourneyComposables.renderUpcoming(upcoming,
                        !subscription.isActive() ? new LabelRes(2131690124) : new LabelRes(2131690125), composer, 0);
                composer.end(false);
            }
            // Picks the first plan, in list order, whose campaign is non-null. Later plans with
            // campaigns are ignored, and if no plan has one, selected stays null.
            Iterator iterator = subscription.getPlans().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((SubscriptionPlanDto) next).getCampaign() != null) {
                    selected = next;
                    break;
                }
            }
            SubscriptionPlanDto plan = (SubscriptionPlanDto) selected;
            // Both branches share the end(false) below. The null branch opens an empty group,
            // while the other group holds the plan card.
            if (plan == null) {
                composer.startReplaceGroup(-522587527);
            } else {
                composer.startReplaceGroup(-522587526);
                AbstractPrimitiveDecoder.PlanCard(plan, false, composer, 0, 2);
            }
            composer.end(false);
            // The action buttons close the recap in every case, with both callbacks passed
            // through.
            JourneyComposables.renderActionButton(2131690095, onPrimary, onSecondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }

    /**
     * Kind 15: builds a cursor-drawing modifier instead of drawing content, and returns it rather
     * than the unit value. There is no skip test, and the whole body sits in one replace group.
     */
    private final Object conditionalModifier(Object $receiver, Object $composer, Object $changed) {
        CursorStyle cursor = (CursorStyle) this.argOne;
        FocusStateHolder focus = (FocusStateHolder) this.argTwo;
        TextFieldState field = (TextFieldState) this.argThree;
        long selection = field.selection;
        LayoutHolder layout = (LayoutHolder) this.argFour;
        ModifierChain modifier = (ModifierChain) $receiver;
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        composer.startReplaceGroup(-84507373);
        // A Guard built from the dark-mode flag is remembered and rebuilt when that flag changes.
        // Both the launched effect and the draw callback use it as a key.
        boolean isDark = (Boolean) composer.consume(UiLocals.DARK_MODE);
        boolean invalid = composer.changedBoolean(isDark);
        Object cached = composer.rememberedValue();
        Marker marker = Empty.MARKER;
        if (invalid || cached == marker) {
            cached = new Guard(isDark);
            composer.updateRememberedValue(cached);
        }
        Guard guard = (Guard) cached;
        // 16L marks an unspecified cursor color.
        int hasColor = cursor.color == 16L ? 0 : 1;
        ModifierChain result;
        // The cursor is drawn only when all four conditions hold: the window is focused, the field
        // is focused, the selection is collapsed, and the cursor color is set. If any one fails,
        // the body returns Empty.
        if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(UiLocals.WINDOW_INFO)).focused.getValue()
                && focus.isFocused() && DurationUtils.isCollapsed(selection) && hasColor != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = field.text;
            // The selection is wrapped in a DurationUtils value so it can serve as an effect key
            // next to the text.
            DurationUtils range = new DurationUtils(selection);
            boolean invalidEffect = composer.changedInstance(guard);
            Object cachedEffect = composer.rememberedValue();
            if (invalidEffect || cachedEffect == marker) {
                cachedEffect = new LaunchLambda(guard, null, 28);
                composer.updateRememberedValue(cachedEffect);
            }
            // The launched effect restarts when the text or the selection changes. The
            // LaunchLambda it runs is rebuilt when the guard changes.
            Effects.launchedEffect(text, range, (SuspendFunction2) cachedEffect, composer);
            // The draw callback captures the guard, layout, field, focus and cursor, so all five
            // are keys. A change in any of them builds a new DrawLambda.
            boolean invalidDraw = composer.changedInstance(guard) | composer.changedInstance(layout) | composer.changed(field)
                    | composer.changedInstance(focus) | composer.changed(cursor);
            Object cachedDraw = composer.rememberedValue();
            if (invalidDraw || cachedDraw == marker) {
                DrawLambda draw = new DrawLambda(guard, layout, field, focus, cursor, 4);
                composer.updateRememberedValue(draw);
                cachedDraw = draw;
            }
            // applyModifier attaches the draw callback to the receiver modifier, and the combined
            // chain becomes the return value.
            result = ComposeUtils2.applyModifier(modifier, (SuspendFunction) cachedDraw);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            // Without all four conditions, the caller gets Empty rather than the receiver
            // modifier.
            result = Modifiers.Empty;
        }
        // Closes the group opened at the start of the body, after either branch group has closed.
        composer.end(false);
        return result;
    }

    // The kind picks which composable body this lambda renders.
    @Override
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        // The fields and shared constants are copied to locals once, so every branch reads the
        // same values.
        int kind = this.kind;
        Marker marker = Empty.MARKER;
        UnitValue2 unit = UnitValue2.INSTANCE;
        Object argFour = this.argFour;
        Object argThree = this.argThree;
        Object argTwo = this.argTwo;
        Object argOne = this.argOne;
        // Always false. It is used only in the default branch's skip test, where it leaves the
        // result equal to the plain comparison.
        boolean alwaysFalse = false;
        switch (kind) {
            // Kind 0: hosts a text-input session. It remembers an input state and a session. When
            // a controller is given, it links them to a platform input through a disposable
            // effect, then passes everything to InputHost.Host.
            case 0:
                {
                    InputController controller = (InputController) argOne;
                    ModifierChain modifier = (ModifierChain) argTwo;
                    InputHandler handler = (InputHandler) argThree;
                    ItemActions actions = (ItemActions) argFour;
                    InputScope scope = (InputScope) $receiver;
                    Composer composer = (Composer) $composer;
                    ((Integer) $changed).getClass();
                    // Both the state and the session are remembered without keys, so they are
                    // built on the first pass and survive later passes. The state's callback wraps
                    // the ItemActions from that first pass.
                    Object cachedState = composer.rememberedValue();
                    if (cachedState == marker) {
                        cachedState = new InputState(scope, new StateLambda(actions, 27));
                        composer.updateRememberedValue(cachedState);
                    }
                    InputState inputState = (InputState) cachedState;
                    Object cachedSession = composer.rememberedValue();
                    if (cachedSession == marker) {
                        cachedSession = new InputSession(new StateCallback(inputState));
                        composer.updateRememberedValue(cachedSession);
                    }
                    InputSession session = (InputSession) cachedSession;
                    // With no controller, an empty group replaces the platform lookup and the
                    // effect, and the modifier is left unchanged.
                    if (controller != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null override takes priority, and the per-view lookup runs only
                        // when the override is null.
                        PlatformInput platform = PlatformInputs.override;
                        if (platform != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean invalidView = composer.changed(view);
                            Object cachedPlatform = composer.rememberedValue();
                            // The lookup reruns when the current view changes. The view tag holds
                            // one platform input per view, so hosts on the same view get the same
                            // instance.
                            if (invalidView || cachedPlatform == marker) {
                                // Reuse the platform input kept on the view, or create and keep one.
                                Object tag = view.getTag(2131361871);
                                PlatformInput existing;
                                if (tag instanceof PlatformInput) {
                                    existing = (PlatformInput) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    cachedPlatform = new ViewPlatformInput(view);
                                    view.setTag(2131361871, cachedPlatform);
                                } else {
                                    cachedPlatform = existing;
                                }
                                composer.updateRememberedValue(cachedPlatform);
                            }
                            platform = (PlatformInput) cachedPlatform;
                        }
                        // These two calls close the branch group and the 887527095 group. The
                        // end(false) after the effect closes the controller group.
                        composer.end(false);
                        composer.end(false);
                        // The effect keys are the controller, state, session and platform. A new
                        // value for any of them disposes the old effect and starts a new one.
                        Object[] keys = {controller, inputState, session, platform};
                        boolean invalidEffect = composer.changed(controller) | composer.changedInstance(inputState)
                                | composer.changedInstance(session) | composer.changedInstance(platform);
                        Object cachedEffect = composer.rememberedValue();
                        if (invalidEffect || cachedEffect == marker) {
                            InputEffect effect = new InputEffect(controller, inputState, session, platform, 4);
                            composer.updateRememberedValue(effect);
                            cachedEffect = effect;
                        }
                        Effects.disposableEffect(keys, (SuspendFunction) cachedEffect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    if (controller != null) {
                        // The controller's InputModifier is appended to the caller's modifier. If
                        // then returns null, the original modifier is kept.
                        ModifierChain combined = modifier.then(new InputModifier(controller));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The bind callback ties the state to the handler and is rebuilt when either
                    // one reports a change.
                    boolean invalidBind = composer.changed(inputState) | composer.changed(handler);
                    Object cachedBind = composer.rememberedValue();
                    if (invalidBind || cachedBind == marker) {
                        cachedBind = new BindLambda(16, inputState, handler);
                        composer.updateRememberedValue(cachedBind);
                    }
                    // Host receives the remembered session, the possibly extended modifier and the
                    // bind callback.
                    InputHost.Host(session, modifier, (SuspendFunction2) cachedBind, composer, 8);
                    return unit;
                }
            // Kind 1: a labeled container. The label comes from a composable string source and
            // must not be blank. It is passed, together with the receiver, the inner content and
            // the dismiss callback, to the shared label renderer.
            case 1:
                {
                    SuspendFunction2 label = (SuspendFunction2) argOne;
                    Validator validator = (Validator) argTwo;
                    ComposeFunction3 content = (ComposeFunction3) argThree;
                    OnDismiss onDismiss = (OnDismiss) argFour;
                    Receiver receiver = (Receiver) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    // When the caller has left bits 2 and 4 clear, the composer is asked whether
                    // the receiver changed, and 4 is recorded for yes or 2 for no.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(receiver) ? 4 : 2;
                    }
                    // This body also tracks the receiver bit, so the test masks with 0x13 and
                    // compares against 18. Changed 16 with an unchanged receiver becomes 18 and
                    // may be skipped. A changed receiver gives 20, and 20 & 0x13 = 16, so the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label source is itself a composable call, so it runs inside this
                        // group with a flag word of 0.
                        String text = (String) label.invoke(composer, 0);
                        // A label that Strings.isBlank rejects goes to Errors.illegalArgument with
                        // a message, and rendering continues only if that call returns.
                        if (Strings.isBlank(text)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // The validator is only null-checked here and is not passed on.
                        validator.getClass();
                        // The receiver's change bits move from bits 1–3 into bits 10–12. For
                        // example, changed 20 shifted left by 9 is 10240, and masking with 0x1c00
                        // keeps 2048.
                        Styling.labelRenderer.render(text, Boolean.TRUE, receiver, content, onDismiss, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: delete and cancel buttons for an exceptional period, with the delete button
            // in the danger style.
            case 2:
                {
                    PeriodState period = (PeriodState) argOne;
                    ExceptionalPeriodDto exceptional = (ExceptionalPeriodDto) argTwo;
                    UiState calendar = (UiState) argThree;
                    ItemActions actions = (ItemActions) argFour;
                    LauncherForwarder launcherForwarder = (LauncherForwarder) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    launcherForwarder.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String deleteLabel = StringResources.getString(2131689798, composer);
                        // The delete callback captures actions, period and the exceptional record,
                        // but only period and exceptional are keys.
                        boolean invalid = composer.changed(period) | composer.changed(exceptional);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == marker) {
                            cached = new ActionLambda(8, actions, period, exceptional);
                            composer.updateRememberedValue(cached);
                        }
                        OnDismiss onDelete = (OnDismiss) cached;
                        // Delete is enabled only while calendar.loading is false.
                        boolean enabled = !calendar.loading;
                        ButtonComposables.ActionButton(deleteLabel, onDelete, null, ButtonStyle.Danger, enabled, false, 0L,
                                composer, 3072, 100);
                        String cancelLabel = StringResources.getString(2131689794, composer);
                        // The cancel callback has no keys and is built once, from the actions of
                        // the first pass.
                        Object cachedCancel = composer.rememberedValue();
                        if (cachedCancel == marker) {
                            cachedCancel = new StateLambda(actions, 12);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        ButtonComposables.ActionButton(cancelLabel, (OnDismiss) cachedCancel, null, ButtonStyle.Secondary,
                                false, false, 0L, composer, 3120, 116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: one journal row, marked selected when its id matches the journal's selected
            // id. onSelect and onOpen pass straight through.
            case 3:
                {
                    JournalItemDto entry = (JournalItemDto) argOne;
                    JournalState journal = (JournalState) argTwo;
                    SuspendFunction onSelect = (SuspendFunction) argThree;
                    OnDismiss onOpen = (OnDismiss) argFour;
                    ContentScope contentScope = (ContentScope) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        JournalComponents.JournalRow(entry,
                                AbstractPrimitiveDecoder.nullSafeEquals(entry.getId(), journal.selectedId), false, onSelect,
                                onOpen, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: the budget section for a period. A header with an item count comes first. It
            // is followed either by a usage summary, overspent lines and a per-budget list, or by
            // an empty state with a create action.
            case 4:
                {
                    String period = (String) argOne;
                    AynehBudgetsDto budgets = (AynehBudgetsDto) argTwo;
                    OnDismiss onCreate = (OnDismiss) argThree;
                    ExpenseColors palette = (ExpenseColors) argFour;
                    ComposeScope composeScope = (ComposeScope) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalAlign start = Alignments.START;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The title includes the period text. The subtitle, holding the localized
                        // item count, exists only when there are items and is null otherwise.
                        String title = StringResources.formatString(2131690313, new Object[]{period}, composer);
                        String subtitle;
                        if (!budgets.getItems().isEmpty()) {
                            composer.startReplaceGroup(1190918882);
                            subtitle = StringResources.formatString(2131690307,
                                    new Object[]{Formatters.toLocalDigits(String.valueOf(budgets.getItems().size()))},
                                    composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1191047036);
                            composer.end(false);
                            subtitle = null;
                        }
                        UiKit.SectionHeader(title, subtitle, false, composer, 0, 4);
                        Integer usage = budgets.getPercent();
                        // The summary needs both items and a known percent. Items present with a
                        // null percent also show the empty state.
                        if (!budgets.getItems().isEmpty() && usage != null) {
                            composer.startReplaceGroup(1191444704);
                            composer.end(false);
                            Modifiers empty = Modifiers.Empty;
                            ModifierChain fullWidth = FlowUtils.fillWidth(empty, 1.0F);
                            RowPolicy summaryRow = ArrangementSpec.rowMeasurePolicy(
                                    new LinearSpec(12.0F, true, new AlignmentLambda(2)), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder locals = composer.currentCompositionLocalMap();
                            ModifierChain materialized = Effects.rememberModifier(composer, fullWidth);
                            NoOpLambda factory = Constructors.NoOp;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = Constructors.SetMeasurePolicy;
                            Updater.set(setPolicy, composer, summaryRow);
                            NodeSetter setLocals = Constructors.SetDensity;
                            Updater.set(setLocals, composer, locals);
                            Integer keyHashBox = keyHash;
                            NodeSetter setKeyHash = Constructors.SetLayoutDirection;
                            Updater.set(setKeyHash, composer, keyHashBox);
                            NodeBlock modifierBlock = Constructors.SetModifierBlock;
                            Updater.setAppliedBlock(composer, modifierBlock);
                            NodeSetter setModifier = Constructors.SetModifier;
                            Updater.set(setModifier, composer, materialized);
                            long ringColor;
                            // The ring switches to the negative color only above 100: 120 uses
                            // negative, while 100 and below use primary.
                            if (usage.intValue() > 100) {
                                ringColor = palette.negative;
                            } else {
                                ringColor = palette.primary;
                            }
                            long trackColor = palette.track;
                            long negative = palette.negative;
                            ModifierChain ringSize = FlowUtils.size(empty, 120.0F, 70.0F);
                            // The ring painter is rebuilt when the track color, ring color or
                            // usage changes. Both branches leave percent equal to usage.
                            boolean invalidRing = composer.changedLong(trackColor) | composer.changedLong(ringColor)
                                    | composer.changed(usage);
                            Object cachedRing = composer.rememberedValue();
                            Integer percent;
                            if (!invalidRing && cachedRing != marker) {
                                percent = usage;
                            } else {
                                cachedRing = new RingLambda(trackColor, ringColor, percent = usage);
                                composer.updateRememberedValue(cachedRing);
                            }
                            // The ring is drawn on a canvas sized 120 by 70, the first child of
                            // the summary row.
                            Effects.canvas(ringSize, (SuspendFunction) cachedRing, composer, 6);
                            VerticalArrangement top = Arrangements.TOP;
                            ColumnPolicy summaryColumn = Layouts.column(top, start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder columnLocals = composer.currentCompositionLocalMap();
                            ModifierChain columnModifier = Effects.rememberModifier(composer, empty);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, summaryColumn);
                            Updater.set(setLocals, composer, columnLocals);
                            ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, modifierBlock);
                            Updater.set(setModifier, composer, columnModifier);
                            // The percent text is one fixed leading character followed by the
                            // localized digits of the percent.
                            String percentText = "\u066a".concat(Formatters.toLocalDigits(String.valueOf(percent.intValue())));
                            long accent = palette.accent;
                            TextStyleLike percentStyle = UiKit.textStyle(28.0F, DefaultsHolder.BOLD, 32.2F, composer, 0);
                            TextComposables.Text(percentText, UiKit.lineHeight(32.2F), accent, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, percentStyle, composer, 0, 0, 131064);
                            // The caption is two lines joined by a newline: a fixed label, then
                            // the spent and limit totals formatted as amounts.
                            UiKit.BodyText(StringResources.getString(2131690310, composer) + "\n"
                                    + StringResources.formatString(2131690312, new Object[]{
                                            Formatters.formatAmount(budgets.getSpentTotalToman()),
                                            Formatters.formatAmount(budgets.getLimitTotalToman())}, composer),
                                    null, 0L, composer, 0);
                            // These close the inner text column and then the summary row.
                            composer.end(true);
                            composer.end(true);
                            // The overspent lines get their own group, placed between the summary
                            // and the list.
                            composer.startReplaceGroup(2116705985);
                            Iterable items = budgets.getItems();
                            ArrayList overspentItems = new ArrayList<>();
                            // Only items with a positive overspend are kept: an overspend of 0 is
                            // dropped and 1 is kept. The kept list preserves the original order.
                            for (Object candidate : items) {
                                if (((AynehBudgetItemDto) candidate).getOverToman() > 0L) {
                                    overspentItems.add(candidate);
                                }
                            }
                            int size = overspentItems.size();
                            int index = 0;
                            while (index < size) {
                                Object[] formatArgs = new Object[2];
                                Object candidate = overspentItems.get(index);
                                index++;
                                AynehBudgetItemDto overspent = (AynehBudgetItemDto) candidate;
                                formatArgs[0] = overspent.getName();
                                formatArgs[1] = Formatters.formatAmount(overspent.getOverToman());
                                String line = StringResources.formatString(2131690311, formatArgs, composer);
                                long lineColor = palette.textBody;
                                TextStyleLike lineStyle = UiKit.textStyle(11.5F, null, 20.7F, composer, 2);
                                // Each line sits in a full-width box clipped to a rounded shape of
                                // 12, tinted with the negative color at 0.09 alpha, and padded by
                                // 10 and 8.
                                TextComposables.Text(line,
                                        ArrayUtils.padding(Styling.background(
                                                Clipping.clip(FlowUtils.fillWidth(empty, 1.0F), Shapes.rounded(12.0F)),
                                                Colors.withAlpha(0.09F, negative), ShapeDefaults.RECTANGLE), 10.0F, 8.0F),
                                        lineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0,
                                        131064);
                            }
                            composer.end(false);
                            ColumnPolicy listColumn = Layouts.column(new LinearSpec(9.0F, true, new AlignmentLambda(2)),
                                    start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder listLocals = composer.currentCompositionLocalMap();
                            ModifierChain listModifier = Effects.rememberModifier(composer, empty);
                            NoOpLambda listFactory = Constructors.NoOp;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(listFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(Constructors.SetMeasurePolicy, composer, listColumn);
                            Updater.set(Constructors.SetDensity, composer, listLocals);
                            Integer listKeyHashBox = listKeyHash;
                            Updater.set(Constructors.SetLayoutDirection, composer, listKeyHashBox);
                            Updater.setAppliedBlock(composer, Constructors.SetModifierBlock);
                            Updater.set(Constructors.SetModifier, composer, listModifier);
                            composer.startReplaceGroup(-905294856);
                            // Every budget item, overspent or not, gets an entry here: a title
                            // column with spent-of-limit text, a status chip, and a progress bar
                            // beneath.
                            for (AynehBudgetItemDto budgetItem : (List<AynehBudgetItemDto>) budgets.getItems()) {
                                String status = budgetItem.getStatus();
                                ValuePair badge;
                                // Badge choice: "exceeded" gets the expense tone, "at_risk" the
                                // accent tone, and any other status the neutral tone. Each branch
                                // has its own group key, so a status change swaps groups.
                                if (AbstractPrimitiveDecoder.nullSafeEquals(status, "exceeded")) {
                                    composer.startReplaceGroup(-600402903);
                                    String badgeText = StringResources.getString(2131690305, composer);
                                    badge = new ValuePair(badgeText, ChipTone.Expense);
                                    composer.end(false);
                                } else if (AbstractPrimitiveDecoder.nullSafeEquals(status, "at_risk")) {
                                    composer.startReplaceGroup(-600399641);
                                    String badgeText = StringResources.getString(2131690304, composer);
                                    badge = new ValuePair(badgeText, ChipTone.Accent);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-600396599);
                                    String badgeText = StringResources.getString(2131690306, composer);
                                    badge = new ValuePair(badgeText, ChipTone.Neutral);
                                    composer.end(false);
                                }
                                String badgeLabel = (String) badge.first;
                                ChipTone tone = (ChipTone) badge.second;
                                // The nodes nest as item column, header row and weighted text
                                // column. The end(true) calls below close them in reverse.
                                ColumnPolicy itemColumn = Layouts.column(new LinearSpec(4.0F, true, new AlignmentLambda(2)),
                                        start, composer, 6);
                                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                                InputSessionHolder itemLocals = composer.currentCompositionLocalMap();
                                ModifierChain itemModifier = Effects.rememberModifier(composer, empty);
                                NoOpLambda itemFactory = Constructors.NoOp;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter itemSetPolicy = Constructors.SetMeasurePolicy;
                                Updater.set(itemSetPolicy, composer, itemColumn);
                                NodeSetter itemSetLocals = Constructors.SetDensity;
                                Updater.set(itemSetLocals, composer, itemLocals);
                                Integer itemKeyHashBox = itemKeyHash;
                                NodeSetter itemSetKeyHash = Constructors.SetLayoutDirection;
                                Updater.set(itemSetKeyHash, composer, itemKeyHashBox);
                                NodeBlock itemModifierBlock = Constructors.SetModifierBlock;
                                Updater.setAppliedBlock(composer, itemModifierBlock);
                                NodeSetter itemSetModifier = Constructors.SetModifier;
                                Updater.set(itemSetModifier, composer, itemModifier);
                                ModifierChain headerWidth = FlowUtils.fillWidth(empty, 1.0F);
                                RowPolicy headerRow = ArrangementSpec.rowMeasurePolicy(
                                        new LinearSpec(8.0F, true, new AlignmentLambda(2)), centerVertically, composer, 54);
                                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                                InputSessionHolder headerLocals = composer.currentCompositionLocalMap();
                                ModifierChain headerModifier = Effects.rememberModifier(composer, headerWidth);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(itemSetPolicy, composer, headerRow);
                                Updater.set(itemSetLocals, composer, headerLocals);
                                ComposeSupport.applyKeyHash(headerKeyHash, composer, itemSetKeyHash, composer,
                                        itemModifierBlock);
                                Updater.set(itemSetModifier, composer, headerModifier);
                                // A weight of 1 with fill set gives the text column the row's
                                // leftover width, which places the chip after it at the row's end.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy textColumn = Layouts.column(top, start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                                InputSessionHolder textLocals = composer.currentCompositionLocalMap();
                                ModifierChain textModifier = Effects.rememberModifier(composer, weight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(itemSetPolicy, composer, textColumn);
                                Updater.set(itemSetLocals, composer, textLocals);
                                ComposeSupport.applyKeyHash(textKeyHash, composer, itemSetKeyHash, composer,
                                        itemModifierBlock);
                                Updater.set(itemSetModifier, composer, textModifier);
                                UiKit.ItemTitle(budgetItem.getName(), null, composer, 0);
                                UiKit.ItemSubtitle(StringResources.formatString(2131690312, new Object[]{
                                        Formatters.formatAmount(budgetItem.getSpentToman()),
                                        Formatters.formatAmount(budgetItem.getLimitToman())}, composer), 0L, composer, 0, 2);
                                composer.end(true);
                                // The chip comes after the text column closes, so it is the header
                                // row's second child.
                                ButtonComposables.StatusChip(badgeLabel, tone, null, composer, 0, 4);
                                composer.end(true);
                                // The percent is scaled to a fraction, so 85 becomes 0.85. Only
                                // "exceeded" uses the negative color, so at-risk bars stay
                                // primary.
                                UiKit.ProgressBar(budgetItem.getPercent() / 100.0F,
                                        AbstractPrimitiveDecoder.nullSafeEquals(budgetItem.getStatus(), "exceeded")
                                                ? negative : palette.primary,
                                        0.0F, composer, 0, 4);
                                composer.end(true);
                            }
                            // Closes the list's item group and then the list column.
                            composer.end(false);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1191194844);
                            // The empty-state body is a remembered lambda under a fixed key that
                            // wraps onCreate.
                            UiKit.EmptyState(false, Lambdas.rememberLambda(1317208018, new EmptyStateAction(6, onCreate), composer),
                                    composer, 48, 1);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: the balance position card. After a header, it shows either an account-count
            // note with a connect link (when net is unknown) or the net amount with its direction.
            // A divider follows, then detail rows for accounts, pending outgoing, gold,
            // receivables, payables and loans.
            case 5:
                {
                    MirrorPositionDto position = (MirrorPositionDto) argOne;
                    ExpenseColors palette = (ExpenseColors) argTwo;
                    OnDismiss onConnect = (OnDismiss) argThree;
                    OnDismiss onPending = (OnDismiss) argFour;
                    ComposeScope composeScope = (ComposeScope) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    HorizontalAlign start = Alignments.START;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiKit.SectionHeader(StringResources.getString(2131690385, composer),
                                StringResources.getString(2131690373, composer), true, composer, 384, 0);
                        Long net = position.getNetToman();
                        Modifiers empty = Modifiers.Empty;
                        // The factory and setters are assigned in both branches of the net check,
                        // which Java requires before the shared nodes below can use them.
                        NoOpLambda factory;
                        NodeSetter setKeyHash;
                        NodeSetter setModifier;
                        NodeSetter setPolicy;
                        NodeBlock modifierBlock;
                        NodeSetter setLocals;
                        if (net == null) {
                            composer.startReplaceGroup(1436643970);
                            ColumnPolicy emptyColumn = Layouts.column(new LinearSpec(8.0F, true, new AlignmentLambda(2)),
                                    start, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder locals = composer.currentCompositionLocalMap();
                            ModifierChain materialized = Effects.rememberModifier(composer, empty);
                            factory = Constructors.NoOp;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            setPolicy = Constructors.SetMeasurePolicy;
                            Updater.set(setPolicy, composer, emptyColumn);
                            setLocals = Constructors.SetDensity;
                            Updater.set(setLocals, composer, locals);
                            Integer keyHashBox = keyHash;
                            setKeyHash = Constructors.SetLayoutDirection;
                            Updater.set(setKeyHash, composer, keyHashBox);
                            modifierBlock = Constructors.SetModifierBlock;
                            Updater.setAppliedBlock(composer, modifierBlock);
                            setModifier = Constructors.SetModifier;
                            Updater.set(setModifier, composer, materialized);
                            // The note shows the number of linked accounts in localized digits.
                            // The link below calls onConnect.
                            TextComposables.Text(StringResources.formatString(2131690386, new Object[]{
                                    Formatters.toLocalDigits(String.valueOf(position.getAccounts().getItems().size()))},
                                    composer), null, palette.textBody, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    UiKit.textStyle(12.0F, null, 21.6F, composer, 2), composer, 0, 0, 131066);
                            UiKit.LinkButton(0, 12, onConnect, composer, null, StringResources.getString(2131690350, composer),
                                    false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1437322591);
                            TextComposables.Text(StringResources.getString(2131690380, composer), null, palette.textMuted, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null,
                                    UiKit.textStyle(11.5F, null, 17.25F, composer, 2), composer, 0, 0, 131066);
                            VerticalAlign bottom = Alignments.BOTTOM;
                            RowPolicy amountRow = ArrangementSpec.rowMeasurePolicy(
                                    new LinearSpec(6.0F, true, new AlignmentLambda(2)), bottom, composer, 54);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder locals = composer.currentCompositionLocalMap();
                            ModifierChain materialized = Effects.rememberModifier(composer, empty);
                            factory = Constructors.NoOp;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            setPolicy = Constructors.SetMeasurePolicy;
                            Updater.set(setPolicy, composer, amountRow);
                            setLocals = Constructors.SetDensity;
                            Updater.set(setLocals, composer, locals);
                            Integer keyHashBox = keyHash;
                            setKeyHash = Constructors.SetLayoutDirection;
                            Updater.set(setKeyHash, composer, keyHashBox);
                            modifierBlock = Constructors.SetModifierBlock;
                            Updater.setAppliedBlock(composer, modifierBlock);
                            setModifier = Constructors.SetModifier;
                            Updater.set(setModifier, composer, materialized);
                            // The amount is shown without a sign, and the sign picks the color and
                            // the direction text. For example, net -250000 shows 250000 in the
                            // negative color with the negative direction text. A net of 0 counts
                            // as non-negative.
                            String amountText = Formatters.formatAmount(Math.abs(net.longValue()));
                            long amountColor = net.longValue() >= 0L ? palette.positive : palette.negative;
                            TextStyleLike amountStyle = UiKit.textStyle(34.0F, DefaultsHolder.BOLD, 39.1F, composer, 0);
                            TextComposables.Text(amountText, UiKit.lineHeight(39.1F), amountColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, amountStyle, composer, 0, 0, 131064);
                            String directionText = StringResources.getString(net.longValue() >= 0L ? 2131690382 : 2131690381,
                                    composer);
                            long mutedColor = palette.textMuted;
                            TextStyleLike directionStyle = UiKit.textStyle(12.0F, DefaultsHolder.REGULAR, 13.8F, composer, 0);
                            TextComposables.Text(directionText, ArrayUtils.paddingEach(empty, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                                    mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, directionStyle, composer, 48, 0,
                                    131064);
                            composer.end(true);
                            composer.end(false);
                        }
                        // A full-width box one unit high, in the divider color, separates the
                        // summary from the details.
                        Boxes.Box(Styling.background(FlowUtils.height(FlowUtils.fillWidth(empty, 1.0F), 1.0F),
                                palette.divider, ShapeDefaults.RECTANGLE), composer, 0);
                        ColumnPolicy detailsColumn = Layouts.column(new LinearSpec(9.0F, true, new AlignmentLambda(2)), start,
                                composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        InputSessionHolder detailsLocals = composer.currentCompositionLocalMap();
                        ModifierChain detailsModifier = Effects.rememberModifier(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, detailsColumn);
                        Updater.set(setLocals, composer, detailsLocals);
                        ComposeSupport.applyKeyHash(detailsKeyHash, composer, setKeyHash, composer, modifierBlock);
                        Updater.set(setModifier, composer, detailsModifier);
                        // The fallback text is reused for a missing account total and a missing
                        // due date, and it is handed to the name formatter.
                        String fallback = StringResources.getString(2131690374, composer);
                        MirrorPositionAccountsDto accounts = position.getAccounts();
                        String accountsLabel = StringResources.getString(2131690372, composer);
                        String accountNames;
                        // Names are joined only when there is more than one account. Zero or one
                        // account leaves the names null.
                        if (accounts.getItems().size() > 1) {
                            composer.startReplaceGroup(-1886332986);
                            List names = accounts.getItems();
                            boolean invalid = composer.changed(fallback);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == marker) {
                                cached = new DbQueryAction(fallback, 0);
                                composer.updateRememberedValue(cached);
                            }
                            // Names are joined with a fixed separator, using a DbQueryAction built
                            // with the fallback text and rebuilt when that text changes.
                            accountNames = Lists.joinToString(names, " \u00b7 ", null, null, (SuspendFunction) cached, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1886129626);
                            composer.end(false);
                            accountNames = null;
                        }
                        Long totalToman = accounts.getTotalToman();
                        // A missing total (no account's balance known) shows the fallback text instead of an amount.
                        AppComposables.AccountRow(accountsLabel, accountNames,
                                totalToman != null ? Formatters.formatAmount(totalToman.longValue()) : fallback,
                                palette.textPrimary, composer, 0);
                        // The pending row appears only when the month-ahead outgoing amount is
                        // positive. Its text takes the leftover width and calls onPending when
                        // clicked.
                        if (position.getMonthAhead().getOutgoingToman() > 0L) {
                            composer.startReplaceGroup(-1885630743);
                            ModifierChain fullWidth = FlowUtils.fillWidth(empty, 1.0F);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy pendingRow = ArrangementSpec.rowMeasurePolicy(
                                    new LinearSpec(12.0F, true, new AlignmentLambda(2)), centerVertically, composer, 54);
                            int pendingKeyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder pendingLocals = composer.currentCompositionLocalMap();
                            ModifierChain pendingModifier = Effects.rememberModifier(composer, fullWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, pendingRow);
                            Updater.set(setLocals, composer, pendingLocals);
                            ComposeSupport.applyKeyHash(pendingKeyHash, composer, setKeyHash, composer, modifierBlock);
                            Updater.set(setModifier, composer, pendingModifier);
                            String pendingText = StringResources.formatString(2131690351,
                                    new Object[]{Formatters.formatAmount(position.getMonthAhead().getOutgoingToman())}, composer);
                            long accent = palette.accent;
                            TextStyleLike pendingStyle = UiKit.textStyle(13.0F, DefaultsHolder.MEDIUM, 19.5F, composer, 0);
                            TextComposables.Text(pendingText,
                                    AbstractPrimitiveDecoder.clickable(new WeightModifier(1.0F, true), false, null,
                                            new PaddingHolder(0), onPending, 11),
                                    accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0,
                                    131064);
                            // With no next due time, the right side shows the fallback text;
                            // otherwise the formatted date fills its template.
                            Number nextDue = AppComposables.nextDueMillis(position.getMonthAhead());
                            String dueText;
                            if (nextDue == null) {
                                composer.startReplaceGroup(-1792729290);
                                composer.end(false);
                                dueText = null;
                            } else {
                                composer.startReplaceGroup(-1792729289);
                                dueText = StringResources.formatString(2131690400,
                                        new Object[]{AppComposables.formatDate(nextDue.longValue())}, composer);
                                composer.end(false);
                            }
                            TextComposables.Text(dueText == null ? fallback : dueText, null, palette.textPrimary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null,
                                    UiKit.textStyle(14.0F, DefaultsHolder.SEMI_BOLD, 21.0F, composer, 0), composer, 0, 0,
                                    131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1884562638);
                            composer.end(false);
                        }
                        // The gold row appears only when a gold equivalent exists. The weight text
                        // on the left fills the leftover width. The price date on the right comes
                        // from the first ten characters of priceAt.
                        GoldEquivalentDto gold = position.getGold();
                        if (gold == null) {
                            composer.startReplaceGroup(-1884506002);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1884506001);
                            ModifierChain fullWidth = FlowUtils.fillWidth(empty, 1.0F);
                            RowPolicy goldRow = ArrangementSpec.rowMeasurePolicy(
                                    new LinearSpec(12.0F, true, new AlignmentLambda(2)), Alignments.TOP, composer, 6);
                            int goldKeyHash = Long.hashCode(composer.compositeKeyHash);
                            InputSessionHolder goldLocals = composer.currentCompositionLocalMap();
                            ModifierChain goldModifier = Effects.rememberModifier(composer, fullWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, goldRow);
                            Updater.set(setLocals, composer, goldLocals);
                            ComposeSupport.applyKeyHash(goldKeyHash, composer, setKeyHash, composer, modifierBlock);
                            Updater.set(setModifier, composer, goldModifier);
                            String goldText = StringResources.formatString(2131690375,
                                    new Object[]{Formatters.formatWeight(gold.getGrams())}, composer);
                            long mutedColor = palette.textMuted;
                            DefaultsHolder regular = DefaultsHolder.REGULAR;
                            TextStyleLike goldStyle = UiKit.textStyle(11.0F, regular, 16.5F, composer, 0);
                            TextComposables.Text(goldText, new WeightModifier(1.0F, true), mutedColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, goldStyle, composer, 0, 0, 131064);
                            TextComposables.Text(StringResources.formatString(2131690376,
                                    new Object[]{DateFormats.formatIsoDate(Strings.take(gold.getPriceAt(), 10))}, composer),
                                    null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    UiKit.textStyle(11.0F, regular, 16.5F, composer, 0), composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Receivables and payables are always listed, each with a localized count.
                        // formatSignedAmount gets true for receivables and false for payables, and
                        // the rows use the inflow and outflow colors.
                        AppComposables.AccountRow(StringResources.getString(2131690384, composer),
                                StringResources.formatString(2131690377, new Object[]{
                                        Formatters.toLocalDigits(String.valueOf(position.getReceivable().getCount()))},
                                        composer),
                                Formatters.formatSignedAmount(position.getReceivable().getTotalToman(), true), palette.inflow,
                                composer, 0);
                        AppComposables.AccountRow(StringResources.getString(2131690383, composer),
                                StringResources.formatString(2131690377, new Object[]{
                                        Formatters.toLocalDigits(String.valueOf(position.getPayable().getCount()))},
                                        composer),
                                Formatters.formatSignedAmount(position.getPayable().getTotalToman(), false), palette.outflow,
                                composer, 0);
                        // Loans appear only when there is at least one; the row shows the count
                        // and the remaining amount.
                        if (position.getLoans().getCount() > 0) {
                            composer.startReplaceGroup(-1882691726);
                            AppComposables.AccountRow(StringResources.getString(2131690379, composer),
                                    StringResources.formatString(2131690378, new Object[]{
                                            Formatters.toLocalDigits(String.valueOf(position.getLoans().getCount()))},
                                            composer),
                                    Formatters.formatSignedAmount(position.getLoans().getRemainingToman(), false), palette.outflow,
                                    composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1882230446);
                            composer.end(false);
                        }
                        // Closes the details column opened after the divider.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: the net figure and what remains after the month's outgoing. It shows a muted
            // label, then the absolute net amount followed by a word chosen by sign, then a
            // remaining line when it applies.
            case 6:
                {
                    ExpenseColors palette = (ExpenseColors) argOne;
                    Long net = (Long) argTwo;
                    MirrorMonthAheadDto monthAhead = (MirrorMonthAheadDto) argThree;
                    Long remaining = (Long) argFour;
                    ComposeScope composeScope = (ComposeScope) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.Text(StringResources.getString(2131690294, composer), null, palette.textMuted, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, UiKit.textStyle(11.5F, null, 17.25F, composer, 2),
                                composer, 0, 0, 131066);
                        // A negative net picks the negative word and color; a net of 0 or more
                        // picks the positive ones.
                        TextComposables.Text(ComposeSupport.concat(Formatters.formatAmount(Math.abs(net.longValue())), " ",
                                StringResources.getString(net.longValue() < 0L ? 2131690293 : 2131690287, composer)), null,
                                net.longValue() < 0L ? palette.negative : palette.positive, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, UiKit.textStyle(19.0F, DefaultsHolder.BOLD, 28.5F, composer, 0), composer, 0, 0,
                                131066);
                        // The remaining line needs a positive outgoing amount and a known
                        // remaining value; otherwise an empty group stands in its place.
                        if (monthAhead.getOutgoingToman() > 0L && remaining != null) {
                            composer.startReplaceGroup(782461025);
                            String remainingText;
                            // A non-negative remaining value fills one template. A negative one
                            // fills the other template with its absolute value, so -30000 shows
                            // 30000, and 0 uses the first template.
                            if (remaining >= 0L) {
                                composer.startReplaceGroup(782529597);
                                remainingText = StringResources.formatString(2131690296,
                                        new Object[]{Formatters.formatAmount(remaining)}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(782779767);
                                remainingText = StringResources.formatString(2131690297,
                                        new Object[]{Formatters.formatAmount(Math.abs(remaining.longValue()))}, composer);
                                composer.end(false);
                            }
                            UiKit.BodyText(remainingText, null, 0L, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(783062611);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7 to 15 delegate to the private bodies above, passing the three arguments
            // unchanged.
            case 7:
                return renderMonthlyReport($receiver, $composer, $changed);
            case 8:
                return renderActionButton($receiver, $composer, $changed);
            case 9:
                return renderTransactionActions($receiver, $composer, $changed);
            case 10:
                return renderReminderButtons($receiver, $composer, $changed);
            case 11:
                return renderTransactionDetails($receiver, $composer, $changed);
            case 12:
                return renderTitledRow($receiver, $composer, $changed);
            case 13:
                return renderAccountSummary($receiver, $composer, $changed);
            case 14:
                return renderJourneyDetails($receiver, $composer, $changed);
            case 15:
                return conditionalModifier($receiver, $composer, $changed);
            // Kind 16, or any value not matched above: a chart of the points and labels using the
            // chart state's series, with onSelect for selection.
            default:
                {
                    ArrayList points = (ArrayList) argOne;
                    List labels = (List) argTwo;
                    ChartState chart = (ChartState) argThree;
                    SuspendFunction onSelect = (SuspendFunction) argFour;
                    ContentScope contentScope = (ContentScope) $receiver;
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    contentScope.getClass();
                    // Since alwaysFalse is false, the ternary equals the plain comparison used by
                    // the other bodies.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Charts.Chart(points, labels, chart.series, onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
