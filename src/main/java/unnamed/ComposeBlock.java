/*
 * Emits one of eight Compose UI blocks from a single lambda object. The block is picked by
 * caseIndex: an account list, a transfer section, a row of dialog buttons, a text-field
 * placeholder box, a period summary, a subscription bottom sheet, a save button, or a category
 * form. Each constructor puts its typed arguments into four untyped slots plus a boolean. invoke
 * casts those slots back per branch, and then drives the composer through start/end group and node
 * calls that must stay balanced. Every branch first asks the composer whether it needs to
 * recompose, and calls skipRest instead when it does not.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AynehComparisonDto;
import ir.norraria.app.core.network.dto.AynehForecastDto;
import ir.norraria.app.core.network.dto.AynehPeriodDto;
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto;
import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.MoneySummaryDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.TransferDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambda; {@code caseIndex} selects which block of UI is emitted.
 */
public final class ComposeBlock implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * including the 7 set by the CategoryDto constructor, runs the default category-form branch.
     * The typed constructors fix it at 1, 2, 3, 5, 6 or 7, while the general constructor takes it
     * from the caller, which is how cases 0 and 4 are reached.
     */
    public final int caseIndex;
    /**
     * first through fourth are untyped slots whose meaning depends on caseIndex. Each constructor
     * fills them in its own order, and invoke casts them back per branch. Reordering a constructor
     * without changing the matching casts ends in a ClassCastException at composition time.
     */
    public final Object first;
    /**
     * Read by every branch, but with a different effect in each. In cases 2, 6 and the default a
     * true value turns controls off. Case 3 uses it to pick centred alignment, case 4 uses it for
     * the subtitle and the amount colour, and cases 0, 1 and 5 pass it on to child composables.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The only constructor that takes caseIndex from the caller, so cases 0 and 4 are built here.
     * Slot order is first, enabled, second, third, fourth. For case 0 the caller must pass an
     * ArrayList of FinancialAccountDto, AccountActions and two ItemActions. For case 4 it must
     * pass an AynehPeriodDto, ExpenseColors, a MoneySummaryDto and an AynehSummaryResponseDto.
     */
    public ComposeBlock(
            Object arg1,
            boolean arg2,
            Object arg3,
            Object arg4,
            Object arg5,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.first = arg1;
        this.enabled = arg2;
        this.second = arg3;
        this.third = arg4;
        this.fourth = arg5;
    }

    /**
     * Builds the subscription sheet (case 5). Colours go to first, the handler to second, the UI
     * state to third and the callbacks to fourth. invoke uses the handler as an argument of
     * clickable.
     */
    public ComposeBlock(
            ExpenseColors arg1,
            Handler3 arg2,
            SubscriptionUiState arg3,
            SubscriptionCallbacks arg4,
            boolean arg5
    ) {
        this.caseIndex = 5;

        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.enabled = arg5;
    }

    /**
     * Builds the confirm/cancel button row (case 2). The dismiss callback lands in second and the
     * two ItemActions in third and fourth, not in argument order, which matches the casts in case
     * 2.
     */
    public ComposeBlock(
            SubComposeFunction arg1,
            ItemActions arg2,
            ItemActions arg3,
            boolean arg4,
            OnDismiss arg5
    ) {
        this.caseIndex = 2;

        this.first = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.enabled = arg4;
        this.second = arg5;
    }

    /**
     * Builds the category form that the default branch renders. The three ItemActions go to third,
     * fourth and first, in that order, so the third argument (cast as dayState) ends up in first.
     */
    public ComposeBlock(
            ItemActions arg1,
            ItemActions arg2,
            ItemActions arg3,
            boolean arg4,
            CategoryDto arg5
    ) {
        this.caseIndex = 7;

        this.third = arg1;
        this.fourth = arg2;
        this.first = arg3;
        this.enabled = arg4;
        this.second = arg5;
    }

    /**
     * Builds the save button (case 6). The list goes to first and the callback to second, and the
     * two ItemActions go to third and fourth.
     */
    public ComposeBlock(
            ItemActions arg1,
            List arg2,
            ValueCallback arg3,
            boolean arg4,
            ItemActions arg5
    ) {
        this.caseIndex = 6;

        this.third = arg1;
        this.first = arg2;
        this.second = arg3;
        this.enabled = arg4;
        this.fourth = arg5;
    }

    /**
     * Builds the transfer section (case 1). The accounts list is first, the actions are second,
     * the edited-transfer state is third and the transfer list is fourth.
     */
    public ComposeBlock(
            ArrayList arg1,
            boolean arg2,
            AccountActions arg3,
            List arg4,
            ItemActions arg5
    ) {
        this.caseIndex = 1;

        this.first = arg1;
        this.enabled = arg2;
        this.second = arg3;
        this.fourth = arg4;
        this.third = arg5;
    }

    /**
     * Builds the placeholder box (case 3). The current text is first and the placeholder text is
     * second, followed by the colours and the placeholder style.
     */
    public ComposeBlock(
            boolean arg1,
            String arg2,
            String arg3,
            ExpenseColors arg4,
            TextAppearance arg5
    ) {
        this.caseIndex = 3;

        this.enabled = arg1;
        this.first = arg2;
        this.second = arg3;
        this.third = arg4;
        this.fourth = arg5;
    }

    /**
     * Receives the layout scope, the composer and the change flags. Every branch returns the same
     * Unit.INSTANCE value; all output goes through the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every field is copied to a local once here. The branches then cast the same locals to
        // different types, so a slot's type is defined only in combination with caseIndex.
        int i = this.caseIndex;
        EmptyModifier modifierChain = EmptyModifier.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        // Serves two purposes: it is the change bit ORed into the flags in cases 3 and 5 when the
        // scope changed, and the mode argument of StateSetter in the default branch.
        int i2 = 4;
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet. Each remember block compares against it, so the callback is built on the first
        // composition and reused afterwards unless a key changed.
        ModeDispatcher empty = ComposerMarkers.EMPTY;
        boolean isEnabled = this.enabled;
        Unit result = Unit.INSTANCE;
        Object object = this.second;
        Object object2 = this.first;
        Object object3 = this.fourth;
        Object object4 = this.third;

        switch (i) {
            case 0: {
                // Case 0 lists the accounts in a spaced column, one FinancialAccountRow per
                // account, and each row gets its own pair of remembered callbacks.
                ArrayList list = (ArrayList) object2;
                AccountActions actions = (AccountActions) object;
                ItemActions primaryState = (ItemActions) object4;
                ItemActions secondaryState = (ItemActions) object3;
                ItemScope Card = (ItemScope) arg1;
                l01 composer = (l01) arg2;
                int intValue = (Integer) arg3;
                // getClass on the scope throws NullPointerException if it is null, so this acts
                // only as a null check on the layout scope.
                Card.getClass();
                // The bit-0 flag and the masked test decide whether to compose. With flags 16 the
                // call receives 0 and false, and the branch falls to skipRest. With flags 17 it
                // receives 1 and true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Column layout with children spaced 8 apart, aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8, true, new AlignFunction(2)), Alignments.START, composer, 6);
                    // The composer's long group key hash is folded to an int with Long.hashCode
                    // and stored on the node as its key hash.
                    int intValue2 = Long.hashCode(composer.groupKeyHash);
                    InputSessionHolder locals = composer.currentLocals();
                    ModifierChain modifier = ComposeHelpers.rememberModifier(composer, modifierChain);
                    UiNode.COMPANION.getClass();
                    NoOpLambda nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Standard node emission: startNode, then createNode on the first insertion or
                    // reuseNode when recomposing, then the setters for policy, locals, key hash,
                    // composite hash and modifier. The endGroup(true) after the loop closes this
                    // node, so any early return in between would leave the composer unbalanced.
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer value = intValue2;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, value);
                    NodeUpdater.apply(composer, UiNodeSetters.SET_COMPOSITE_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                    // Group around the loop so the varying number of rows sits inside one stable
                    // group. It is closed by the first endGroup(false) after the loop.
                    composer.startGroup(488096860);
                    int size = list.size();
                    int i5 = 0;
                    while (i5 < size) {
                        Object item = list.get(i5);
                        i5++;
                        FinancialAccountDto account = (FinancialAccountDto) item;
                        // Keying each row by account id keeps a row's remembered callbacks with
                        // its account when the list is reordered. Two accounts with the same id
                        // would produce duplicate keys inside this group.
                        composer.startKeyedGroup(889611805, account.getId());
                        // The two AccountAction callbacks are rebuilt only when the account object
                        // changes. The captured primaryState and secondaryState are not compared,
                        // so a new state object alone does not rebuild them.
                        boolean changed = composer.changed(account);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The same action class is used with mode 0 for the primaryState
                            // callback and mode 1 for the secondaryState callback.
                            remembered = new AccountAction(account, primaryState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        OnDismiss function02 = (OnDismiss) remembered;
                        boolean changed2 = composer.changed(account);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new AccountAction(account, secondaryState, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        OnDismiss function03 = (OnDismiss) remembered2;
                        // Passes this.enabled straight through. It holds the same value as the
                        // local isEnabled.
                        AccountComposablesKt.FinancialAccountRow(
                                account,
                                this.enabled,
                                function02,
                                function03,
                                actions,
                                composer,
                                0
                        );
                        // Closes the keyed group opened for this account before the next iteration
                        // opens its own.
                        composer.endGroup(false);
                    }
                    // Closes the list group, and then the endGroup(true) closes the column node,
                    // mirroring startGroup and startNode in reverse order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When recomposition is not needed, skipRest skips the branch's whole group.
                    composer.skipRest();
                }

                return result;
            }
            // Case 1 shows the transfer section. It renders a title, then a column with an intro
            // text, either a transfer form or a notice, and then either the list of past transfers
            // or an empty-list text.
            case 1: {
                ArrayList accounts = (ArrayList) object2;
                AccountActions actions = (AccountActions) object;
                List transfers = (List) object3;
                ItemActions editingTransfer = (ItemActions) object4;
                ColumnContentScope ColorScheme = (ColumnContentScope) arg1;
                l01 composer2 = (l01) arg2;
                int intValue3 = (Integer) arg3;
                ColorScheme.getClass();
                int i6 = intValue3 & 1;
                if (composer2.shouldCompose(i6, (intValue3 & 17) != 16)) {
                    // The section title is emitted before startNode, so it sits outside and above
                    // the column node that follows.
                    SectionTexts.sectionTitle(StringResources.string(2131689588, composer2), null, composer2, 0);
                    HorizontalAlignment start = Alignments.START;
                    // Column with the plain top arrangement and no extra spacing, unlike the
                    // 8-spaced list column further down.
                    ColumnPolicy measurePolicy = ColumnPolicies.create(topArrangement, start, composer2, 0);
                    int intValue4 = Long.hashCode(composer2.groupKeyHash);
                    InputSessionHolder locals = composer2.currentLocals();
                    ModifierChain modifier = ComposeHelpers.rememberModifier(composer2, modifierChain);
                    UiNode.COMPANION.getClass();
                    NoOpLambda nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.isInserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer2, measurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer2, locals);
                    Integer value2 = intValue4;
                    NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setHash, composer2, value2);
                    KeyHashSetter compositeHash = UiNodeSetters.SET_COMPOSITE_HASH;
                    NodeUpdater.apply(composer2, compositeHash);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer2, modifier);
                    SectionTexts.sectionText(StringResources.string(2131689581, composer2), null, composer2, 0);
                    int size2 = accounts.size();
                    boolean canEdit = this.enabled;
                    // With zero or one account the form is replaced by a single text. With two or
                    // more accounts the form branch runs. Each branch opens a group with its own
                    // key, so switching between them changes the group structure cleanly.
                    if (size2 < 2) {
                        composer2.startGroup(1466682792);
                        SectionTexts.sectionText(StringResources.string(2131689582, composer2), null, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1466804033);
                        TransferDto current = (TransferDto) editingTransfer.getValue();
                        // The form's key is the id of the transfer being edited, or "new" when
                        // nothing is edited or the transfer's id is null. For example, moving from
                        // editing transfer "t1" to creating a new one changes the key from "t1" to
                        // "new", so remembered form state under "t1" is not reused for the new
                        // entry.
                        String normalizePath = (current == null || (normalizePath = current.getId()) == null) ? "new" : normalizePath;
                        composer2.startKeyedGroup(2125526785, normalizePath);
                        TransferDto editing = (TransferDto) editingTransfer.getValue();
                        OnDismiss onClear;
                        // The clear callback exists only while a transfer is being edited;
                        // otherwise null is passed to TransferForm. Both branches open and close a
                        // group so the slot layout stays consistent between the two states.
                        if ((TransferDto) editingTransfer.getValue() == null) {
                            composer2.startGroup(1467036160);
                            composer2.endGroup(false);
                            onClear = null;
                        } else {
                            composer2.startGroup(1467047507);
                            // This StateLambda is created on the first pass through this group and
                            // compares no inputs, so it keeps the editingTransfer object it first
                            // captured.
                            Object clearValue = composer2.rememberedValue();
                            if (clearValue == empty) {
                                clearValue = new StateLambda(editingTransfer, 4);
                                composer2.updateRememberedValue(clearValue);
                            }
                            onClear = (OnDismiss) clearValue;
                            composer2.endGroup(false);
                        }
                        // The save callback is rebuilt when the actions object changes.
                        // editingTransfer is captured but not compared.
                        boolean z = composer2.changed(actions);
                        Object saveValue = composer2.rememberedValue();
                        if (z || saveValue == empty) {
                            saveValue = new TransferSaveAction(actions, editingTransfer);
                            composer2.updateRememberedValue(saveValue);
                        }
                        AccountComposablesKt.TransferForm(
                                accounts,
                                editing,
                                canEdit,
                                onClear,
                                (TransferCallback) saveValue,
                                composer2,
                                0
                        );
                        // The first endGroup closes the keyed "new"/id group and the second closes
                        // the form branch group, in reverse of their opening order.
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                    // Transfers render only when the list is non-empty. Otherwise the else branch
                    // shows a single empty-list text in a differently keyed group.
                    if (!transfers.isEmpty()) {
                        composer2.startGroup(1467761096);
                        // A padded copy of the base modifier, used only for the transfer list
                        // column.
                        ModifierChain paddedModifier = ModifierExtensions.padding(modifierChain, 0, 12, 0, 0, 13);
                        // Like case 0, this column spaces its children 8 apart and aligns them to
                        // the start edge.
                        ColumnPolicy listPolicy = ColumnPolicies.create(new SpacedArrangement(8, true, new AlignFunction(2)), start, composer2, 6);
                        int intValue5 = Long.hashCode(composer2.groupKeyHash);
                        InputSessionHolder listLocals = composer2.currentLocals();
                        ModifierChain listModifier = ComposeHelpers.rememberModifier(composer2, paddedModifier);
                        composer2.startNode();
                        if (composer2.isInserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.reuseNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, listPolicy);
                        NodeUpdater.set(setLocals, composer2, listLocals);
                        // This helper sets the key hash and applies the composite hash, which are
                        // the two steps written out separately in the first column of this branch.
                        DateUtils.setKeyHash(intValue5, composer2, setHash, composer2, compositeHash);
                        // Sets the column's modifier, opens the list group and returns an iterator
                        // over the transfers, so the loop runs inside that group.
                        Iterator it2 = DateUtils.setModifierAndStart(
                                composer2,
                                listModifier,
                                setModifier,
                                -577006437,
                                transfers
                        );
                        while (it2.hasNext()) {
                            TransferDto transfer = (TransferDto) it2.next();
                            // Each transfer row is keyed by its id, so its remembered edit and
                            // delete callbacks follow it through reorders.
                            composer2.startKeyedGroup(842243508, transfer.getId());
                            boolean changed3 = composer2.changed(transfer);
                            Object editValue = composer2.rememberedValue();
                            if (changed3 || editValue == empty) {
                                // Mode 1 captures the transfer and the edited-transfer state and
                                // is passed as the row's first callback. It is rebuilt only when
                                // the transfer changes.
                                editValue = new TransferAction(1, transfer, editingTransfer);
                                composer2.updateRememberedValue(editValue);
                            }
                            OnDismiss function04 = (OnDismiss) editValue;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the composer sees the same sequence of comparisons each time.
                            // With ||, a true first result would skip the second check.
                            boolean changed4 = composer2.changed(actions) | composer2.changed(transfer);
                            Object deleteValue = composer2.rememberedValue();
                            if (changed4 || deleteValue == empty) {
                                // Mode 2 captures the actions and the transfer and is passed as
                                // the row's second callback.
                                deleteValue = new TransferAction(2, actions, transfer);
                                composer2.updateRememberedValue(deleteValue);
                            }
                            AccountComposablesKt.TransferItem(
                                    transfer,
                                    canEdit,
                                    function04,
                                    (OnDismiss) deleteValue,
                                    composer2,
                                    0
                            );
                            composer2.endGroup(false);
                        }
                        // The three flags close, in order, the list group opened by the helper,
                        // the list column node and the non-empty branch group.
                        DateUtils.endGroups(composer2, false, true, false);
                    } else {
                        composer2.startGroup(1467647915);
                        SectionTexts.sectionText(StringResources.string(2131689579, composer2), null, composer2, 0);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node that holds the intro text, the form or notice,
                    // and the list or empty text.
                    composer2.endGroup(true);
                } else {
                    composer2.skipRest();
                }

                return result;
            }
            // Case 2 places a confirm button and a cancel button in a row scope.
            case 2: {
                SubComposeFunction confirmHandler = (SubComposeFunction) object2;
                ItemActions nameState = (ItemActions) object4;
                ItemActions otherState = (ItemActions) object3;
                OnDismiss onCancel = (OnDismiss) object;
                RowContentScope FloatingActionButton = (RowContentScope) arg1;
                l01 composer3 = (l01) arg2;
                int intValue6 = (Integer) arg3;
                FloatingActionButton.getClass();

                if (composer3.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String label = StringResources.string(2131690911, composer3);
                    // The confirm callback is rebuilt when the handler or either state object
                    // changes. The | form keeps all three comparisons running on every pass.
                    boolean changed5 = composer3.changed(confirmHandler) | composer3.changed(nameState) | composer3.changed(otherState);
                    Object onConfirm = composer3.rememberedValue();
                    if (changed5 || onConfirm == empty) {
                        onConfirm = new ConfirmAction(confirmHandler, nameState, otherState, 0);
                        composer3.updateRememberedValue(onConfirm);
                    }
                    // The confirm button's enabled argument is true only when the flag is false
                    // and the name text is non-empty. With flag false and name "a" it is on; with
                    // name "" or flag true it is off. The cast assumes nameState holds a String,
                    // and a null value would throw.
                    Buttons.button(
                            label,
                            (OnDismiss) onConfirm,
                            null,
                            null,
                            !isEnabled && ((String) nameState.getValue()).length() > 0,
                            false,
                            0,
                            composer3,
                            0,
                            108
                    );
                    // The cancel button uses the dismiss callback directly, with no remember
                    // wrapper, and is drawn in the secondary style.
                    Buttons.button(
                            StringResources.string(2131689861, composer3),
                            onCancel,
                            null,
                            ButtonStyle.Secondary,
                            false,
                            false,
                            0,
                            composer3,
                            3072,
                            116
                    );
                } else {
                    composer3.skipRest();
                }

                return result;
            }
            // Case 3 wraps caller-supplied content in a full-width box and shows a styled
            // placeholder behind it while the text is empty.
            case 3: {
                String value = (String) object2;
                String placeholder = (String) object;
                ExpenseColors colors = (ExpenseColors) object4;
                TextAppearance placeholderStyle = (TextAppearance) object3;
                SubComposeFunction content = (SubComposeFunction) arg1;
                l01 composer4 = (l01) arg2;
                int intValue7 = (Integer) arg3;
                content.getClass();
                // If the caller left bits 1 and 2 of the flags clear, this fills them from the
                // composer: 2 when the content instance is unchanged, 4 when it changed. For
                // example, flags 0 with unchanged content become 2, and 2 & 19 is not 18, so the
                // branch composes.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= !composer4.changedInstance(content) ? 2 : i2;
                }
                // Because this lambda takes a content parameter, the skip test uses mask 19 and
                // value 18 instead of 17 and 16. Flags of exactly 18 make the second argument
                // false and allow a skip.
                if (composer4.shouldCompose(intValue7 & 1, (intValue7 & 19) != 18)) {
                    ModifierChain fullWidth = Sizes.fillWidth(modifierChain, 1);
                    // When the flag is true the placeholder and content are centred; otherwise
                    // they sit at the top start corner.
                    BoxPolicy boxPolicy = Boxes.policy(isEnabled ? Alignments.CENTER : Alignments.TOP_START, false);
                    int intValue8 = Long.hashCode(composer4.groupKeyHash);
                    InputSessionHolder locals = composer4.currentLocals();
                    ModifierChain modifier = ComposeHelpers.rememberModifier(composer4, fullWidth);
                    UiNode.COMPANION.getClass();
                    NoOpLambda nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.isInserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.reuseNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer4, boxPolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer4, locals);
                    Integer keyHash = intValue8;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer4, keyHash);
                    NodeUpdater.apply(composer4, UiNodeSetters.SET_COMPOSITE_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer4, modifier);
                    // The placeholder appears only when the value is empty and the placeholder
                    // text is not. For example, value "" with placeholder "Search" shows it, value
                    // "a" hides it, and two empty strings emit nothing.
                    if (value.length() == 0 && placeholder.length() > 0) {
                        composer4.startGroup(122075589);
                        Texts.text(placeholder, null, colors.placeholder, 0, null, 0, null, 0, 0, false, 0, 0, null, placeholderStyle, composer4, 0, 0, 131066);
                        composer4.endGroup(false);
                    } else {
                        // An empty group keeps a matching group in the slot table when no
                        // placeholder is drawn.
                        composer4.startGroup(122187065);
                        composer4.endGroup(false);
                    }
                    // The content's own change bits (flags & 14) are forwarded when it is invoked
                    // after the placeholder, and the trailing true lets the helper close the box
                    // node.
                    DateUtils.invokeContent(intValue7 & 14, content, composer4, true);
                } else {
                    composer4.skipRest();
                }

                return result;
            }
            // Case 4 renders a period summary: a header, the net amount, income/expense bars, a
            // comparison table with the previous period, and an optional forecast card.
            case 4: {
                AynehPeriodDto period = (AynehPeriodDto) object2;
                ExpenseColors colors = (ExpenseColors) object;
                MoneySummaryDto summary = (MoneySummaryDto) object4;
                AynehSummaryResponseDto response = (AynehSummaryResponseDto) object3;
                ColumnContentScope ColorScheme2 = (ColumnContentScope) arg1;
                l01 composer5 = (l01) arg2;
                int intValue9 = (Integer) arg3;
                ColorScheme2.getClass();
                if (composer5.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String title;
                    // The title uses a fixed string resource only for the current month period.
                    // Any other kind, or a past month, shows the period's own label.
                    // nullSafeEquals keeps a null kind from throwing.
                    if (AbstractPrimitiveDecoder.nullSafeEquals(period.getKind(), "month") && period.isCurrent()) {
                        // groupedString wraps the lookup in its own group. The else branch opens
                        // and closes an empty group so both paths leave the same kind of entry in
                        // the slot table.
                        title = StringGroups.groupedString(composer5, -2066571304, 2131690359, composer5, false);
                    } else {
                        composer5.startGroup(-2066484225);
                        composer5.endGroup(false);
                        title = period.getLabel();
                    }
                    UiKit.header(title, period.getRangeLabel(), true, composer5, 384, 0);
                    // The flag picks between two subtitle strings, drawn in the secondary text
                    // colour at 11.5 size with 17.25 line height.
                    Texts.text(
                            StringResources.string(
                                    isEnabled ? 2131690357 : 2131690356,
                                    composer5
                            ),
                            null,
                            colors.secondaryText,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            UiKit.textStyle(
                                    11.5f,
                                    null,
                                    17.25f,
                                    composer5,
                                    2
                            ),
                            composer5,
                            0,
                            0,
                            131066
                    );

                    VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;

                    // Row holding the big net amount and its label, spaced 8 apart and vertically
                    // centred.
                    RowPolicy rowPolicy = RowPolicies.create(
                            new SpacedArrangement(8, true, new AlignFunction(2)),
                            centerVertical,
                            composer5,
                            54
                    );
                    int intValue10 = Long.hashCode(composer5.groupKeyHash);
                    InputSessionHolder locals = composer5.currentLocals();
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    ModifierChain modifier = ComposeHelpers.rememberModifier(composer5, baseModifier);
                    UiNode.COMPANION.getClass();
                    NoOpLambda nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.isInserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer5, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer5, locals);
                    Integer value5 = intValue10;
                    NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setHash, composer5, value5);
                    KeyHashSetter compositeHash = UiNodeSetters.SET_COMPOSITE_HASH;
                    NodeUpdater.apply(composer5, compositeHash);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer5, modifier);
                    // The net is shown as an absolute value, and the sign is conveyed only by
                    // colour: positive when the flag is true, negative otherwise. For example, a
                    // net of -2500 with the flag false prints 2500 in the negative colour.
                    String netText = NumberFormats.formatAmount(
                            Math.abs(summary.getNet())
                    );
                    long amountColor = isEnabled ? colors.positive : colors.negative;
                    FontWeights boldWeight = FontWeights.BOLD;
                    // The amount uses bold 40-size text with a 40 line height and a 40 minimum
                    // height.
                    TextAppearance amountStyle = UiKit.textStyle(40, boldWeight, 40, composer5, 0);
                    ModifierChain amountModifier = UiKit.minHeight(40);
                    long j = amountColor;
                    Texts.text(netText, amountModifier, j, 0, null, 0, null, 0, 0, false, 0, 0, null, amountStyle, composer5, 0, 0, 131064);
                    String label = StringResources.string(
                            2131690298,
                            composer5
                    );
                    long labelColor = colors.secondaryText;
                    TextAppearance labelStyle = UiKit.textStyle(11, null, 11, composer5, 2);
                    Texts.text(
                            label,
                            ModifierExtensions.padding(
                                    baseModifier,
                                    0,
                                    0,
                                    0,
                                    7,
                                    7
                            ),
                            labelColor,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer5,
                            48,
                            0,
                            131064
                    );

                    // Closes the amount row node before the note and the bars column.
                    composer5.endGroup(true);
                    UiKit.note(StringResources.string(
                            2131690358,
                            composer5
                    ), null, 0, composer5, 0);
                    // Both bars share one scale, the larger of income and expense, so the larger
                    // bar fills completely. For example, income 300 and expense 120 give scale 300
                    // and fractions 1.0 and 0.4.
                    long incomeMinorUnit = Math.max(
                            summary.getIncome(),
                            summary.getExpense()
                    );
                    // Flooring the scale at 1 keeps the division defined when both totals are
                    // zero: 0 / 1 gives empty bars instead of NaN.
                    if (incomeMinorUnit < 1) {
                        incomeMinorUnit = 1;
                    }
                    SpacedArrangement spacedBy = new SpacedArrangement(
                            4,
                            true,
                            new AlignFunction(2)
                    );
                    HorizontalAlignment start = Alignments.START;

                    // Column for the two progress rows and the optional percent note, spaced 4
                    // apart.
                    ColumnPolicy barsPolicy = ColumnPolicies.create(spacedBy, start, composer5, 6);
                    int intValue11 = Long.hashCode(composer5.groupKeyHash);
                    InputSessionHolder barsLocals = composer5.currentLocals();
                    ModifierChain barsModifier = ComposeHelpers.rememberModifier(composer5, baseModifier);
                    composer5.startNode();
                    if (composer5.isInserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer5, barsPolicy);
                    NodeUpdater.set(setLocals, composer5, barsLocals);
                    DateUtils.setKeyHash(intValue11, composer5, setHash, composer5, compositeHash);
                    NodeUpdater.set(setModifier, composer5, barsModifier);
                    AynehComponents.progressRow(
                            StringResources.string(2131691434, composer5),
                            NumberFormats.formatAmount(summary.getIncome()),
                            colors.incomeTrack,
                            ((float) summary.getIncome()) / incomeMinorUnit,
                            colors.positive,
                            composer5,
                            0
                    );
                    AynehComponents.progressRow(
                            StringResources.string(2131691433, composer5),
                            NumberFormats.formatAmount(summary.getExpense()),
                            colors.expenseTrack,
                            ((float) summary.getExpense()) / incomeMinorUnit,
                            colors.negative,
                            composer5,
                            0
                    );
                    // The percent note appears only when the metrics carry a percent. A null value
                    // emits an empty group, and the two group keys differ by one.
                    Number number = response.getMetrics().getPercent();
                    if (number == null) {
                        composer5.startGroup(-285851915);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-285851914);
                        // The percent is rounded before being turned into text and run through
                        // localizeDigits. For example, 12.6 becomes the rounded value's text and
                        // is then passed as the single format argument.
                        Object[] args = {NumberFormats.localizeDigits(String.valueOf(Rounding.round(number.doubleValue())))};
                        UiKit.note(StringResources.format(2131690401, args, composer5), null, 0, composer5, 0);
                        composer5.endGroup(false);
                    }

                    // Closes the bars column before the comparison column starts.
                    composer5.endGroup(true);
                    AynehComparisonDto dto = response.getComparison();

                    // Column for the comparison block: a divider, the previous-period caption, the
                    // header row, three comparison rows and an optional highlights note.
                    ColumnPolicy comparisonPolicy = ColumnPolicies.create(topArrangement, start, composer5, 0);
                    int intValue12 = Long.hashCode(composer5.groupKeyHash);
                    InputSessionHolder comparisonLocals = composer5.currentLocals();
                    ModifierChain comparisonModifier = ComposeHelpers.rememberModifier(composer5, baseModifier);
                    composer5.startNode();
                    if (composer5.isInserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer5, comparisonPolicy);
                    NodeUpdater.set(setLocals, composer5, comparisonLocals);
                    DateUtils.setKeyHash(intValue12, composer5, setHash, composer5, compositeHash);
                    NodeUpdater.set(setModifier, composer5, comparisonModifier);
                    // A full-width box one unit tall filled with the divider colour, separating
                    // the bars from the comparison.
                    Boxes.box(
                            Backgrounds.background(
                                    Sizes.height(
                                            Sizes.fillWidth(baseModifier, 1),
                                            1
                                    ),
                                    colors.divider,
                                    BasicShapes.RECTANGLE
                            ),
                            composer5,
                            0
                    );
                    // The caption is formatted with the previous period's label as its only
                    // argument.
                    String periodText = StringResources.format(2131690320, new Object[]{dto.getPreviousLabel()}, composer5);
                    long periodColor = colors.primaryText;
                    TextAppearance periodStyle = UiKit.textStyle(12, FontWeights.MEDIUM, 18, composer5, 0);
                    Texts.text(
                            periodText,
                            ModifierExtensions.padding(
                                    baseModifier,
                                    0,
                                    11,
                                    0,
                                    0,
                                    13
                            ),
                            periodColor,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            periodStyle,
                            composer5,
                            48,
                            0,
                            131064
                    );

                    // Header row filling the width, with symmetric padding, laying out a leading
                    // spacer, two column headers and a trailing spacer.
                    ModifierChain headerModifier = ModifierExtensions.paddingSymmetric(
                            Sizes.fillWidth(baseModifier, 1),
                            0,
                            4,
                            1
                    );
                    RowPolicy headerPolicy = RowPolicies.create(
                            Arrangements.START,
                            Alignments.TOP,
                            composer5,
                            0
                    );
                    int intValue13 = Long.hashCode(composer5.groupKeyHash);
                    InputSessionHolder headerLocals = composer5.currentLocals();
                    ModifierChain headerNodeModifier = ComposeHelpers.rememberModifier(composer5, headerModifier);
                    composer5.startNode();
                    if (composer5.isInserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer5, headerPolicy);
                    NodeUpdater.set(setLocals, composer5, headerLocals);
                    DateUtils.setKeyHash(intValue13, composer5, setHash, composer5, compositeHash);
                    NodeUpdater.set(setModifier, composer5, headerNodeModifier);
                    // The spacer weight must be positive; the check fails with the given message
                    // otherwise. Values above Float.MAX_VALUE are clamped. With the constant 55
                    // the check passes and the value is used unchanged.
                    float weight = 55;
                    if (!(weight > 0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    float value9 = weight;
                    Boxes.box(
                            new WeightModifier(
                                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : value9,
                                    true
                            ),
                            composer5,
                            0
                    );

                    AynehComponents.columnHeader(StringResources.string(
                            2131690324,
                            composer5
                    ), composer5, 6);
                    AynehComponents.columnHeader(StringResources.string(
                            2131690323,
                            composer5
                    ), composer5, 6);
                    // A second spacer, weighted 90, follows the two headers. Its share of the
                    // row's leftover width relative to the 55 spacer depends on how the row
                    // distributes weights.
                    float weight2 = 90;
                    if (!(weight2 > 0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    float value10 = weight2;
                    Boxes.box(
                            new WeightModifier(
                                    weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : value10,
                                    true
                            ),
                            composer5,
                            0
                    );

                    // Closes the header row so the comparison rows are stacked below it in the
                    // column.
                    composer5.endGroup(true);
                    // The income and expense rows reuse the same label resources as the progress
                    // bars above, and the balance row has its own label. Each row passes an
                    // AmountKind.
                    AynehComponents.comparisonRow(
                            StringResources.string(
                                    2131691434,
                                    composer5
                            ),
                            dto.getIncome(),
                            AmountKind.Income,
                            composer5,
                            384
                    );
                    AynehComponents.comparisonRow(
                            StringResources.string(
                                    2131691433,
                                    composer5
                            ),
                            dto.getExpense(),
                            AmountKind.Expense,
                            composer5,
                            384
                    );
                    AynehComponents.comparisonRow(
                            StringResources.string(
                                    2131690321,
                                    composer5
                            ),
                            dto.getBalance(),
                            AmountKind.Balance,
                            composer5,
                            384
                    );
                    // The highlights note is shown only when the list is non-empty; otherwise an
                    // empty group with a different key is emitted.
                    if (dto.getHighlights().isEmpty()) {
                        composer5.startGroup(558363640);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(558238710);
                        Object[] args2 = new Object[1];
                        // All highlights are joined into one string with the given separator, and
                        // that string is the single format argument of the note.
                        String joined = ListJoiner.join(
                                dto.getHighlights(),
                                "\u060c ",
                                null,
                                null,
                                null,
                                62
                        );
                        args2[0] = joined;
                        UiKit.note(
                                StringResources.format(2131690335, args2, composer5),
                                null,
                                0,
                                composer5,
                                0
                        );
                        composer5.endGroup(false);
                    }
                    // Closes the comparison column. The forecast card that follows sits outside it
                    // at the branch's top level.
                    composer5.endGroup(true);
                    // Without a forecast only an empty group is emitted. With one, a card is drawn
                    // whose content lambda captures the forecast and the colours and is remembered
                    // under a fixed key.
                    AynehForecastDto forecast = response.getForecast();
                    if (forecast == null) {
                        composer5.startGroup(-2062925612);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-2062925611);
                        UiKit.card(
                                false,
                                Lambdas.rememberContent(629182512, new LazyComposableLambda(16, forecast, colors), composer5),
                                composer5,
                                48,
                                1
                        );
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipRest();
                }

                return result;
            }
            // Case 5 draws a bottom-sheet column: a rounded, height-capped background with a
            // drag-handle row on top and a scrolling content column below it.
            case 5: {
                ExpenseColors colors = (ExpenseColors) object2;
                Handler3 handler = (Handler3) object;
                SubscriptionUiState state = (SubscriptionUiState) object4;
                SubscriptionCallbacks callbacks = (SubscriptionCallbacks) object3;
                ConstraintsKey constraintsScope = (ConstraintsKey) arg1;
                l01 composer6 = (l01) arg2;
                int intValue14 = (Integer) arg3;
                constraintsScope.getClass();
                // Same flag fill as in case 3, but based on changed for the constraints scope
                // rather than changedInstance. It sets bit 2 when unchanged and bit 4 when
                // changed.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= !composer6.changed(constraintsScope) ? 2 : i2;
                }
                if (composer6.shouldCompose(intValue14 & 1, (intValue14 & 19) != 18)) {
                    ModifierChain fullWidth = Sizes.fillWidth(modifierChain, 1);
                    lg0 density = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // Sheet is capped at 88% of the available height when it is bounded.
                    float rangeMax = (ConstraintsUtils.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.88f;
                    // Height is limited between 0 and the computed maximum, on top of full width.
                    ModifierChain limitedHeight = Sizes.heightIn(fullWidth, 0, rangeMax, 1);
                    long background = colors.sheetBackground;
                    Shape rectangle = BasicShapes.RECTANGLE;
                    // The clip is applied before the background, so the background colour follows
                    // the rounded shape instead of filling the full rectangle.
                    ModifierChain sheetModifier = Backgrounds.background(
                            Clips.clip(
                                    limitedHeight,
                                    RoundedShapes.rounded(30, 30, 39, 39)
                            ),
                            background,
                            rectangle
                    );
                    // The click callback compares no inputs, so it is created once and reused on
                    // every recomposition.
                    Object onClick = composer6.rememberedValue();
                    if (onClick == empty) {
                        onClick = new SimpleLambda(26);
                        composer6.updateRememberedValue(onClick);
                    }
                    OnDismiss onClickAction = (OnDismiss) onClick;
                    // clickable wraps the sheet modifier, with the handler passed as its second
                    // argument and the remembered callback as its click action.
                    ModifierChain clickableModifier = AbstractPrimitiveDecoder.clickable(sheetModifier, handler, null, false, null, onClickAction, 28);
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, start, composer6, 0);
                    int intValue15 = Long.hashCode(composer6.groupKeyHash);
                    InputSessionHolder locals = composer6.currentLocals();
                    ModifierChain modifier = ComposeHelpers.rememberModifier(composer6, clickableModifier);
                    UiNode.COMPANION.getClass();
                    NoOpLambda nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.isInserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer6, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer6, locals);
                    Integer keyHash = intValue15;
                    NodeSetter setHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setHash, composer6, keyHash);
                    KeyHashSetter compositeHash = UiNodeSetters.SET_COMPOSITE_HASH;
                    NodeUpdater.apply(composer6, compositeHash);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer6, modifier);
                    // Row for the drag handle: full width with small vertical padding, holding one
                    // top-centred box.
                    ModifierChain handleRowModifier = ModifierExtensions.padding(
                            Sizes.fillWidth(modifierChain, 1),
                            0,
                            10,
                            0,
                            2,
                            5
                    );
                    BoxPolicy handlePolicy = Boxes.policy(
                            Alignments.TOP_CENTER,
                            false
                    );
                    int intValue16 = Long.hashCode(composer6.groupKeyHash);
                    InputSessionHolder handleLocals = composer6.currentLocals();
                    ModifierChain handleNodeModifier = ComposeHelpers.rememberModifier(composer6, handleRowModifier);
                    composer6.startNode();
                    if (composer6.isInserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer6, handlePolicy);
                    NodeUpdater.set(setLocals, composer6, handleLocals);
                    DateUtils.setKeyHash(intValue16, composer6, setHash, composer6, compositeHash);
                    NodeUpdater.set(setModifier, composer6, handleNodeModifier);
                    // The handle is a 38 by 4 pill filled with the handle colour. Clipping to the
                    // pill before painting rounds its ends.
                    ModifierChain handleModifier = Backgrounds.background(
                            Clips.clip(
                                    Sizes.size(
                                            modifierChain,
                                            38,
                                            4
                                    ),
                                    RoundedShapes.PILL
                            ),
                            colors.handle,
                            rectangle
                    );
                    Boxes.box(handleModifier, composer6, 0);
                    // Closes the handle box so the content column becomes the next child of the
                    // sheet column.
                    composer6.endGroup(true);
                    // Weight 1 gives the content the height left after the handle, and vertical
                    // scrolling with a remembered scroll state lets longer content move inside
                    // that space. Padding is applied after scrolling.
                    ModifierChain contentModifier = ModifierExtensions.paddingEach(
                            ModifierExtensions.scrollVertical(
                                    new WeightModifier(
                                            1,
                                            false
                                    ),
                                    ModifierExtensions.rememberScroll(composer6),
                                    true
                            ),
                            22,
                            8,
                            22,
                            22
                    );
                    ColumnPolicy contentPolicy = ColumnPolicies.create(topArrangement, start, composer6, 0);
                    int intValue17 = Long.hashCode(composer6.groupKeyHash);
                    InputSessionHolder contentLocals = composer6.currentLocals();
                    ModifierChain contentNodeModifier = ComposeHelpers.rememberModifier(composer6, contentModifier);
                    composer6.startNode();
                    if (composer6.isInserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer6, contentPolicy);
                    NodeUpdater.set(setLocals, composer6, contentLocals);
                    DateUtils.setKeyHash(intValue17, composer6, setHash, composer6, compositeHash);
                    NodeUpdater.set(setModifier, composer6, contentNodeModifier);
                    // The title depends on the subscription. When there is none, the default
                    // resource is used. When the status is "active" and it is not cancelled, one
                    // title is shown. Any other status, or a cancelled subscription, shows the
                    // third title.
                    SubscriptionDto subscription = state.subscription;
                    int strResId = 2131691379;
                    if (subscription != null) {
                        strResId = (!AbstractPrimitiveDecoder.nullSafeEquals(
                                subscription.getStatus(),
                                "active"
                        ) || subscription.isCancelled())
                                ? 2131691351
                                : 2131691322;
                    }
                    SubscriptionComposables.header(StringResources.string(strResId, composer6), callbacks.onBack, composer6, 0);
                    SubscriptionComposables.content(state, isEnabled, callbacks, composer6, 0);
                    // The two endGroup(true) calls close the content column and then the sheet
                    // column, in reverse of their opening order.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipRest();
                }

                return result;
            }
            // Case 6 is a single save button in a row scope.
            case 6: {
                ItemActions selectionState = (ItemActions) object4;
                List items = (List) object2;
                ValueCallback onSave = (ValueCallback) object;
                ItemActions otherState = (ItemActions) object3;
                RowContentScope FloatingActionButton2 = (RowContentScope) arg1;
                l01 composer7 = (l01) arg2;
                int intValue18 = (Integer) arg3;
                FloatingActionButton2.getClass();
                int i13 = intValue18 & 1;
                int v2 = 16;
                if (composer7.shouldCompose(i13, (intValue18 & 17) != v2)) {
                    String label = StringResources.string(2131690270, composer7);
                    // The save callback is rebuilt when the selection state, the list instance or
                    // the save callback changes. otherState is captured but not compared, so a new
                    // otherState alone reuses the old callback.
                    boolean changed6 = composer7.changed(selectionState) | composer7.changedInstance(items) | composer7.changed(onSave);
                    Object onClick = composer7.rememberedValue();
                    if (changed6 || onClick == empty) {
                        onClick = new SaveListAction(items, onSave, selectionState, otherState);
                        composer7.updateRememberedValue(onClick);
                    }
                    OnDismiss function02 = (OnDismiss) onClick;
                    // The button's enabled argument is the inverse of the flag, so a true flag
                    // turns the button off.
                    Buttons.button(
                            label,
                            function02,
                            null,
                            null,
                            !isEnabled,
                            false,
                            0,
                            composer7,
                            0,
                            108
                    );
                } else {
                    composer7.skipRest();
                }

                return result;
            }
            // Handles caseIndex 7 from the CategoryDto constructor and any other value outside 0
            // to 6. It renders a category form with a name field, a day dropdown and up to two
            // notes.
            default: {
                ItemActions nameState = (ItemActions) object4;
                ItemActions errorState = (ItemActions) object3;
                ItemActions dayState = (ItemActions) object2;
                CategoryDto categoryDto = (CategoryDto) object;
                ColumnContentScope ColorScheme3 = (ColumnContentScope) arg1;
                l01 composer8 = (l01) arg2;
                int intValue19 = (Integer) arg3;
                ColorScheme3.getClass();
                int i14 = intValue19 & 1;
                int v3 = 16;
                if (composer8.shouldCompose(i14, (intValue19 & 17) != v3)) {
                    String nameLabel = StringResources.string(
                            2131691604,
                            composer8
                    );
                    String name = (String) nameState.getValue();
                    // The name-change callback captures both the name and the error state and is
                    // rebuilt when either changes, so typing can update both.
                    boolean changed7 = composer8.changed(nameState) | composer8.changed(errorState);
                    Object onNameChange = composer8.rememberedValue();
                    if (changed7 || onNameChange == empty) {
                        onNameChange = new StateUpdateAction(nameState, errorState, 6);
                        composer8.updateRememberedValue(onNameChange);
                    }
                    ValueCallback oz = (ValueCallback) onNameChange;
                    String error = null;
                    // Error text is looked up only when the error state is true, and a null error
                    // is passed otherwise. The cast assumes the state holds a non-null Boolean.
                    if (((Boolean) errorState.getValue()).booleanValue()) {
                        error = StringGroups.groupedString(composer8, -1714952817, 2131691619, composer8, false);
                    } else {
                        composer8.startGroup(-1623877570);
                        composer8.endGroup(false);
                    }
                    FormFields.textField(
                            nameLabel,
                            name,
                            oz,
                            null,
                            null,
                            null,
                            error,
                            false,
                            false,
                            0,
                            0,
                            false,
                            false,
                            composer8,
                            0,
                            0,
                            8120
                    );

                    String dayLabel = StringResources.string(
                            2131691605,
                            composer8
                    );

                    // The day options come from a composer-aware helper, so their labels are
                    // resolved during composition.
                    List days = Calendars.dayLabels(composer8);
                    String day = (String) dayState.getValue();
                    boolean changed9 = composer8.changed(dayState);
                    Object onDayChange = composer8.rememberedValue();
                    if (changed9 || onDayChange == empty) {
                        // The day state is cast to MutableValue, so the third constructor argument
                        // must implement it. The setter is built with mode 4 and rebuilt only when
                        // the day state changes.
                        onDayChange = new StateSetter((MutableValue) dayState, i2);
                        composer8.updateRememberedValue(onDayChange);
                    }
                    // The dropdown's enabled argument is the inverse of the flag, matching the
                    // buttons in cases 2 and 6.
                    FormFields.dropdownField(
                            dayLabel,
                            days,
                            day,
                            (ValueCallback) onDayChange,
                            null,
                            !isEnabled,
                            composer8,
                            0,
                            16
                    );
                    // Each branch opens its own group, and the single endGroup after the if closes
                    // whichever one was opened. The note appears only when the flag is true.
                    if (isEnabled) {
                        composer8.startGroup(-1714942044);

                        SectionTexts.sectionText(StringResources.string(
                                2131691606,
                                composer8
                        ), null, composer8, 0);

                    } else {
                        composer8.startGroup(-1623529501);
                    }
                    composer8.endGroup(false);
                    // Default categories get an extra note. The same
                    // one-endGroup-for-either-branch pattern applies here.
                    if (categoryDto.isDefault()) {
                        composer8.startGroup(-1714938744);

                        SectionTexts.sectionText(StringResources.string(
                                2131691608,
                                composer8
                        ), null, composer8, 0);

                    } else {
                        composer8.startGroup(-1623423357);
                    }

                    composer8.endGroup(false);
                } else {
                    composer8.skipRest();
                }

                return result;
            }
        }
    }
}
