/*
 * Composable functions for product screens: an amount form with a submit button, a list of
 * movements, a name editor with a save button, a header, a profit report with summary and detail
 * cards, a form section for a new item, and a section title, plus helpers that format quantities
 * and map unit codes to string resources. Each composable opens a restart group and folds the
 * change state of every argument into a dirty mask. It skips when nothing changed; otherwise it
 * reads remembered state slots in a fixed order and emits nodes. It then stores its arguments in
 * the restart scope. Fields and buttons get remembered handler objects that hold the same
 * remembered states.
 */
package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.ProductListDto;
import ir.norraria.app.core.network.dto.ProductMovementDto;
import ir.norraria.app.core.network.dto.ProductProfitDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public abstract class ProductUiKt {
    /**
     * Unit codes; "piece" is also UnitSelector's initial unit, and unitLabel gives "piece" and any
     * unknown code the same default resource.
     */
    public static final List units = CollectionsKt.listOf(new String[]{"piece", "kilogram", "meter", "liter", "pack", "service"});

    /**
     * Shows an amount card and, depending on type, either a number field or a second card, then a
     * full-width submit button that is disabled while loading. The three inputs start as empty
     * strings and the error resource id starts as null, all in remembered states.
     */
    public static final void TransactionForm(final TransactionType type, final boolean loading, final ComposeFunction3 onSubmit, Composer composer, int i) {
        composer.startRestartGroup(1310036808);
        // Each parameter takes a 3-bit slot in the change mask: type in bits 1-3, loading in bits
        // 4-6 and onSubmit in bits 7-9. The low value of each pair (2, 16, 128) means unchanged
        // and the high value (4, 32, 256) means changed.
        int dirty = i | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // value: with i = 0 and nothing changed, dirty = 2 | 16 | 128 = 146 and 146 & 147 = 146;
        // if type changed, dirty = 148 and 148 & 147 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // rememberedValue takes no key, so each call reads the next remembered slot; these
            // four blocks must keep the same order on every run, and EMPTY marks a slot not yet
            // filled.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = LazyFactory.stateOf("");
                composer.updateRememberedValue(remembered);
            }
            InputTransformation amountInput = (InputTransformation) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.stateOf("");
                composer.updateRememberedValue(remembered2);
            }
            InputTransformation purchaseInput = (InputTransformation) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = LazyFactory.stateOf("");
                composer.updateRememberedValue(remembered3);
            }
            InputTransformation otherInput = (InputTransformation) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = LazyFactory.stateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            // errorRes holds a nullable string resource id; every change handler and the submit
            // handler get it, and its value picks the error text shown below.
            InputTransformation errorRes = (InputTransformation) remembered4;
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ErrorLog(2));
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.currentLocals();
            UiModifier modifier = ComposeHelpers.rememberModifier(composer, Modifiers.base);
            UiNode.companion.getClass();
            NoOpLambda factory = NodeSetters.factory;
            // The column node is created on first composition and reused later; the setters then
            // push layout policy, locals and key hash, run the init block, and set the modifier
            // last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer, NodeSetters.initBlock);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            String titleText = StringResources.stringOf(2131690755, composer);
            String amount = (String) amountInput.getValue();
            Object onAmountChange = composer.rememberedValue();
            // Each change handler is built once, when its slot is empty, and kept; the states it
            // captures are the same remembered objects on every run, so it never needs rebuilding.
            if (onAmountChange == empty) {
                onAmountChange = new StateUpdateLambda(amountInput, errorRes, 25);
                composer.updateRememberedValue(onAmountChange);
            }
            // The amount card gets no error text; the error shows only under the field chosen by
            // type.
            ColorConverter.ObligationItemCard(titleText, amount, (SuspendFunction) onAmountChange, null, null, null, null, false, false, 0, 0, true, false, composer, 384, 48, 6136);
            Integer errorId = (Integer) errorRes.getValue();
            String errorText = null;
            // The two branches open groups with different keys, so switching between error and no
            // error replaces the group instead of reusing the other branch's slots.
            if (errorId != null) {
                composer.startReplaceGroup(405318262);
                errorText = StringResources.stringOf(errorId.intValue(), composer);
            } else {
                composer.startReplaceGroup(405318261);
            }
            composer.endGroup(false);
            // Only TransactionType.Purchase gets the number field bound to purchaseInput; every
            // other type gets a card bound to otherInput, and each branch has its own group and
            // handler slot.
            if (type == TransactionType.Purchase) {
                composer.startReplaceGroup(405397312);
                String purchaseLabel = StringResources.stringOf(2131690765, composer);
                String purchaseValue = (String) purchaseInput.getValue();
                Object onPurchaseChange = composer.rememberedValue();
                if (onPurchaseChange == empty) {
                    onPurchaseChange = new StateUpdateLambda(purchaseInput, errorRes, 26);
                    composer.updateRememberedValue(onPurchaseChange);
                }
                AbstractPrimitiveDecoder.numberField(purchaseLabel, purchaseValue, (SuspendFunction) onPurchaseChange, null, null, errorText, true, composer, 1573248, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(405736390);
                String otherLabel = StringResources.stringOf(2131690757, composer);
                String otherValue = (String) otherInput.getValue();
                Object onOtherChange = composer.rememberedValue();
                if (onOtherChange == empty) {
                    onOtherChange = new StateUpdateLambda(otherInput, errorRes, 27);
                    composer.updateRememberedValue(onOtherChange);
                }
                ColorConverter.ObligationItemCard(otherLabel, otherValue, (SuspendFunction) onOtherChange, null, null, null, errorText, false, false, 0, 0, true, false, composer, 384, 48, 6072);
                composer.endGroup(false);
            }
            String submitText = StringResources.stringOf(2131689563, composer);
            // loading only disables the button; the input fields stay editable.
            boolean buttonEnabled = !loading;
            ModifierChain fillModifier = ModifierExtensions.fillWidth(Modifiers.base, 1.0f);
            // (dirty & 14) == 4 holds only when type changed, and (dirty & 896) == 256 only when
            // onSubmit changed. Only these two re-key the click handler; loading is not captured
            // by it.
            boolean changed = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
                TransactionSubmitLambda submit = new TransactionSubmitLambda(type, onSubmit, amountInput, purchaseInput, otherInput, errorRes);
                composer.updateRememberedValue(submit);
                onClick = submit;
            }
            WalletComponents.ActionButton(submitText, (OnDismiss) onClick, fillModifier, null, buttonEnabled, true, 0L, composer, 196992, 72);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope's block gets the three original arguments and the caller's flags i rather than
        // dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(type, loading, onSubmit, i, 10);
        }
    }

    /**
     * Lists movements in a padded, full-width column whose background draw action is built from
     * the current app colors. A loading indicator, an error message and an empty-list message can
     * appear above the rows, and partyType goes to every row.
     */
    public static final void MovementList(final String partyType, final boolean loading, final String errorMessage, final List movements, Composer composer, int i) {
        composer.startRestartGroup(-1636370958);
        int dirty = i | (composer.changed(partyType) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changed(errorMessage) ? 256 : 128) | (composer.changedInstance(movements) ? 2048 : 1024);
        // There are four slots here: 1171 masks bit 0 and the low bit of each slot, and 1170 = 2 |
        // 16 | 128 | 1024 is the value when all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.local);
            ModifierChain fillModifier = ModifierExtensions.fillWidth(Modifiers.base, 1.0f);
            // The draw action is rebuilt whenever the consumed colors object changes, so the
            // background follows theme changes.
            boolean colorsChanged = composer.changed(expenseColors);
            Object drawAction = composer.rememberedValue();
            if (colorsChanged || drawAction == ComposerConstants.EMPTY) {
                drawAction = new DrawScopeAction(expenseColors, 7);
                composer.updateRememberedValue(drawAction);
            }
            UiModifier paddedModifier = CoroutineUtilsKt.padding(ColorConverter.drawBehind(fillModifier, (SuspendFunction) drawAction), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.currentLocals();
            UiModifier modifier = ComposeHelpers.rememberModifier(composer, paddedModifier);
            UiNode.companion.getClass();
            NoOpLambda factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer, NodeSetters.initBlock);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            // The loading, error and empty sections are independent: with loading true and a
            // message set, both the indicator and the message show above any rows.
            if (loading) {
                composer.startReplaceGroup(1100919176);
                WalletComponents.LoadingIndicator(StringResources.stringOf(2131690168, composer), null, composer, 0);
            } else {
                composer.startReplaceGroup(-231182406);
            }
            composer.endGroup(false);
            if (errorMessage != null) {
                composer.startReplaceGroup(1100922071);
                // (dirty >> 6) & 14 moves errorMessage's slot from bits 7-9 down to bits 1-3, the
                // callee's first slot; a changed message gives 256 >> 6 = 4.
                StatusTexts.message(errorMessage, null, composer, (dirty >> 6) & 14);
            } else {
                composer.startReplaceGroup(-231139750);
            }
            composer.endGroup(false);
            // The empty-list message appears only for a non-null empty list; a null list shows
            // neither that message nor rows.
            if (movements == null || !movements.isEmpty()) {
                composer.startReplaceGroup(-231031622);
            } else {
                composer.startReplaceGroup(1100924350);
                StatusTexts.message(StringResources.stringOf(2131690745, composer), null, composer, 0);
            }
            composer.endGroup(false);
            if (movements == null) {
                composer.startReplaceGroup(-230961935);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-230961934);
                for (ProductMovementDto productMovementDto : (List<ProductMovementDto>) movements) {
                    // Each row sits in a movable group keyed by the movement id, so its remembered
                    // content follows the item, not its position, when the list order changes.
                    composer.startMovableGroup(795390341, productMovementDto.getId());
                    // The row content is a lambda remembered under a fixed key that captures the
                    // movement and partyType.
                    AccountComposablesKt.ContentContainer(0, AnimationUtils.rememberLambda(1327210003, new MovementRowLambda(25, productMovementDto, partyType), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MovementListRestarter(partyType, loading, errorMessage, movements, i);
        }
    }

    /**
     * Edits a product's name: a card bound to a remembered name state, a remembered error flag
     * that adds an error string, and a full-width save button disabled while loading.
     */
    public static final void ProductEditField(final ProductDto product, final boolean loading, final SuspendFunction onSave, Composer composer, int i) {
        composer.startRestartGroup(-2033948180);
        int dirty = i | (composer.changed(product) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128);
        // Same three-slot skip test as TransactionForm: 146 means product, loading and onSave are
        // all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The name state is keyed on the product id. A new id recreates it from that product's
            // name and drops unsaved edits. A product with the same id but a new name keeps the
            // edited text.
            boolean idChanged = composer.changed(product.getId());
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (idChanged || remembered == empty) {
                remembered = LazyFactory.stateOf(product.getName());
                composer.updateRememberedValue(remembered);
            }
            InputTransformation nameInput = (InputTransformation) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            InputTransformation nameError = (InputTransformation) remembered2;
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ErrorLog(2));
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.currentLocals();
            UiModifier modifier = ComposeHelpers.rememberModifier(composer, Modifiers.base);
            UiNode.companion.getClass();
            NoOpLambda factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.init(composer, NodeSetters.initBlock);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            String label = StringResources.stringOf(2131690746, composer);
            String name = (String) nameInput.getValue();
            boolean nameChanged = composer.changed(nameInput);
            Object onNameChange = composer.rememberedValue();
            // nameInput is a new object only after an id change, and that is when this handler is
            // rebuilt to capture it.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateUpdateLambda(nameInput, nameError, 24);
                composer.updateRememberedValue(onNameChange);
            }
            SuspendFunction suspendFunction = (SuspendFunction) onNameChange;
            String errorText;
            // When the flag is false an empty replace group is still opened, so both branches
            // leave a group here.
            if (((Boolean) nameError.getValue()).booleanValue()) {
                errorText = HashCombiner.stringInGroup(composer, -1214880864, 2131690747, composer, false);
            } else {
                composer.startReplaceGroup(993445319);
                composer.endGroup(false);
                errorText = null;
            }
            ColorConverter.ObligationItemCard(label, name, suspendFunction, null, null, null, errorText, false, false, 0, 0, true, false, composer, 0, 48, 6072);
            String saveText = StringResources.stringOf(2131689563, composer);
            boolean buttonEnabled = !loading;
            ModifierChain fillModifier = ModifierExtensions.fillWidth(Modifiers.base, 1.0f);
            // The save handler is rebuilt when the name state object is replaced or when onSave
            // changed ((dirty & 896) == 256); loading is not captured by it.
            boolean changed = composer.changed(nameInput) | ((dirty & 896) == 256);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
                onClick = new SaveLambda(onSave, nameInput, nameError, 3);
                composer.updateRememberedValue(onClick);
            }
            WalletComponents.ActionButton(saveText, (OnDismiss) onClick, fillModifier, null, buttonEnabled, true, 0L, composer, 196992, 72);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(product, loading, onSave, i, 9);
        }
    }

    /**
     * Builds the product header by passing the product, actions, an archived flag, the resolved
     * unit label and six remembered states into a container's content lambda. Three of the states
     * start as null and three as false.
     */
    public static final void ProductHeader(final ProductDto product, final boolean loading, final ProductActions actions, Composer composer, int i) {
        composer.startRestartGroup(-1346677692);
        int dirty = i | (composer.changed(product) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // archived is true whenever archivedAt is non-null, whatever its value.
            boolean archived = product.getArchivedAt() != null;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = LazyFactory.stateOf(null);
                composer.updateRememberedValue(remembered);
            }
            InputTransformation activeEdit = (InputTransformation) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            InputTransformation menuExpanded = (InputTransformation) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            InputTransformation confirmArchive = (InputTransformation) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            InputTransformation confirmDelete = (InputTransformation) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = LazyFactory.stateOf(null);
                composer.updateRememberedValue(remembered5);
            }
            InputTransformation editInput = (InputTransformation) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = LazyFactory.stateOf(null);
                composer.updateRememberedValue(remembered6);
            }
            InputTransformation editError = (InputTransformation) remembered6;
            String unit = unitLabel(product.getUnit(), composer);
            AccountComposablesKt.ContentContainer(0, AnimationUtils.rememberLambda(-573574297, new ProductHeaderContent(product, actions, archived, loading, unit, confirmArchive, editError, confirmDelete, editInput, activeEdit, menuExpanded), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(product, loading, actions, i, 6);
        }
    }

    /**
     * Builds a scaffold whose content is a remembered ScreenBuilder holding product, profit, the
     * year-end list, the selected year end, the date range, loading, actions and the resolved
     * title, with content padding values 22, 2, 22, 30 and spacing 12.
     */
    public static final void ProfitReport(final ProductListDto product, final ProductProfitResponseDto profit, final List financialYearEnds, final String selectedFinancialYearEnd, final String dateRange, final boolean loading, final ProductActions actions, Composer composer, int i) {
        composer.startRestartGroup(-2139243785);
        int dirty = i | (composer.changedInstance(product) ? 4 : 2) | (composer.changedInstance(profit) ? 32 : 16) | (composer.changedInstance(financialYearEnds) ? 256 : 128) | (composer.changed(selectedFinancialYearEnd) ? 2048 : 1024) | (composer.changed(dateRange) ? 16384 : 8192) | (composer.changedBoolean(loading) ? 131072 : 65536) | (composer.changed(actions) ? 1048576 : 524288);
        // Seven slots span bits 1-21; 599187 masks bit 0 and the low bit of every slot, and 599186
        // is their sum when all are unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            String titleText = StringResources.stringOf(2131690451, composer);
            UiModifier unboundedSpacer = ModifierExtensions.UnboundedSpacer;
            PaddingSpec contentPadding = new PaddingSpec(22.0f, 2.0f, 22.0f, 30.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ErrorLog(2));
            // Instance arguments and the title are checked against the composer directly, and the
            // rest through their dirty slots. For example, a changed loading puts 131072 in bits
            // 16-18, so (dirty & 458752) == 131072 and the builder is recreated; any single change
            // rebuilds it.
            boolean changed = composer.changedInstance(product) | composer.changedInstance(profit) | composer.changed(titleText) | ((dirty & 7168) == 2048) | ((3670016 & dirty) == 1048576) | ((57344 & dirty) == 16384) | ((458752 & dirty) == 131072) | composer.changedInstance(financialYearEnds);
            Object content = composer.rememberedValue();
            if (changed || content == ComposerConstants.EMPTY) {
                ScreenBuilder screenBuilder = new ScreenBuilder(product, profit, dateRange, titleText, selectedFinancialYearEnd, actions, loading, financialYearEnds);
                composer.updateRememberedValue(screenBuilder);
                content = screenBuilder;
            }
            UiHelpers.ScaffoldWithState(24582, 490, null, null, arrangement, null, (SuspendFunction) content, composer, null, unboundedSpacer, contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SavingsGoalLambda(product, profit, financialYearEnds, selectedFinancialYearEnd, dateRange, loading, actions, i);
        }
    }

    /**
     * Shows a section card whose content lambda holds result; with one slot, (dirty & 3) != 2 is
     * false only when result is unchanged and bit 0 is clear.
     */
    public static final void ProfitSummary(final ProductProfitResponseDto result, Composer composer, int i) {
        composer.startRestartGroup(1071739532);
        int dirty = (composer.changedInstance(result) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LazyFactory.sectionCard(null, AnimationUtils.rememberLambda(1339218107, new ProfitSummaryLambda(result, 2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(i, 24, result);
        }
    }

    /**
     * Same one-slot pattern, but wraps the profit content in a container and tests profit with
     * changed rather than changedInstance.
     */
    public static final void ProfitDetail(final ProductProfitDto profit, Composer composer, int i) {
        composer.startRestartGroup(-536799298);
        int dirty = (composer.changed(profit) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountComposablesKt.ContentContainer(0, AnimationUtils.rememberLambda(1862770043, new ProfitDetailLambda(profit), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfitDetailLambda(profit, i);
        }
    }

    /**
     * Keeps four remembered form states: name, unit, price and a boolean. It passes them with
     * units, selected and onSelected into a section card's content. The units parameter shadows
     * the static list; the unit state starts at "piece", the static list's first code.
     */
    public static final void UnitSelector(final List units, final boolean selected, CreateProductAction onSelected, Composer composer, int i) {
        composer.startRestartGroup(-538397897);
        int dirty = (composer.changedInstance(units) ? 4 : 2) | i | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = LazyFactory.stateOf("");
                composer.updateRememberedValue(remembered);
            }
            InputTransformation nameInput = (InputTransformation) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.stateOf("piece");
                composer.updateRememberedValue(remembered2);
            }
            InputTransformation unitInput = (InputTransformation) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = LazyFactory.stateOf("");
                composer.updateRememberedValue(remembered3);
            }
            InputTransformation priceInput = (InputTransformation) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            InputTransformation trackedInput = (InputTransformation) remembered4;
            LazyFactory.sectionCard(null, AnimationUtils.rememberLambda(-1189525082, new FinancialOverviewContent(units, selected, onSelected, nameInput, trackedInput, priceInput, unitInput), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(units, selected, onSelected, i, 8);
        }
    }

    /**
     * Draws text in the theme's text color with a style of size 12.5, medium weight and line
     * height 21.875.
     */
    public static final void SectionTitle(final String text, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1916713625);
        // 48 fills the modifier slot's bits 4-5, so bit 4 is always set and skipping depends only
        // on bit 0 and the text slot: with i = 0 and unchanged text, dirty = 50 and 50 & 19 = 18.
        int dirty = i | (composer.changed(text) ? 4 : 2) | 48;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long color = ((ExpenseColors) composer.consume(LocalAppColors.local)).textColor;
            TextStyleSpec style = UiHelpers.textStyle(12.5f, FontWeights.medium, 21.875f, composer, 0);
            usedModifier = Modifiers.base;
            // dirty & 126 forwards the text and modifier slots, bits 1-6, to the text call.
            TextComponents.text(text, usedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 126, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(text, usedModifier, i, 4);
        }
    }

    /**
     * Formats with three decimals in the US locale, strips trailing zeros, then a trailing dot:
     * 2.5 gives "2.500" then "2.5", and 3.0 gives "3.000", "3." then "3". %.3f always emits a dot,
     * so trimming stops there and 10.0 stays "10". 1.23456 rounds to "1.235". The result then goes
     * through DigitFormatter.localize, and after that every '.' is replaced.
     */
    public static final String formatQuantity(double d) {
        // U+066B is the Arabic decimal separator
        return DigitFormatter.localize(StringTrimming.trimEnd(StringTrimming.trimEnd(String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.')).replace('.', '\u066b');
    }

    /**
     * Maps a unit code to a string resource and resolves it through the composer; "piece" and any
     * code not listed get the default. unit must not be null, since a switch on a null String
     * throws NullPointerException.
     */
    public static final String unitLabel(String unit, Composer composer) {
        int resId;
        switch (unit) {
            case "kilogram":
                resId = 2131690767;
                break;
            case "pack":
                resId = 2131690771;
                break;
            case "liter":
                resId = 2131690769;
                break;
            case "meter":
                resId = 2131690770;
                break;
            case "service":
                resId = 2131690773;
                break;
            default:
                resId = 2131690772;
                break;
        }
        return StringResources.stringOf(resId, composer);
    }
}
