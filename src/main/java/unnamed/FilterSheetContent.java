/*
 * Draws a form inside a column: a title, an item picker shown only with more than one item, two
 * text fields, and two group pickers shown only with more than one group. A note card, an optional
 * error label and a submit button follow. Each field reads its value from an ItemActions holder
 * and writes back through a change handler kept in the composer's remembered slots, so handlers
 * are made on first composition and reused afterwards. The submit action captures every holder and
 * is rebuilt only when onSubmit changes; the button is disabled while busy.
 */
package unnamed;

import ir.norraria.app.core.network.dto.NamedRefDto;

import java.util.ArrayList;
import java.util.List;

public final class FilterSheetContent implements ComposeFunction3 {
    /**
     * Elements are cast to NamedRefDto when the picker is built.
     */
    public final List items;
    /**
     * Only its size is read; it decides whether the group pickers appear.
     */
    public final ArrayList groups;
    /**
     * Supplies the options for both group pickers.
     */
    public final ArrayList groupOptions;
    public final boolean busy;
    public final SubmitHandler onSubmit;
    public final ItemActions selectedItem;
    public final ItemActions firstText;
    public final ItemActions showError;
    public final ItemActions secondText;
    public final ItemActions firstGroup;
    public final ItemActions secondGroup;
    public final ItemActions noteText;

