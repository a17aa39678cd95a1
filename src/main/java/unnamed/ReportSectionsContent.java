/*
 * Renders one of four Compose content blocks, chosen by variant, which each constructor fixes: 0
 * is a confirm and cancel button row, 1 an account form, 2 a budget form, and 3 a sheet that hands
 * everything to UiHelpers.UnresolvedEntryList. The eight Object slots are reused with different
 * meanings in each variant, so invoke casts every slot to the type its constructor stored. The
 * forms read current values from ItemActions states and remember their change and submit callbacks
 * in the composer. They disable the save or confirm button while busy is true. Every branch skips
 * its body through skipToGroupEnd when the composer reports nothing to execute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReportSectionsContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. The matching constructor sets it to 0, 1, 2 or 3, and it never
     * changes afterwards.
     */
    public final int variant;
    /**
     * Main input of each variant: the confirm callback in 0, an AccountEditorModel in 1, the
     * category ArrayList in 2, and the item List in 3.
     */
    public final Object target;
    public final boolean busy;
    /**
     * Variant 0 stores the cancel callback here, 1 the amount error state, 2 the
     * BudgetFormViewModel, and 3 the dismiss callback.
     */
    public final Object handler;
    /**
     * The five state slots hold ItemActions in variants 0 and 1. Variant 2 keeps a String key in
     * fifthState, and variant 3 keeps a Boolean, select, add and change callbacks, and a title.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;

    public ReportSectionsContent(ComposeFunction3 target, boolean busy, OnDismiss handler, ItemActions firstState, ItemActions secondState, ItemActions thirdState, ItemActions fourthState, ItemActions fifthState) {
        this.variant = 0;
        this.target = target;
        this.busy = busy;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every field is copied into a local once, so each branch can cast the same locals to its
        // own types.
        int variant = this.variant;
        Modifiers modifiers = Modifiers.EMPTY;
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean busy = this.busy;
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        Object fifthState = this.fifthState;
        Object fourthState = this.fourthState;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object handler = this.handler;
        Object firstState = this.firstState;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // confirm / cancel button row
                ComposeFunction3 onConfirm = (ComposeFunction3) target;
                // In variant 0, target is the confirm callback, handler is the cancel callback,
                // and the five states are only passed on to the confirm action.
                OnDismiss onCancel = (OnDismiss) handler;
                ItemActions first = (ItemActions) firstState;
                ItemActions second = (ItemActions) secondState;
                ItemActions third = (ItemActions) thirdState;
                ItemActions fourth = (ItemActions) fourthState;
                ItemActions fifth = (ItemActions) fifthState;
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                // Null check on the row scope. A null scope throws before anything is composed.
                rowScope.getClass();
                // The body runs unless the flags say it can skip. For example, dirty 16 gives 16 &
                // 0x11 == 16, so the second argument is false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    String confirmText = StringResources.stringResource(2131689553, composer);
                    boolean changed = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    // The confirm action is rebuilt only when onConfirm changes or nothing is
                    // remembered yet. New state instances alone do not rebuild it, because only
                    // onConfirm is checked.
                    if (changed || remembered == empty) {
                        remembered = new ConfirmClickAction((Object) onConfirm, (Object) first, (Object) second, (Object) third, (Object) fourth,
                                (Object) fifth, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Confirm passes !busy, so it follows the busy flag. Cancel uses the Secondary
                    // style and calls the shared onCancel callback directly, without a remembered
                    // wrapper.
                    WalletComponents.ActionButton(confirmText, (OnDismiss) remembered, null, null, !busy, true, 0L, composer, 196608, 76);
                    WalletComponents.ActionButton(StringResources.stringResource(2131689549, composer), onCancel, null, ButtonStyle.Secondary, false, true, 0L, composer, 199680, 84);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue2;
            }
            case 1: {
                // account form
                AccountEditorModel model = (AccountEditorModel) target;
                // Slot mapping in variant 1: first is the name, second the name error, third the
                // payment type, fourth the notes, fifth the amount, and handler holds the amount
                // error.
                ItemActions nameState = (ItemActions) firstState;
                ItemActions nameErrorState = (ItemActions) secondState;
                ItemActions typeState = (ItemActions) thirdState;
                ItemActions notesState = (ItemActions) fourthState;
                ItemActions amountState = (ItemActions) fifthState;
                ItemActions amountErrorState = (ItemActions) handler;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    LazyFactory.sectionTitle(StringResources.stringResource(2131689535, composer), null, composer, 0);
                    // Children are laid out in a column spaced 12 units apart and aligned to the
                    // start.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog(2)), Alignments.START, composer, 6);
                    // The compound key hash, the local map and the remembered modifier are
                    // captured before the node starts. They are then applied to it by the Updater
                    // calls below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    InputSessionHolder localMap = composer.currentLocalMap();
                    ModifierChain modifierChain = ComposeHelpers.rememberModifier(composer, modifiers);
                    UiNodeFactory.COMPANION.getClass();
                    NoOpLambda constructor = UiNodeSetters.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting, and on
                    // recomposition the existing node is reused. The composer.end(true) at the end
                    // of this branch closes that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in this order: measure policy, locals, key hash
                    // (with UPDATE_KEY_HASH applied right after it), and then the modifier.
                    Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                    Updater.update(composer, UiNodeSetters.UPDATE_KEY_HASH);
                    Updater.set(UiNodeSetters.SET_MODIFIER, composer, modifierChain);
                    String nameLabel = StringResources.stringResource(2131689558, composer);
                    String name = (String) nameState.getValue();
                    // Remembered with no keys, so this callback is created once for the slot and
                    // kept across recompositions. It updates the name together with its error
                    // state.
                    Object nameChange = composer.rememberedValue();
                    if (nameChange == empty) {
                        nameChange = new StateUpdateAction(nameState, nameErrorState, 5);
                        composer.updateRememberedValue(nameChange);
                    }
                    SuspendFunction onNameChange = (SuspendFunction) nameChange;
                    Number nameError = (Integer) nameErrorState.getValue();
                    String nameErrorText;
                    // A null error id shows no message, and otherwise the id is resolved as a
                    // string resource. Each side opens a replace group with its own key, so the
                    // two shapes stay distinct.
                    if (nameError == null) {
                        composer.startReplaceGroup(1663435135);
                        composer.end(false);
                        nameErrorText = null;
                    } else {
                        composer.startReplaceGroup(1663435136);
                        nameErrorText = StringResources.stringResource(nameError.intValue(), composer);
                        composer.end(false);
                    }
                    ComposeUtils2.ObligationItemCard(nameLabel, name, onNameChange, null, null, null, nameErrorText, false, false, 0, 0, true, false, composer, 384, 48, 6072);
                    String typeLabel = StringResources.stringResource(2131689594, composer);
                    composer.startReplaceGroup(192213161);
                    // Each entry of paymentMethodTypes becomes a pair of type key and the label
                    // from paymentTypeLabel. All of them are collected inside a dedicated replace
                    // group.
                    Iterable types = AccountComposablesKt.paymentMethodTypes;
                    ArrayList typeOptions = new ArrayList<>(CollectionHelpers.sizeOrDefault(types, 10));
                    for (String type : (Iterable<String>) types) {
                        HashCombiner.addPair(type, AccountComposablesKt.paymentTypeLabel(type, composer), typeOptions);
                    }
                    composer.end(false);
                    String selectedType = (String) typeState.getValue();
                    Object typeChange = composer.rememberedValue();
                    // The type and notes changes only set their own state, with no error state
                    // involved. Like the other callbacks in this form, they are remembered once.
                    if (typeChange == empty) {
                        typeChange = new ValueSetterAction(typeState, 1);
                        composer.updateRememberedValue(typeChange);
                    }
                    ComposeUtils2.DropdownSelector(typeLabel, typeOptions, selectedType, (SuspendFunction) typeChange, null, false, composer, 3072, 48);
                    String notesLabel = StringResources.stringResource(2131689560, composer);
                    String notes = (String) notesState.getValue();
                    Object notesChange = composer.rememberedValue();
                    if (notesChange == empty) {
                        notesChange = new ValueSetterAction(notesState, 2);
                        composer.updateRememberedValue(notesChange);
                    }
                    CommonUtils.LabeledTextField(notesLabel, notes, (SuspendFunction) notesChange, null, null, null, true, composer, 1573248, 56);
                    String amountLabel = StringResources.stringResource(2131689567, composer);
                    String amount = (String) amountState.getValue();
                    Object amountChange = composer.rememberedValue();
                    // The amount change updates the amount and the amount error state, which is
                    // the one held in the handler slot.
                    if (amountChange == empty) {
                        amountChange = new StateUpdateAction(amountState, amountErrorState, 6);
                        composer.updateRememberedValue(amountChange);
                    }
                    SuspendFunction onAmountChange = (SuspendFunction) amountChange;
                    String amountHint = StringResources.stringResource(2131689565, composer);
                    Number amountError = (Integer) amountErrorState.getValue();
                    String amountErrorText;
                    if (amountError == null) {
                        composer.startReplaceGroup(1664327935);
                        composer.end(false);
                        amountErrorText = null;
                    } else {
                        composer.startReplaceGroup(1664327936);
                        amountErrorText = StringResources.stringResource(amountError.intValue(), composer);
                        composer.end(false);
                    }
                    // Unlike the name card, the amount card also shows a hint string below its
                    // label and value.
                    ComposeUtils2.ObligationItemCard(amountLabel, amount, onAmountChange, null, null, amountHint, amountErrorText, false, false, 0, 0, true, false, composer, 384, 48, 6040);
                    String saveLabel = StringResources.stringResource(2131689563, composer);
                    boolean enabled = !busy;
                    ModifierChain buttonModifier = ModifierExtensions.fillMaxWidth(modifiers, 1.0F);
                    // The save action is rebuilt only when the model changes. It captures the
                    // model and all six states of the form.
                    boolean changed = composer.changed(model);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        BudgetFormSubmitAction action = new BudgetFormSubmitAction(model, nameState, amountState, nameErrorState, amountErrorState, typeState, notesState, 0);
                        composer.updateRememberedValue(action);
                        submit = action;
                    }
                    WalletComponents.ActionButton(saveLabel, (OnDismiss) submit, buttonModifier, null, enabled, true, 0L, composer, 196992, 72);
                    // end(true) closes the column node opened by startReusableNode, after all
                    // fields and the button have been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue2;
            }
            case 2: {
                // budget form
                ArrayList categories = (ArrayList) target;
                // Slot mapping in variant 2: handler is the view model, and fifthState is a String
                // key passed to the submit action. First is the type, second the shared error,
                // third the category, and fourth the amount.
                BudgetFormViewModel model = (BudgetFormViewModel) handler;
                String contextKey = (String) fifthState;
                ItemActions typeState = (ItemActions) firstState;
                ItemActions errorState = (ItemActions) secondState;
                ItemActions categoryState = (ItemActions) thirdState;
                ItemActions amountState = (ItemActions) fourthState;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    LazyFactory.sectionTitle(StringResources.stringResource(2131689608, composer), null, composer, 0);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog(2)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    InputSessionHolder localMap = composer.currentLocalMap();
                    ModifierChain modifierChain = ComposeHelpers.rememberModifier(composer, modifiers);
                    UiNodeFactory.COMPANION.getClass();
                    NoOpLambda constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                    Updater.update(composer, UiNodeSetters.UPDATE_KEY_HASH);
                    Updater.set(UiNodeSetters.SET_MODIFIER, composer, modifierChain);
                    String typeLabel = StringResources.stringResource(2131689623, composer);
                    // Exactly two types are offered, keyed "expense_budget" and "income_goal",
                    // each with a localized label.
                    ValuePair[] typeChoices = new ValuePair[2];
                    String expenseLabel = StringResources.stringResource(2131689621, composer);
                    typeChoices[0] = new ValuePair("expense_budget", expenseLabel);
                    String incomeLabel = StringResources.stringResource(2131689622, composer);
                    typeChoices[1] = new ValuePair("income_goal", incomeLabel);
                    List typeOptions = BlendModeMapper.listOf(typeChoices);
                    String selectedType = (String) typeState.getValue();
                    Object typeChange = composer.rememberedValue();
                    if (typeChange == empty) {
                        // The type, category and amount changes all receive the single errorState
                        // alongside their own state.
                        typeChange = new StateUpdateAction(typeState, errorState, 9);
                        composer.updateRememberedValue(typeChange);
                    }
                    ComposeUtils2.DropdownSelector(typeLabel, typeOptions, selectedType, (SuspendFunction) typeChange, null, false, composer, 3072, 48);
                    // the category picker only applies to expense budgets
                    if (CommonUtils.areEqual((String) typeState.getValue(), "expense_budget")) {
                        composer.startReplaceGroup(-880922882);
                        String categoryLabel = StringResources.stringResource(2131689611, composer);
                        String rootTitle = StringResources.stringResource(2131689633, composer);
                        // The category options start with one entry whose key is the empty string,
                        // followed by an id and name pair for each category. For example, two
                        // categories give three options.
                        List rootOption = BlendModeMapper.listOfSingle(new ValuePair("", rootTitle));
                        ArrayList categoryEntries = new ArrayList<>(CollectionHelpers.sizeOrDefault(categories, 10));
                        int size = categories.size();
                        int index = 0;
                        // This is an indexed loop over the ArrayList. Each element must be a
                        // CategoryItem, or the cast throws ClassCastException.
                        while (index < size) {
                            Object item = categories.get(index);
                            index++;
                            CategoryItem category = (CategoryItem) item;
                            HashCombiner.addPair(category.id, category.name, categoryEntries);
                        }
                        ArrayList categoryOptions = CollectionUtils.concat(rootOption, categoryEntries);
                        String selectedCategory = (String) categoryState.getValue();
                        Object categoryChange = composer.rememberedValue();
                        if (categoryChange == empty) {
                            categoryChange = new StateUpdateAction(categoryState, errorState, 10);
                            composer.updateRememberedValue(categoryChange);
                        }
                        ComposeUtils2.DropdownSelector(categoryLabel, categoryOptions, selectedCategory, (SuspendFunction) categoryChange, null, false, composer, 3072, 48);
                        composer.end(false);
                    } else {
                        // For income goals no category picker is emitted, only an empty replace
                        // group with its own key.
                        composer.startReplaceGroup(-880483705);
                        composer.end(false);
                    }
                    String amountLabel = StringResources.stringResource(2131689609, composer);
                    String amount = (String) amountState.getValue();
                    Object amountChange = composer.rememberedValue();
                    if (amountChange == empty) {
                        amountChange = new StateUpdateAction(amountState, errorState, 11);
                        composer.updateRememberedValue(amountChange);
                    }
                    SuspendFunction onAmountChange = (SuspendFunction) amountChange;
                    // One error slot serves the whole form, and it is shown under the amount
                    // field.
                    Number error = (Integer) errorState.getValue();
                    String errorText;
                    if (error == null) {
                        composer.startReplaceGroup(-880209108);
                        composer.end(false);
                        errorText = null;
                    } else {
                        composer.startReplaceGroup(-880209107);
                        errorText = StringResources.stringResource(error.intValue(), composer);
                        composer.end(false);
                    }
                    // The amount uses a plain labeled text field with the shared error text,
                    // rather than the card used by the account form.
                    CommonUtils.LabeledTextField(amountLabel, amount, onAmountChange, null, null, errorText, true, composer, 1573248, 24);
                    String saveLabel = StringResources.stringResource(2131689563, composer);
                    boolean enabled = !busy;
                    ModifierChain buttonModifier = ModifierExtensions.fillMaxWidth(modifiers, 1.0F);
                    // The submit action is rebuilt when the categories instance, the model or the
                    // context key changes. The four states are captured but do not trigger a
                    // rebuild.
                    boolean changed = composer.changedInstance(categories) | composer.changed(model) | composer.changed(contextKey);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        BudgetFormSubmitAction action = new BudgetFormSubmitAction(categories, model, contextKey, amountState, typeState, categoryState, errorState);
                        composer.updateRememberedValue(action);
                        submit = action;
                    }
                    WalletComponents.ActionButton(saveLabel, (OnDismiss) submit, buttonModifier, null, enabled, true, 0L, composer, 196992, 72);
                    // Closes the column node opened by startReusableNode in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue2;
            }
            default: {
                // Variant 3 only unpacks its slots and forwards them, together with busy, to
                // UnresolvedEntryList. The flag is a boxed Boolean, so it may be null.
                List items = (List) target;
                Boolean flag = (Boolean) firstState;
                OnDismiss onDismiss = (OnDismiss) handler;
                SuspendFunction2 onSelect = (SuspendFunction2) secondState;
                OnDismiss onAdd = (OnDismiss) thirdState;
                SuspendFunction onChange = (SuspendFunction) fourthState;
                String title = (String) fifthState;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                sheetScope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    UiHelpers.UnresolvedEntryList(items, flag, this.busy, onDismiss, onSelect, onAdd, onChange, title, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue2;
            }
        }
    }

    /**
     * Budget form constructor (variant 2). Categories go into target, the view model into handler,
     * and the String key into fifthState.
     */
    public ReportSectionsContent(ArrayList target, boolean busy, BudgetFormViewModel handler, String fifthState, ItemActions firstState, ItemActions secondState, ItemActions thirdState, ItemActions fourthState) {
        this.variant = 2;
        this.target = target;
        this.busy = busy;
        this.handler = handler;
        this.fifthState = fifthState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Sheet constructor (variant 3). The Boolean goes into firstState, and the callbacks and the
     * title fill the remaining state slots.
     */
    public ReportSectionsContent(List target, Boolean firstState, boolean busy, OnDismiss handler, SuspendFunction2 secondState, OnDismiss thirdState, SuspendFunction fourthState, String fifthState) {
        this.variant = 3;
        this.target = target;
        this.firstState = firstState;
        this.busy = busy;
        this.handler = handler;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Account form constructor (variant 1). The amount error state is stored in handler, because
     * all five state slots are already taken.
     */
    public ReportSectionsContent(boolean busy, AccountEditorModel target, ItemActions firstState, ItemActions secondState, ItemActions thirdState, ItemActions fourthState, ItemActions fifthState, ItemActions handler) {
        this.variant = 1;
        this.busy = busy;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.handler = handler;
    }
}
