/*
 * Composable section body that covers many layouts selected by caseIndex. These are an export and
 * email form, account, target, budget, loan and obligation lists, an accounts section, two
 * surface-wrapped panels, and a pair of category buttons. Constructors store their arguments in
 * the generic fields owner, valueState and payload, and invoke recovers each field's real type
 * with casts that depend on the case. Every branch first asks the composer whether it must run,
 * and calls skipToGroupEnd when it may skip. The target, loan, obligation and accounts-section
 * branches show a shared empty state when their list is empty.
 */
package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;
import ir.norraria.app.core.network.dto.RecurringObligationListDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;

import java.util.ArrayList;
import java.util.List;

public final class SettingsSectionRenderer implements ComposeFunction3 {
    /**
     * Picks the invoke branch; values 0 to 8 each have their own case, and any other value reaches
     * the category-buttons default.
     */
    public final int caseIndex;
    /**
     * Main input of the branch, such as a DTO list, a plain list, ExpenseColors or a click action.
     */
    public final Object owner;
    /**
     * Read by every branch; in case 0 it also chooses the button label, and in the default case it
     * gates the first button's flag.
     */
    public final boolean isExpanded;
    /**
     * Secondary input whose type depends on the branch: an error state, a layout holder, a
     * selection state, a consent DTO or a cancel action.
     */
    public final Object payload;
    /**
     * Usually the list or state holder that a branch iterates or edits; in the default case it
     * holds the CategoryDto.
     */
    public final Object valueState;

    /**
     * The List argument is stored in valueState, for branches that need a list beside owner.
     */
    public SettingsSectionRenderer(Object owner, List items, boolean isExpanded, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.valueState = items;
        this.isExpanded = isExpanded;
        this.payload = payload;
    }

    /**
     * General form: any caseIndex the caller gives, with the arguments stored as passed.
     */
    public SettingsSectionRenderer(Object owner, boolean isExpanded, Object valueState, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.isExpanded = isExpanded;
        this.valueState = valueState;
        this.payload = payload;
    }

    /**
     * Has the same fields as the constructor above; Java chooses between the two by the static
     * argument types, and this one requires an ItemActions for valueState.
     */
    public SettingsSectionRenderer(Object owner, boolean isExpanded, Object payload, ItemActions valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.isExpanded = isExpanded;
        this.payload = payload;
        this.valueState = valueState;
    }

    /**
     * Fixes caseIndex at 0, the export and email form, with owner as the export action.
     */
    public SettingsSectionRenderer(boolean isExpanded, OnDismiss owner, ItemActions valueState, ItemActions payload) {
        caseIndex = 0;
        this.isExpanded = isExpanded;
        this.owner = owner;
        this.valueState = valueState;
        this.payload = payload;
    }

    /**
     * Fixes caseIndex at 8, the consent panel, with the consent DTO in payload.
     */
    public SettingsSectionRenderer(ExpenseColors owner, SupportConsentDto payload, boolean isExpanded, ItemActions valueState) {
        caseIndex = 8;
        this.owner = owner;
        this.payload = payload;
        this.isExpanded = isExpanded;
        this.valueState = valueState;
    }