    public FilterSheetContent(List items, ArrayList groups, ArrayList groupOptions, boolean busy, SubmitHandler onSubmit, ItemActions selectedItem, ItemActions firstText, ItemActions showError, ItemActions secondText, ItemActions firstGroup, ItemActions secondGroup, ItemActions noteText) {
        this.items = items;
        this.groups = groups;
        this.groupOptions = groupOptions;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.selectedItem = selectedItem;
        this.firstText = firstText;
        this.showError = showError;
        this.secondText = secondText;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.noteText = noteText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ColumnReceiver column = (ColumnReceiver) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Forces a null check on the column scope; a null scope fails here.
        column.getClass();
        // The body runs only when the composer says this call cannot be skipped; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            LazyFactory.titleText(StringResources.get(2131689842, composer), null, composer, 0);
            // Stacks children vertically with 12 units of spacing and the default column
            // alignment.
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new CommonFunctions(2)), Alignments.columnDefault, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValues locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            ModifierChain modifierChainRememberModifier = ComposeHelpers.rememberModifier(composer, root);
            NodeFactories.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKey, composer, keyValue);
            NodeUpdater.reconcile(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifierChainRememberModifier);
            List list = this.items;
            int size = list.size();
            ItemActions itemActions = this.selectedItem;
            ModeDispatcher empty = ComposerSentinels.EMPTY;
            // Each branch opens a group with its own key, so the slots of the shown and the hidden
            // picker never get mixed when the item count crosses one.
            if (size > 1) {
                composer.startGroup(275443091);
                String label = StringResources.get(2131689841, composer);
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                for (NamedRefDto dto : (List<NamedRefDto>) list) {
                    // Options are built in list order from each item's id and name.
                    OptionLists.addOption(dto.getId(), dto.getName(), arrayList);
                }
                // The picker's current selection is the selectedItem holder's value, read as a
                // String.
                String value = (String) itemActions.getValue();
                Object onSelect = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet; the handler is stored once and
                // reused, so it keeps the holder captured at first composition.
                if (onSelect == empty) {
                    onSelect = new StateLambda(itemActions, 27);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeUtils2.ObligationOptionList(label, arrayList, value, (UnaryFunction) onSelect, null, false, composer, 3072, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(275732352);
                composer.endGroup(false);
            }
            String strB = StringResources.get(2131689840, composer);
            ItemActions itemActions2 = this.firstText;
            String str = (String) itemActions2.getValue();
            // Remembered slots are read in a fixed order, so adding, removing or reordering a
            // rememberedValue call outside a keyed group shifts which stored handler each call
            // receives.
            Object onFirstChange = composer.rememberedValue();
            ItemActions errorState = this.showError;
            if (onFirstChange == empty) {
                // This handler is built over both firstText and showError.
                onFirstChange = new PairLambda(itemActions2, errorState, 22);
                composer.updateRememberedValue(onFirstChange);
            }
            AbstractPrimitiveDecoder.textInput(strB, str, (UnaryFunction) onFirstChange, null, null, null, true, composer, 1573248, 56);
            String strB2 = StringResources.get(2131689843, composer);
            ItemActions itemActions3 = this.secondText;
            String secondValue = (String) itemActions3.getValue();
            Object onSecondChange = composer.rememberedValue();
            if (onSecondChange == empty) {
                onSecondChange = new StateLambda(itemActions3, 28);
                composer.updateRememberedValue(onSecondChange);
            }
            ComposeHelpers2.inputField(strB2, secondValue, (UnaryFunction) onSecondChange, null, null, false, false, composer, 384, 120);
            int groupCount = this.groups.size();
            ItemActions itemActions4 = this.firstGroup;
            ItemActions itemActions5 = this.secondGroup;
            // With one group or none, both pickers are left out.
            if (groupCount > 1) {
                composer.startGroup(276218587);
                String strB3 = StringResources.get(2131689846, composer);
                String firstGroupValue = (String) itemActions4.getValue();
                Object onFirstGroup = composer.rememberedValue();
                if (onFirstGroup == empty) {
                    onFirstGroup = new StateLambda(itemActions4, 29);
                    composer.updateRememberedValue(onFirstGroup);
                }
                UnaryFunction firstGroupSelect = (UnaryFunction) onFirstGroup;
                ArrayList options = this.groupOptions;
                // Both pickers get the same options list; only their selected values differ.
                ComposeUtils2.ObligationOptionList(strB3, options, firstGroupValue, firstGroupSelect, null, false, composer, 3072, 48);
                String strB4 = StringResources.get(2131689851, composer);
                String str2 = (String) itemActions5.getValue();
                Object onSecondGroup = composer.rememberedValue();
                if (onSecondGroup == empty) {
                    onSecondGroup = new ValueSetter(itemActions5, 0);
                    composer.updateRememberedValue(onSecondGroup);
                }
                ComposeUtils2.ObligationOptionList(strB4, options, str2, (UnaryFunction) onSecondGroup, null, false, composer, 3072, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(276500160);
                composer.endGroup(false);
            }
            String strB5 = StringResources.get(2131689849, composer);
            ItemActions itemActions6 = this.noteText;
            String str3 = (String) itemActions6.getValue();
            Object onNoteChange = composer.rememberedValue();
            if (onNoteChange == empty) {
                onNoteChange = new ValueSetter(itemActions6, 1);
                composer.updateRememberedValue(onNoteChange);
            }
            // The note card takes its value from noteText and writes back through the remembered
            // handler.
            ComposeUtils2.ObligationItemCard(strB5, str3, (UnaryFunction) onNoteChange, null, null, null, null, false, false, 0, 0, true, false, composer, 384, 48, 6136);
            // Whether the label appears follows showError; both branches share the endGroup below.
            if ((Boolean) errorState.getValue()) {
                composer.startGroup(-2069283042);
                AccountComposablesKt.FieldLabel(StringResources.get(2131690424, composer), composer, 0);
            } else {
                composer.startGroup(276792800);
            }
            composer.endGroup(false);
            // The button reuses the title's string resource.
            String strB6 = StringResources.get(2131689842, composer);
            boolean z = !this.busy;
            ModifierChain modifierChainFillWidth = ModifierExtensions.fillWidth(root, 1.0f);
            SubmitHandler submitHandler = this.onSubmit;
            boolean zF = composer.changed(submitHandler);
            Object objM = composer.rememberedValue();
            // A new SubmitAction replaces the stored one whenever onSubmit changed or the slot is
            // empty; the other captured holders do not trigger a rebuild.
            if (zF || objM == empty) {
                SubmitAction submitAction = new SubmitAction(submitHandler, itemActions2, errorState, itemActions, itemActions3, itemActions4, itemActions5, itemActions6);
                composer.updateRememberedValue(submitAction);
                objM = submitAction;
            }
            // Enabled only while not busy, and stretched to the full width.
            WalletComponents.ActionButton(strB6, (OnDismiss) objM, modifierChainFillWidth, null, z, true, 0L, composer, 196992, 72);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }
}