    // Renders one of several section bodies, selected by caseIndex.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue2 unitValue = UnitValue2.INSTANCE;
        Modifiers modifier = Modifiers.EMPTY;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (caseIndex) {
            case 0: {
                OnDismiss onExport = (OnDismiss) owner;
                ItemActions emailState = (ItemActions) valueState;
                ItemActions errorState = (ItemActions) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear; for example,
                // changed 16 gives false, and changed 0 or 17 gives true. The composer uses this
                // together with the low bit to decide between running the body and skipping it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = StringResources.stringResource(2131689774, composer);
                    String errorText = null;
                    ComposeHelpers.sectionTitle(title, null, composer, 0);
                    LazyFactory.bodyText(StringResources.stringResource(2131689773, composer), null, composer, 0);
                    int groupKey;
                    int labelId;
                    // isExpanded picks both the group key and the label, so each label is read
                    // inside its own group.
                    if (isExpanded) {
                        groupKey = -1813086343;
                        labelId = 2131689883;
                    } else {
                        groupKey = -1812970372;
                        labelId = 2131691154;
                    }
                    String buttonLabel = HashCombiner.groupedString(composer, groupKey, labelId, composer, false);
                    // The button's boolean argument is !isExpanded, so it is false while the
                    // section is expanded.
                    WalletComponents.button(buttonLabel, onExport, null, ButtonStyle.Secondary, !isExpanded, false, 0L, composer, 3072, 100);
                    LazyFactory.bodyText(StringResources.stringResource(2131689777, composer), null, composer, 0);
                    String label = StringResources.stringResource(2131689778, composer);
                    String value = (String) emailState.getValue();
                    // Bitwise | evaluates both changed calls, so both states are compared on every
                    // pass; || would skip the second comparison whenever the first is true.
                    boolean stateChanged = composer.changed(emailState) | composer.changed(errorState);
                    Object onChange = composer.rememberedValue();
                    // The handler is rebuilt only when a state changed or nothing has been
                    // remembered yet; otherwise the remembered instance is reused.
                    if (stateChanged || onChange == empty) {
                        onChange = new StateUpdateAction(emailState, errorState, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    SuspendFunction onValueChange = (SuspendFunction) onChange;
                    // errorText stays null unless errorState holds true.
                    if ((Boolean) errorState.getValue()) {
                        errorText = HashCombiner.groupedString(composer, 1327007305, 2131689776, composer, false);
                    } else {
                        // This empty replace group stands in for the grouped string call in the
                        // other branch, keeping the group structure aligned across passes.
                        composer.startReplaceGroup(-1812394300);
                        composer.endGroup(false);
                    }
                    ComposeUtils2.textField(label, value, onValueChange, null, null, null, errorText, false, false, 0, 0, false, false, composer, 0, 0, 8120);
                } else {
                    // Skipping keeps what this group emitted on the previous pass.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                FinancialAccountListDto accountList = (FinancialAccountListDto) owner;
                List navHost = (List) valueState;
                BuildInfoHolder holder = (BuildInfoHolder) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Forwards the DTO's items, the captured list, the flag and the holder to
                    // accountList.
                    AccountComposablesKt.accountList(accountList.getItems(), navHost, isExpanded, holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                FinancialTargetListDto targetList = (FinancialTargetListDto) owner;
                kh measurePolicy = (kh) payload;
                ItemActions actions = (ItemActions) valueState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // An empty target list shows the shared empty-state component instead of a
                    // column.
                    if (targetList.getItems().isEmpty()) {
                        composer.startReplaceGroup(2048218098);
                        WalletComponents.emptyState(StringResources.stringResource(2131689556, composer), StringResources.stringResource(2131689619, composer), PlaceholderType.Empty, null, null, composer, 384, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2048470655);
                        // Builds the column node by hand with a measure policy of 8.0F spacing and
                        // start alignment; the node is created while inserting and reused
                        // otherwise.
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new Layout(8.0F, true, new Padding(2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierChain modifierChain = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in this order: measure policy, composition
                        // locals, key hash, attach callback, then modifier.
                        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        Updater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyInit(composer, NodeSetters.onAttach);
                        Updater.set(NodeSetters.setModifier, composer, modifierChain);
                        composer.startReplaceGroup(697219709);
                        for (FinancialTargetDto target : (List<FinancialTargetDto>) targetList.getItems()) {
                            // Each item gets a movable group keyed by its id, so remembered values
                            // follow the item when the list is reordered.
                            composer.startMovableGroup(1135916887, target.getId());
                            boolean targetChanged = composer.changed(target);
                            Object event = composer.rememberedValue();
                            // The click handler is rebuilt when the target changes; for example,
                            // an edited target with the same id gets a fresh FlowCollectRunner.
                            if (targetChanged || event == empty) {
                                event = new FlowCollectRunner(12, target, actions);
                                composer.updateRememberedValue(event);
                            }
                            OnDismiss onClick = (OnDismiss) event;
                            ExpenseColors2.targetItem(target, isExpanded, onClick, measurePolicy, composer, 0);
                            composer.endGroup(false);
                        }
                        // Called after the item loop to end the column's groups; the starts above
                        // depend on it to stay balanced.
                        GroupHelpers.endNodeGroups(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                FinancialTargetListDto container = (FinancialTargetListDto) owner;
                Iterable categorizedTransactions = (List) valueState;
                kh layoutDensity = (kh) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = container.getLabel();
                    // Keeps only categories whose kind is "expense", so other kinds never reach
                    // budgetSection.
                    ArrayList expenseCategories = new ArrayList<>();
                    for (Object item : categorizedTransactions) {
                        if (CommonUtils.areEqual(((CategoryItem) item).kind, "expense")) {
                            expenseCategories.add(item);
                        }
                    }
                    // The repository is taken from the layoutDensity holder, not from owner.
                    BudgetRepository repository = (BudgetRepository) layoutDensity.budgetRepository;
                    ExpenseColors2.budgetSection(label, expenseCategories, isExpanded, repository, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                LoanListDto items = (LoanListDto) owner;
                kh measurePolicy = (kh) payload;
                ItemActions actions = (ItemActions) valueState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same layout as the target branch, but with loans, its own group keys and a
                    // different empty-state message.
                    if (items.getItems().isEmpty()) {
                        composer.startReplaceGroup(-539599858);
                        WalletComponents.emptyState(StringResources.stringResource(2131689556, composer), StringResources.stringResource(2131690141, composer), PlaceholderType.Empty, null, null, composer, 384, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-539350525);
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new Layout(8.0F, true, new Padding(2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierChain modifierChain = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        Updater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyInit(composer, NodeSetters.onAttach);
                        Updater.set(NodeSetters.setModifier, composer, modifierChain);
                        composer.startReplaceGroup(-808585703);
                        for (LoanDto loan : (List<LoanDto>) items.getItems()) {
                            // Loans are keyed by id in the same way, and each click handler
                            // captures the loan and the actions holder.
                            composer.startMovableGroup(-141785427, loan.getId());
                            boolean loanChanged = composer.changed(loan);
                            Object event = composer.rememberedValue();
                            if (loanChanged || event == empty) {
                                event = new FlowCollectRunner(16, loan, actions);
                                composer.updateRememberedValue(event);
                            }
                            OnDismiss onClick = (OnDismiss) event;
                            ComposeUtils2.loanItem(loan, isExpanded, onClick, measurePolicy, composer, 0);
                            composer.endGroup(false);
                        }
                        GroupHelpers.endNodeGroups(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                RecurringObligationListDto recurringObligations = (RecurringObligationListDto) owner;
                SelectionState interactionSource = (SelectionState) payload;
                ItemActions actions = (ItemActions) valueState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same structure for recurring obligations, with payload passed to each item
                    // as its selection state.
                    if (recurringObligations.getItems().isEmpty()) {
                        composer.startReplaceGroup(-1375951748);
                        WalletComponents.emptyState(StringResources.stringResource(2131689556, composer), StringResources.stringResource(2131689909, composer), PlaceholderType.Empty, null, null, composer, 384, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1375697951);
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new Layout(8.0F, true, new Padding(2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierChain modifierChain = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        Updater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.applyInit(composer, NodeSetters.onAttach);
                        Updater.set(NodeSetters.setModifier, composer, modifierChain);
                        composer.startReplaceGroup(-1667440133);
                        for (RecurringObligationDto obligation : (List<RecurringObligationDto>) recurringObligations.getItems()) {
                            composer.startMovableGroup(-646187630, obligation.getId());
                            boolean obligationChanged = composer.changed(obligation);
                            Object event = composer.rememberedValue();
                            if (obligationChanged || event == empty) {
                                event = new FlowCollectRunner(15, obligation, actions);
                                composer.updateRememberedValue(event);
                            }
                            OnDismiss onClick = (OnDismiss) event;
                            ComposeUtils2.obligationItem(obligation, isExpanded, onClick, interactionSource, composer, 0);
                            composer.endGroup(false);
                        }
                        GroupHelpers.endNodeGroups(composer, false, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                List currentState = (List) owner;
                Iterable accounts = (List) valueState;
                SnapshotHolder stateSlots = (SnapshotHolder) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emptiness is judged by currentState, not by accounts, so an empty
                    // currentState shows the empty state even when accounts exist.
                    if (currentState.isEmpty()) {
                        composer.startReplaceGroup(1306326875);
                        WalletComponents.emptyState(StringResources.stringResource(2131689556, composer), StringResources.stringResource(2131689847, composer), PlaceholderType.Empty, null, null, composer, 384, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1306583338);
                        // Archived accounts are filtered out; if every account is archived,
                        // accountsSection still runs with an empty visible list.
                        ArrayList visibleAccounts = new ArrayList<>();
                        for (Object account : accounts) {
                            if (!((FinancialAccountDto) account).isArchived()) {
                                visibleAccounts.add(account);
                            }
                        }
                        AccountsCallback callback = (AccountsCallback) stateSlots.accountsCallback;
                        ListCollector.accountsSection(currentState, visibleAccounts, isExpanded, callback, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                ExpenseColors colors = (ExpenseColors) owner;
                ItemActions actions = (ItemActions) valueState;
                ItemActions secondActions = (ItemActions) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The content lambda is remembered under a fixed key and captures the colors,
                    // the flag and both action holders; it is then shown inside a surface.
                    CommonUtils.surface(ComposeUtils.rememberLambda(-1785763188, new Wrapper3(colors, isExpanded, actions, secondActions), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ExpenseColors colors = (ExpenseColors) owner;
                SupportConsentDto consentDto = (SupportConsentDto) payload;
                ItemActions actions = (ItemActions) valueState;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same as case 7, except that the wrapper captures the consent DTO and only
                    // one action holder.
                    CommonUtils.surface(ComposeUtils.rememberLambda(-1370382941, new Wrapper3(colors, consentDto, isExpanded, actions), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached for any caseIndex outside 0 to 8.
            default: {
                OnDismiss action = (OnDismiss) owner;
                CategoryDto category = (CategoryDto) valueState;
                OnDismiss cancelAction = (OnDismiss) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The first button's boolean argument is true only when the section is not
                    // expanded and the category is not a default one; a default category always
                    // passes false.
                    WalletComponents.button(StringResources.stringResource(2131691588, composer), action, null, null, !isExpanded && !category.isDefault(), false, 0L, composer, 0, 108);
                    // The secondary button always receives false for that argument.
                    WalletComponents.button(StringResources.stringResource(2131689861, composer), cancelAction, null, ButtonStyle.Secondary, false, false, 0L, composer, 3072, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
