/*
 * Draws a review form: a summary card whose sections show item drafts, money entries, a mood row
 * and checklist rows as collapsible cards, plus an inline form for adding an account entry. Most
 * render methods open a restart group, fold each argument's change check into flags, run or skip
 * their body, and give the scope a restart object that calls them again with bit 0 set.
 * renderSummaryCard reaches the entry, mood and checklist rows through section lambdas, and those
 * rows draw through renderCollapsibleCard. Field values live in saved states and in handler
 * objects remembered on the composer, and each start call on the composer needs its matching end.
 */
package unnamed;

import android.content.Context;

import ir.norraria.app.core.network.dto.EntryPresentationDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.NamedRefDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class LeaveFormComposables {
    /**
     * Holds the five status keys in alphabetical order. statusLabel has a case for each of them
     * except "open", which, like any unknown key, takes the default label.
     */
    public static final List statusKeys = BlendModeMapper.listOf(new String[]{"closed_holiday", "closed_personal", "open", "sick", "travel"});

    /**
     * Draws the add-entry card: an amount, an income or expense choice, an optional project, a
     * category list narrowed by project and type, a description, a note and an optional account,
     * with save and cancel buttons in a row. homeData may be null; then every list falls back to
     * empty, the project and account dropdowns are left out and the category dropdown holds only
     * its no-selection option. Save runs a SubmitAccountAction built from the current field
     * states, and cancel runs onCancel as given.
     */
    public static final void renderAccountSection(HomeData homeData, ValueHandler onSave, OnDismiss onCancel, UiComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the run path
        // and the skip path. The key number only has to stay fixed for this call site.
        composer.startRestartGroup(-1473882915);
        // Each bit pair of flags records whether an argument changed since the last composition.
        int flags;
        // When the caller left homeData's bits at zero, the value is compared here: 4 marks it
        // changed and 2 unchanged. Example: changed 0 and a new HomeData instance give flags 4. If
        // the caller already set bits under mask 6, those bits are kept and no comparison is made.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(homeData) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same rule for onSave under mask 0x30: 32 for a new instance, 16 for the same one.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onSave) ? 32 : 16;
        }
        // And for onCancel under mask 0x180: 256 when changed, 128 when unchanged.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each argument's field. It equals 146
        // (2+16+128) only when all three arguments read unchanged and bit 0 is clear, and only
        // then is the second argument false. Example: flags 146 leads to skipToGroupEnd below.
        // Flags 148 (homeData changed) give 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            Iterable categories;
            // A null homeData and a null categories field both end up as the shared empty list, so
            // the filter below simply finds nothing.
            if (homeData != null) {
                categories = homeData.categories;
            } else {
                categories = null;
            }
            // One empty list is reused as the fallback for categories, projects and accounts.
            List emptyList = CollectionsKt.emptyList();
            if (categories == null) {
                categories = emptyList;
            }
            List projects;
            if (homeData != null) {
                projects = homeData.businesses;
            } else {
                projects = null;
            }
            if (projects == null) {
                projects = emptyList;
            }
            List accounts;
            if (homeData != null) {
                accounts = homeData.accounts;
            } else {
                accounts = null;
            }
            // Accounts are handled the same way. Then only entries whose isArchived() is false are
            // copied into activeAccounts. If every account is archived the list is empty, and the
            // account dropdown further down is not drawn.
            List accountSource = accounts != null ? accounts : emptyList;
            ArrayList activeAccounts = new ArrayList<>();
            Iterator iterator = accountSource.iterator();
            while (iterator.hasNext()) {
                Object account = iterator.next();
                if (!((FinancialAccountDto) account).isArchived()) {
                    activeAccounts.add(account);
                }
            }
            // Each of the seven field states follows one pattern. An initializer object is
            // remembered on first composition, when rememberedValue returns the Empty marker, and
            // rememberSaveable with an empty key array then produces the MutableValue. Amount uses
            // StateInitializer 2; type, project, category, description, note and account use 3 to
            // 8. Remembered values are read back in call order, so these blocks must run
            // unconditionally and in this order on every pass.
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (amountInit == emptyMarker) {
                amountInit = new StateInitializer(2);
                composer.updateRememberedValue(amountInit);
            }
            MutableValue amountState = (MutableValue) CoroutineUtilsKt.rememberSaveable(amountKeys, (OnDismiss) amountInit, composer, 48);
            Object[] typeKeys = new Object[0];
            Object typeInit = composer.rememberedValue();
            if (typeInit == emptyMarker) {
                typeInit = new StateInitializer(3);
                composer.updateRememberedValue(typeInit);
            }
            MutableValue typeState = (MutableValue) CoroutineUtilsKt.rememberSaveable(typeKeys, (OnDismiss) typeInit, composer, 48);
            Object[] projectKeys = new Object[0];
            Object projectInit = composer.rememberedValue();
            if (projectInit == emptyMarker) {
                projectInit = new StateInitializer(4);
                composer.updateRememberedValue(projectInit);
            }
            MutableValue projectState = (MutableValue) CoroutineUtilsKt.rememberSaveable(projectKeys, (OnDismiss) projectInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == emptyMarker) {
                categoryInit = new StateInitializer(5);
                composer.updateRememberedValue(categoryInit);
            }
            MutableValue categoryState = (MutableValue) CoroutineUtilsKt.rememberSaveable(categoryKeys, (OnDismiss) categoryInit, composer, 48);
            Object[] descriptionKeys = new Object[0];
            Object descriptionInit = composer.rememberedValue();
            if (descriptionInit == emptyMarker) {
                descriptionInit = new StateInitializer(6);
                composer.updateRememberedValue(descriptionInit);
            }
            MutableValue descriptionState = (MutableValue) CoroutineUtilsKt.rememberSaveable(descriptionKeys, (OnDismiss) descriptionInit, composer, 48);
            Object[] noteKeys = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == emptyMarker) {
                noteInit = new StateInitializer(7);
                composer.updateRememberedValue(noteInit);
            }
            MutableValue noteState = (MutableValue) CoroutineUtilsKt.rememberSaveable(noteKeys, (OnDismiss) noteInit, composer, 48);
            Object[] accountKeys = new Object[0];
            Object accountInit = composer.rememberedValue();
            if (accountInit == emptyMarker) {
                accountInit = new StateInitializer(8);
                composer.updateRememberedValue(accountInit);
            }
            MutableValue accountState = (MutableValue) CoroutineUtilsKt.rememberSaveable(accountKeys, (OnDismiss) accountInit, composer, 48);
            // errorState is remembered but not passed through rememberSaveable. It holds either
            // null or a string resource id. The amount handler, the category handler and the save
            // action all receive it, and a non-null value is shown as error text under the fields.
            Object errorInit = composer.rememberedValue();
            if (errorInit == emptyMarker) {
                errorInit = LazyFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorInit);
            }
            MutableValue errorState = (MutableValue) errorInit;
            // The project value is read as a String; an empty string is the no-project choice and
            // becomes null here. Example: projectState "" gives selectedProject null, so only
            // categories whose businessId is null pass the filter.
            String selectedProject = (String) projectState.getValue();
            if (selectedProject.length() == 0) {
                selectedProject = null;
            }
            // A category is kept only when its businessId equals the selected project and its kind
            // equals the selected type; both are compared with CommonUi.areEqual. Example: type
            // "expense" and project "p1" keep only the expense categories of p1. The kept list
            // feeds the category dropdown and the save action.
            ArrayList matchingCategories = new ArrayList<>();
            for (Object candidate : categories) {
                CategoryItem category = (CategoryItem) candidate;
                if (CommonUi.areEqual(category.businessId, selectedProject) && CommonUi.areEqual(category.kind, (String) typeState.getValue())) {
                    matchingCategories.add(candidate);
                }
            }
            Modifiers root = Modifiers.root;
            // Card style: full width, clipped to 12-radius corners, filled with colors.surface,
            // then padded 12 on all sides. Because the padding comes after clip and background in
            // the chain, it sits inside the filled shape.
            ModifierChain cardModifier = PaddingModifiers.paddingAll(CoroutineUtils.background(HexUtils.clip(ModifierExtensions.fillMaxWidth(root, 1.0F), Errors.roundedAll(12.0F)), colors.surface, ComposeUtils.rectangle), 12.0F);
            // The column spaces its children 12 apart and aligns them at the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = Animations.materializeModifier(composer, cardModifier);
            NoOpLambda constructor = UiNodeSetters.constructor;
            // Node emission: startReusableNode, then createNode on first insertion or useNode when
            // reusing the existing node, then the setters push measure policy, local map, key hash
            // and modifier. The matching end(true) for this column is the second of the two ends
            // at the close of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.setOnReuse(composer, UiNodeSetters.setCompositeKeyHashOnReuse);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The heading is drawn in bold 12-size text in colors.textSecondary.
            TextComposable.text(StringResources.stringResource(2131690988, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(12.0F, FontWeights.bold, 0.0F, composer, 4), composer, 0, 0, 131066);
            // amount is the parsed value of the amount text, or null when AmountParser rejects it.
            // The save action captures this same parsed value.
            Long amount = AmountParser.parse((String) amountState.getValue());
            String amountLabel = StringResources.stringResource(2131690989, composer);
            String amountText = (String) amountState.getValue();
            // The change handler is rebuilt only when the amountState instance differs from the
            // last pass; otherwise the same object is reused. It is handed both the amount state
            // and the error state.
            boolean amountChanged = composer.changed(amountState);
            Object amountHandler = composer.rememberedValue();
            if (amountChanged || amountHandler == emptyMarker) {
                amountHandler = new StateUpdateLambda(amountState, errorState, 29);
                composer.updateRememberedValue(amountHandler);
            }
            ValueHandler onAmountChange = (ValueHandler) amountHandler;
            String amountError;
            // An error shows only for non-blank text that fails to parse, so blank text gives no
            // error even though amount is null. The empty replace group in the other branch keeps
            // the group structure the same shape on both paths.
            if (!TextChecks.isBlank((String) amountState.getValue()) && amount == null) {
                amountError = HashCombiner.stringResourceInGroup(composer, -339505039, 2131690990, composer, false);
            } else {
                composer.startReplaceGroup(-1934675178);
                composer.end(false);
                amountError = null;
            }
            CommonUi.textField(amountLabel, amountText, onAmountChange, null, null, amountError, false, composer, 0, 88);
            String typeLabel = StringResources.stringResource(2131691048, composer);
            // The type choice offers exactly two keys, "income" and "expense", each paired with
            // its localized label. The selected key lives in typeState and is also what the
            // category filter compares against kind.
            KeyLabel[] typeOptions = new KeyLabel[2];
            String incomeLabel = StringResources.stringResource(2131691050, composer);
            typeOptions[0] = new KeyLabel("income", incomeLabel);
            String expenseLabel = StringResources.stringResource(2131691049, composer);
            typeOptions[1] = new KeyLabel("expense", expenseLabel);
            List typeOptionList = BlendModeMapper.listOf(typeOptions);
            String selectedType = (String) typeState.getValue();
            // The selection handler is built with typeState and categoryState together, so it is
            // rebuilt when either state object changes. The project handler below is built the
            // same way with variant 1.
            boolean typeChanged = composer.changed(typeState) | composer.changed(categoryState);
            Object typeHandler = composer.rememberedValue();
            if (typeChanged || typeHandler == emptyMarker) {
                typeHandler = new SelectionUpdater(typeState, categoryState, 0);
                composer.updateRememberedValue(typeHandler);
            }
            renderOptionField(typeLabel, typeOptionList, selectedType, (ValueHandler) typeHandler, composer, 0);
            List projectList;
            // The project dropdown appears only when there is at least one project. Its first
            // option has the empty key with the no-project label, which matches the empty-string
            // convention for selectedProject above. Each project then adds its id and name.
            if (!projects.isEmpty()) {
                composer.startReplaceGroup(-1934153354);
                String projectLabel = StringResources.stringResource(2131690993, composer);
                String noProjectLabel = StringResources.stringResource(2131691035, composer);
                List projectHeader = BlendModeMapper.listOfSingle(new KeyLabel("", noProjectLabel));
                ArrayList projectOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(projectList = projects, 10));
                for (NamedRefDto dto : (List<NamedRefDto>) projectList) {
                    HashCombiner.addOption(dto.id(), dto.name(), projectOptions);
                }
                ArrayList allProjectOptions = CollectionUtils.plus(projectHeader, projectOptions);
                String selectedProjectValue = (String) projectState.getValue();
                boolean projectChanged = composer.changed(projectState) | composer.changed(categoryState);
                Object projectHandler = composer.rememberedValue();
                if (projectChanged || projectHandler == emptyMarker) {
                    projectHandler = new SelectionUpdater(projectState, categoryState, 1);
                    composer.updateRememberedValue(projectHandler);
                }
                FormFields.dropdownField(projectLabel, allProjectOptions, selectedProjectValue, (ValueHandler) projectHandler, null, false, composer, 0, 48);
                composer.end(false);
            } else {
                // projectList is assigned on both paths because the save action below captures it
                // even when no dropdown was drawn.
                projectList = projects;
                composer.startReplaceGroup(-1933779525);
                composer.end(false);
            }
            // The category dropdown is always drawn: an empty-key option with the no-category
            // label first, then one option per matching category. When nothing matches, for
            // instance when homeData is null, the header option is the only choice.
            String categoryLabel = StringResources.stringResource(2131690995, composer);
            String noCategoryLabel = StringResources.stringResource(2131691041, composer);
            List categoryHeader = BlendModeMapper.listOfSingle(new KeyLabel("", noCategoryLabel));
            ArrayList categoryList;
            ArrayList categoryOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(categoryList = matchingCategories, 10));
            int categoryCount = categoryList.size();
            int categoryIndex = 0;
            while (categoryIndex < categoryCount) {
                Object element = categoryList.get(categoryIndex);
                categoryIndex++;
                CategoryItem category = (CategoryItem) element;
                HashCombiner.addOption(category.id, category.name, categoryOptions);
            }
            ArrayList allCategoryOptions = CollectionUtils.plus(categoryHeader, categoryOptions);
            String selectedCategory = (String) categoryState.getValue();
            boolean categoryChanged = composer.changed(categoryState);
            Object categoryHandler = composer.rememberedValue();
            if (categoryChanged || categoryHandler == emptyMarker) {
                // The category handler is rebuilt only when the categoryState instance changes,
                // and it also receives errorState.
                categoryHandler = new StateUpdateLambda(categoryState, errorState, 28);
                composer.updateRememberedValue(categoryHandler);
            }
            FormFields.dropdownField(categoryLabel, allCategoryOptions, selectedCategory, (ValueHandler) categoryHandler, null, false, composer, 0, 48);
            String descriptionLabel = StringResources.stringResource(2131691007, composer);
            String description = (String) descriptionState.getValue();
            boolean descriptionChanged = composer.changed(descriptionState);
            Object descriptionHandler = composer.rememberedValue();
            // Description and note are plain text inputs whose handlers receive only their own
            // state. Each handler is kept until its state object changes.
            if (descriptionChanged || descriptionHandler == emptyMarker) {
                descriptionHandler = new TextStateUpdater(descriptionState, 18);
                composer.updateRememberedValue(descriptionHandler);
            }
            FormFields.textInputField(descriptionLabel, description, (ValueHandler) descriptionHandler, null, null, null, null, false, false, 0, 0, false, false, composer, 0, 0, 8184);
            String noteLabel = StringResources.stringResource(2131691034, composer);
            String note = (String) noteState.getValue();
            boolean noteChanged = composer.changed(noteState);
            Object noteHandler = composer.rememberedValue();
            if (noteChanged || noteHandler == emptyMarker) {
                noteHandler = new TextStateUpdater(noteState, 19);
                composer.updateRememberedValue(noteHandler);
            }
            FormFields.textInputField(noteLabel, note, (ValueHandler) noteHandler, null, null, null, null, false, false, 0, 0, false, false, composer, 0, 0, 8184);
            // The account dropdown uses activeAccounts only: an empty-key no-account option first,
            // then each account's id and title. Its handler writes to accountState.
            if (!activeAccounts.isEmpty()) {
                composer.startReplaceGroup(-1933133764);
                String accountLabel = StringResources.stringResource(2131690985, composer);
                String noAccountLabel = StringResources.stringResource(2131690986, composer);
                List accountHeader = BlendModeMapper.listOfSingle(new KeyLabel("", noAccountLabel));
                ArrayList accountList;
                ArrayList accountOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(accountList = activeAccounts, 10));
                int accountCount = accountList.size();
                int accountIndex = 0;
                while (accountIndex < accountCount) {
                    Object element = accountList.get(accountIndex);
                    accountIndex++;
                    FinancialAccountDto dto = (FinancialAccountDto) element;
                    HashCombiner.addOption(dto.id(), dto.title(), accountOptions);
                }
                ArrayList allAccountOptions = CollectionUtils.plus(accountHeader, accountOptions);
                String selectedAccount = (String) accountState.getValue();
                boolean accountChanged = composer.changed(accountState);
                Object accountHandler = composer.rememberedValue();
                if (accountChanged || accountHandler == emptyMarker) {
                    accountHandler = new TextStateUpdater(accountState, 20);
                    composer.updateRememberedValue(accountHandler);
                }
                FormFields.dropdownField(accountLabel, allAccountOptions, selectedAccount, (ValueHandler) accountHandler, null, false, composer, 0, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1932827205);
                composer.end(false);
            }
            // When errorRes is set, it is a string resource id resolved at draw time and shown in
            // colors.error at size 12. Null leaves an empty replace group.
            Number errorRes = (Integer) errorState.getValue();
            if (errorRes == null) {
                composer.startReplaceGroup(-1932808730);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1932808729);
                TextComposable.text(StringResources.stringResource(errorRes.intValue(), composer), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                composer.end(false);
            }
            // emptySelectionLabel resolves the same resource id as the no-project option label
            // above. It is handed to the save action together with the project list.
            String emptySelectionLabel = StringResources.stringResource(2131691035, composer);
            // The button row spaces its children 8 apart and centres them vertically. It has no
            // modifier beyond the root.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), Alignments.verticalCenter, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = Animations.materializeModifier(composer, root);
            NoOpLambda rowConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, rowLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedRowKeyHash);
            NodeUpdater.setOnReuse(composer, UiNodeSetters.setCompositeKeyHashOnReuse);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, rowModifier);
            String saveLabel = StringResources.stringResource(2131690987, composer);
            // The save action is rebuilt whenever anything it captures may differ: the filtered
            // category list, any field state, the parsed amount, the selected project, the project
            // list, the label or onSave itself. (flags & 0x70) == 32 reads onSave's bits, and 32
            // means it changed. A captured value missing from this check would let save run with
            // an old value.
            boolean submitChanged = composer.changedInstance(categoryList) | composer.changed(categoryState) | composer.changed(amount) | (flags & 0x70) == 32 | composer.changed(typeState) | composer.changed(selectedProject) | composer.changedInstance(projectList)
                    | composer.changed(emptySelectionLabel) | composer.changed(descriptionState) | composer.changed(noteState) | composer.changed(accountState);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == emptyMarker) {
                // SubmitAccountAction receives the values read during this pass (categoryList,
                // amount, selectedProject, projectList and the label). It also receives the live
                // states for category, error, type, description, note and account.
                SubmitAccountAction action = new SubmitAccountAction(categoryList, amount, onSave, selectedProject, projectList, emptySelectionLabel, categoryState, errorState, typeState, descriptionState, noteState, accountState);
                composer.updateRememberedValue(action);
                submitHandler = action;
            }
            OnDismiss onSubmit = (OnDismiss) submitHandler;
            // Both buttons take weight 1 in the row, so save and cancel split its width equally.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WalletComponents.button(saveLabel, onSubmit, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, false, 0L, composer,
                    0, 120);
            String cancelLabel = StringResources.stringResource(2131690994, composer);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // flags >> 3 & 0x70 moves onCancel's bits from mask 0x380 into the second argument's
            // field at 0x70, so the button learns whether onCancel changed without comparing it
            // again. Example: 256 >> 3 = 32 and 128 >> 3 = 16. 0xc00 fills the fourth argument's
            // field, the fixed Secondary style.
            WalletComponents.button(cancelLabel, onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ButtonStyle.Secondary, false, false,
                    0L, composer, flags >> 3 & 0x70 | 0xc00, 112);
            // These two ends close the button row and then the card column, the reverse order of
            // their startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // On skip, the previous output of this group stays as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be run again. The restart object
        // then holds the three arguments and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountSectionRestart(homeData, onSave, onCancel, changed, 23);
        }
    }

    /**
     * Draws a label in medium-weight 12-size text above a flow row of choices built by
     * TripleContentLambda from options, selected and onSelect. Unlike renderAccountSection, it
     * compares all four arguments on every pass without first looking at the caller's bits. Mask
     * 0x493 covers bit 0 and one bit per argument. The body is skipped only when the result is
     * 1170 (2+16+128+1024), meaning all four arguments are unchanged.
     */
    public static final void renderOptionField(String label, List options, Object selected, ValueHandler onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1138264849);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = Animations.materializeModifier(composer, Modifiers.root);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.setOnReuse(composer, UiNodeSetters.setCompositeKeyHashOnReuse);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // flags & 0xe forwards the label's bits, so the text call need not compare the label
            // again.
            TextComposable.text(label, null, ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(12.0F, FontWeights.medium, 0.0F, composer, 4), composer, flags & 0xe, 0, 131066);
            // Options wrap onto new lines, spaced 8 apart both horizontally and vertically.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), null, 0, 0,
                    AnimationUtils.composableLambda(-282493290, new TripleContentLambda(options, selected, onSelect, 24), composer), composer, 1573296, 57);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionFieldRestart(label, options, selected, onSelect, changed, 8);
        }
    }

    /**
     * Draws one checklist entry as a collapsible card. Its expanded flag is saved with entry.id as
     * key, so each entry id has its own flag, starting from expandedByDefault. The title falls
     * back to a fixed resource when the entry has no refId. The body and header are
     * ChecklistContentLambda variants 3 and 4.
     */
    public static final void renderCheckItem(ChecklistEntry entry, ExpenseItemCallback callback, boolean expandedByDefault, UiComposer composer, int changed) {
        composer.startRestartGroup(-1482150424);
        int flags = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(callback) ? 32 : 16) | (composer.changedBoolean(expandedByDefault) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object[] keys = {entry.id};
            // (flags & 0x380) == 256 means expandedByDefault changed since the last pass, and the
            // initializer is then rebuilt with the new default. Example: true before and false now
            // give 256, so a new ExpandedStateInit(3, false) is remembered.
            int defaultChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object expandedInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (defaultChanged != 0 || expandedInit == emptyMarker) {
                expandedInit = new ExpandedStateInit(3, expandedByDefault);
                composer.updateRememberedValue(expandedInit);
            }
            MutableValue expandedState = (MutableValue) CoroutineUtilsKt.rememberSaveable(keys, (OnDismiss) expandedInit, composer, 0);
            String title;
            // A null refId selects the fixed title resource inside its own group. Otherwise
            // entry.label is used, and an empty replace group keeps both branches the same shape.
            if (entry.refId == null) {
                title = HashCombiner.stringResourceInGroup(composer, 1582592428, 2131691035, composer, false);
            } else {
                composer.startReplaceGroup(1582593972);
                composer.end(false);
                title = entry.label;
            }
            boolean completed = entry.completed;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            // The toggle acts on expandedState and is rebuilt only when that state object changes.
            if (stateChanged || toggle == emptyMarker) {
                toggle = new ToggleLambda(expandedState, 25);
                composer.updateRememberedValue(toggle);
            }
            OnDismiss onToggle = (OnDismiss) toggle;
            // The click action is rebuilt when callback's bits read 32 or entry's bits read 4,
            // both meaning changed. It captures both values, so reusing it after a change would
            // act on the old pair.
            int clickChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == emptyMarker) {
                click = new ItemClickLambda(24, callback, entry);
                composer.updateRememberedValue(click);
            }
            // 1769472 is 0x1B0000, which sets bits 16, 17, 19 and 20, the fields of the body and
            // header arguments. renderCollapsibleCard compares only its first five arguments
            // itself, so these bits are what let it skip.
            renderCollapsibleCard(title, completed, expanded, onToggle, (OnDismiss) click, AnimationUtils.composableLambda(85992779, new ChecklistContentLambda(3, entry, callback), composer),
                    AnimationUtils.composableLambda(-807942132, new ChecklistContentLambda(4, entry, title), composer), composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(entry, callback, expandedByDefault, changed, 13);
        }
    }

    /**
     * Draws a full-width flow row through LabeledValueContent with label, value and amount, spread
     * with space between and wrapping with 8 spacing. struck true adds a strikethrough decoration;
     * false leaves the decoration null. The body is skipped only when flags & 0x493 equals 1170,
     * meaning all four arguments are unchanged.
     */
    public static final void renderLabeledText(String label, String value, long amount, boolean struck, UiComposer composer, int changed) {
        composer.startRestartGroup(-1780258263);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedLong(amount) ? 256 : 128) | (composer.changedBoolean(struck) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            TextDecorations decoration = struck ? TextDecorations.strikethrough : null;
            ModifierChain fullWidth = ModifierExtensions.fillMaxWidth(Modifiers.root, 1.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(2));
            ComposableContent content = AnimationUtils.composableLambda(-527041394, new LabeledValueContent(decoration, label, value, amount, 1), composer);
            FlowLayouts.flowRow(fullWidth, Arrangements.spaceBetween, spacing, null, 0, 0, content, composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRestart(label, value, amount, struck, changed);
        }
    }

    /**
     * Draws a 28-size clickable square with a content description, holding a 28-size box clipped
     * to 9-radius corners with an icon of size 14. When selected, the box is filled with
     * colors.accent at 14 percent alpha and the icon is tinted accentContent; otherwise
     * chipBackground and textSecondary are used. The icon is compared by its ordinal through
     * changedInt.
     */
    public static final void renderDayChip(IconKind icon, String description, boolean selected, OnDismiss onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(17215532);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 equal to 1170 means icon, description, selected and onClick all read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            ModifierChain clickable = CommonUi.clickable(SizeModifiers.sized(28.0F), false, null, new SemanticRole(0), onClick, 11);
            // (flags & 0x70) == 32 means description changed; only then is the semantics block
            // that sets the content description rebuilt.
            int descriptionChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new ContentDescriptionLambda(description, 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            ModifierChain withSemantics = Semantics.semantics(clickable, false, (ValueHandler) semanticsBlock);
            BoxAlign center = Alignments.center;
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = Animations.materializeModifier(composer, withSemantics);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ReuseSetter setKeyHashOnReuse = UiNodeSetters.setCompositeKeyHashOnReuse;
            NodeUpdater.setOnReuse(composer, setKeyHashOnReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner box reuses the constructor and setters fetched for the outer box. The two
            // end(true) calls after the icon close the inner box and then the outer box.
            ModifierChain chipShape = HexUtils.clip(ModifierExtensions.size(Modifiers.root, 28.0F), Errors.roundedAll(9.0F));
            long background;
            if (selected) {
                background = ColorUtils.withAlpha(0.14F, colors.accent);
            } else {
                background = colors.chipBackground;
            }
            ModifierChain chipModifier = CoroutineUtils.background(chipShape, background, ComposeUtils.rectangle);
            BoxPolicy innerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder innerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain innerMaterialized = Animations.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            DateUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // flags & 0xe forwards the icon's bits, and 0x180 fills the third argument's field,
            // the fixed size 14. The tint has no bits set and is compared inside.
            ComposeUtils.AppIcon(icon, selected ? colors.accentContent : colors.textSecondary, 14.0F, 0.0F, composer, flags & 0xe | 0x180, 8);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconChipRestart(icon, description, selected, onClick, changed, 4);
        }
    }

    /**
     * Draws a card column: a header row with the caller's header content and action controls, then
     * a divider and the caller's body when the card is expanded and not completed. A completed
     * card shows a note and an undo target wired to onComplete. An open card shows a toggle chip
     * (Today icon, selected while expanded) and a complete chip (Close icon). Only the first five
     * arguments are compared here.
     */
    public static final void renderCollapsibleCard(String title, boolean completed, boolean expanded, OnDismiss onToggle, OnDismiss onComplete, ComposableContent body, ComposableContent header, UiComposer composer, int changed) {
        // contentFlags 54 is the changed value passed to both the header content and the body
        // content.
        Integer contentFlags = 54;
        composer.startRestartGroup(-968411704);
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(completed) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onComplete) ? 16384 : 8192);
        // Mask 0x92493 checks bit 0 and one bit in each of seven fields, and 599186 requires all
        // seven to read unchanged. Bits 16 and 19, for body and header, come only from the caller,
        // so a caller passing 0 there always runs the body. The callers in this class pass
        // 0x1B0000.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            Modifiers root = Modifiers.root;
            // Same card style as the account section: full width, 12-radius clip, surface fill, 12
            // padding.
            ModifierChain cardModifier = PaddingModifiers.paddingAll(CoroutineUtils.background(HexUtils.clip(ModifierExtensions.fillMaxWidth(root, 1.0F), Errors.roundedAll(12.0F)), colors.surface, ComposeUtils.rectangle), 12.0F);
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.columnTop;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = Animations.materializeModifier(composer, cardModifier);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ReuseSetter setKeyHashOnReuse = UiNodeSetters.setCompositeKeyHashOnReuse;
            NodeUpdater.setOnReuse(composer, setKeyHashOnReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(2));
            VerticalAlign centerVertically = Alignments.verticalCenter;
            // The header row spaces its children 8 apart and centres them vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = Animations.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            DateUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Completed cards are dimmed and their header no longer toggles.
            ModifierChain headerModifier = CommonUi.clickable(AnimationUtils.alpha(new WeightModifier(1.0F, true), completed ? 0.6F : 1.0F), !completed, null, new SemanticRole(0), onToggle, 10);
            ColumnPolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder headerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = Animations.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            DateUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The header content runs inside this weighted column with the shared column scope and
            // contentFlags. The end(true) right after closes that column before the action
            // controls are added to the row.
            ColumnScopeSingleton columnScope = ColumnScopeSingleton.INSTANCE;
            header.invoke(columnScope, composer, contentFlags);
            composer.end(true);
            // Each branch opens a replace group with its own key, so switching between completed
            // and open swaps these controls as one unit.
            if (completed) {
                composer.startReplaceGroup(-1880869332);
                // The undo description joins a resource text, the separator U+060C with a space,
                // and the title, so the announced label names the card.
                String undoDescription = StringResources.stringResource(2131691039, composer) + "\u060c " + title;
                RowPolicy completedPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), Alignments.verticalTop, composer, 54);
                int completedKeyHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder completedLocalMap = composer.currentCompositionLocalMap();
                ModifierChain completedMaterialized = Animations.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, completedPolicy);
                NodeUpdater.set(setLocalMap, composer, completedLocalMap);
                DateUtils.applyKeyHash(completedKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
                NodeUpdater.set(setModifier, composer, completedMaterialized);
                // The completed branch shows a note in textSecondary beside an undo box. The box
                // carries a content description built from undoDescription and has horizontal
                // padding 8.
                TextComposable.text(StringResources.stringResource(2131691038, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                ModifierChain undoClickable = CommonUi.clickable(ModifierExtensions.heightIn(root, 0.0F, 44.0F, 1), false, null, new SemanticRole(0), onComplete, 11);
                // The semantics block is rebuilt only when undoDescription changes.
                boolean descriptionChanged = composer.changed(undoDescription);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == ComposerCompanion.Empty) {
                    semanticsBlock = new ContentDescriptionLambda(undoDescription, 17);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ModifierChain undoModifier = PaddingModifiers.paddingHorizontal(Semantics.semantics(undoClickable, false, (ValueHandler) semanticsBlock), 8.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder boxLocalMap = composer.currentCompositionLocalMap();
                ModifierChain boxMaterialized = Animations.materializeModifier(composer, undoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                DateUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                TextComposable.text(StringResources.stringResource(2131691039, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(12.0F, FontWeights.medium, 0.0F, composer, 4), composer, 0, 0, 131066);
                // This call closes, in order, the box, the row and the replace group opened above.
                // Three ends are needed here because this branch opened one more node than the
                // open-card branch, which closes its row and group with end(true) and end(false).
                DateUtils.endNodes(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-1879745117);
                RowPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), centerVertically, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder actionsLocalMap = composer.currentCompositionLocalMap();
                ModifierChain actionsMaterialized = Animations.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                NodeUpdater.set(setLocalMap, composer, actionsLocalMap);
                DateUtils.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
                NodeUpdater.set(setModifier, composer, actionsMaterialized);
                // The toggle chip's description picks one of two resources by expanded and appends
                // the separator and the title.
                String toggleDescription = StringResources.stringResource(expanded ? 2131691015 : 2131691019, composer) + "\u060c " + title;
                // Argument bits are passed through. flags & 0x1c00 gives onToggle's field to
                // onClick, and flags & 0x380 gives expanded's field to selected. 6 fills the icon
                // field because IconKind.Today is fixed. description has no bits set and is
                // compared inside.
                renderDayChip(IconKind.Today, toggleDescription, expanded, onToggle, composer, flags & 0x1c00 | (flags & 0x380 | 6));
                String completeDescription = StringResources.stringResource(2131691037, composer) + "\u060c " + title;
                // flags >> 3 & 0x1c00 moves onComplete's field from 0xe000 down to onClick's
                // field. Example: 16384 >> 3 = 2048. 0x186 fills the icon and selected fields,
                // both fixed here.
                renderDayChip(IconKind.Close, completeDescription, false, onComplete, composer, flags >> 3 & 0x1c00 | 0x186);
                composer.end(true);
                composer.end(false);
            }
            // Closes the header row; the divider and body below are siblings of that row inside
            // the card column.
            composer.end(true);
            // The body is drawn only when expanded and not completed, so a completed card never
            // shows its body even if its saved expanded flag is true.
            if (expanded && !completed) {
                composer.startReplaceGroup(1318906363);
                Dividers.horizontalDivider(PaddingModifiers.paddingEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, colors.divider, composer, 6);
                // The divider and the body column are each padded 12 at the top, and the body's
                // children are spaced 12.
                ModifierChain bodyModifier = PaddingModifiers.paddingEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                ColumnPolicy bodyPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder bodyLocalMap = composer.currentCompositionLocalMap();
                ModifierChain bodyMaterialized = Animations.materializeModifier(composer, bodyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
                NodeUpdater.set(setLocalMap, composer, bodyLocalMap);
                DateUtils.applyKeyHash(bodyKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
                NodeUpdater.set(setModifier, composer, bodyMaterialized);
                body.invoke(columnScope, composer, contentFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1319191780);
                composer.end(false);
            }
            // Closes the card column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FinancialContent(title, completed, expanded, onToggle, onComplete, body, header, 3);
        }
    }

    /**
     * Draws the caller's content in a flow row padded 8 at the top, with 8 spacing both ways and
     * top alignment. The content is not compared here: (changed & 3) != 2 looks only at the bits
     * the caller passed for it.
     */
    public static final void renderChipRow(ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-558069012);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FlowLayouts.flowRow(PaddingModifiers.paddingEdges(Modifiers.root, 0.0F, 8.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)),
                    Alignments.verticalTop, 0, 0, AnimationUtils.composableLambda(-736899887, new ContentWrapperLambda(content, 1), composer), composer, 1576374, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(changed, 8, content);
        }
    }

    /**
     * Draws text in colors.textSecondary at size 12. flags & 0xe forwards the text's bits to the
     * text call.
     */
    public static final void renderSecondaryText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-6725975);
        int flags = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(text, null, ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, flags & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(text, changed, 14);
        }
    }

    /**
     * Draws the mood as a collapsible card with a fixed resource title. The saved expanded flag
     * uses the fixed key "mood", so there is one flag however the mood object changes. The body is
     * MoodContentLambda variant 1 and the header is SummaryContentLambda 22.
     */
    public static final void renderMoodRow(MoodEntry mood, ExpenseItemCallback callback, boolean expandedByDefault, UiComposer composer, int changed) {
        composer.startRestartGroup(-163411118);
        int flags = changed | (composer.changedInstance(mood) ? 4 : 2) | (composer.changed(callback) ? 32 : 16) | (composer.changedBoolean(expandedByDefault) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object[] keys = {"mood"};
            // (flags & 0x380) == 256 means expandedByDefault changed, and the initializer is then
            // rebuilt with the new default.
            int defaultChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object expandedInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (defaultChanged != 0 || expandedInit == emptyMarker) {
                expandedInit = new ExpandedStateInit(4, expandedByDefault);
                composer.updateRememberedValue(expandedInit);
            }
            MutableValue expandedState = (MutableValue) CoroutineUtilsKt.rememberSaveable(keys, (OnDismiss) expandedInit, composer, 0);
            String title = StringResources.stringResource(2131691030, composer);
            boolean completed = mood.completed;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == emptyMarker) {
                toggle = new ToggleLambda(expandedState, 26);
                composer.updateRememberedValue(toggle);
            }
            OnDismiss onToggle = (OnDismiss) toggle;
            boolean callbackChanged = (flags & 0x70) == 32;
            // mood is checked again with changedInstance rather than through its bits. callback's
            // bits reading 32 also force the click action to be rebuilt.
            boolean clickChanged = composer.changedInstance(mood) | callbackChanged;
            Object click = composer.rememberedValue();
            if (clickChanged || click == emptyMarker) {
                click = new ItemClickLambda(25, callback, mood);
                composer.updateRememberedValue(click);
            }
            renderCollapsibleCard(title, completed, expanded, onToggle, (OnDismiss) click, AnimationUtils.composableLambda(-756886923, new MoodContentLambda(mood, callback, 1), composer),
                    AnimationUtils.composableLambda(-1230912906, new SummaryContentLambda(22, mood), composer), composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(mood, callback, expandedByDefault, changed, 14);
        }
    }

    /**
     * Draws one money entry as a collapsible card. It derives the distinct field names of the
     * entry's issues, whether the entry needs attention, and whether it counts as incoming, then
     * passes them with the saved expanded flag to the header lambda. The body lambda receives the
     * entry, callback, id and colors.
     */
    public static final void renderEntryCard(ExpenseItemDto entry, ExpenseItemCallback callback, boolean expandedByDefault, UiComposer composer, int changed) {
        // entryId is read before the group starts. It serves as the key of the saved expanded flag
        // and as an input to the click action.
        String entryId = entry.id;
        composer.startRestartGroup(-2031675534);
        int flags = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(callback) ? 32 : 16) | (composer.changedBoolean(expandedByDefault) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            Object[] keys = {entryId};
            int defaultChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object expandedInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (defaultChanged != 0 || expandedInit == emptyMarker) {
                expandedInit = new ExpandedStateInit(1, expandedByDefault);
                composer.updateRememberedValue(expandedInit);
            }
            MutableValue expandedState = (MutableValue) CoroutineUtilsKt.rememberSaveable(keys, (OnDismiss) expandedInit, composer, 0);
            // Each issue's fieldName is collected in issue order. A LinkedHashSet then drops
            // duplicates while keeping first-seen order. Example: fields amount, date, amount give
            // the list amount, date.
            ArrayList issues = entry.issues();
            ArrayList issueFields = new ArrayList<>(CollectionSizes.sizeOrDefault(issues, 10));
            int issueCount = issues.size();
            int issueIndex = 0;
            while (issueIndex < issueCount) {
                Object issue = issues.get(issueIndex);
                issueIndex++;
                issueFields.add(((CheckShapeIssue) issue).fieldName);
            }
            List distinctFields = CollectionUtils.toList(new LinkedHashSet<>(issueFields));
            // needsAttention holds when completeness is "low" or at least one issue field exists.
            boolean needsAttention = CommonUi.areEqual(entry.completeness, "low") || !distinctFields.isEmpty();
            String kind = entry.kind;
            // For kind "check", incoming follows direction == "incoming". For any other kind it is
            // true unless the kind is "debt". Examples: a check with direction "outgoing" gives
            // false, a debt gives false, and any other kind gives true.
            boolean incoming = CommonUi.areEqual(kind, "check") ? CommonUi.areEqual(entry.direction, "incoming") : !CommonUi.areEqual(kind, "debt");
            String title = entry.title;
            boolean completed = entry.completed;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == emptyMarker) {
                toggle = new ToggleLambda(expandedState, 23);
                composer.updateRememberedValue(toggle);
            }
            OnDismiss onToggle = (OnDismiss) toggle;
            // The click action captures callback, entryId and entry. It is rebuilt when callback's
            // bits read 32 or either of the other two compares as changed.
            boolean clickChanged = (flags & 0x70) == 32 | composer.changed(entryId) | composer.changedInstance(entry);
            Object click = composer.rememberedValue();
            if (clickChanged || click == emptyMarker) {
                click = new ItemActionLambda(callback, entryId, entry, 25);
                composer.updateRememberedValue(click);
            }
            // Besides the derived values, EntryHeaderLambda receives expandedState itself, not
            // just its current value.
            renderCollapsibleCard(title, completed, expanded, onToggle, (OnDismiss) click, AnimationUtils.composableLambda(61574037, new ComposeLambda(entry, callback, entryId, colors, 11), composer),
                    AnimationUtils.composableLambda(96397974, new EntryHeaderLambda(entry, incoming, colors, callback, entryId, needsAttention, distinctFields, expandedState), composer), composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(entry, callback, expandedByDefault, changed, 12);
        }
    }

    /**
     * Draws a single amount text field whose text is saved with key as its key. The initial text
     * comes from initialAmount through AmountStateInit, and the handler passes changes on to
     * onAmountChange as well as the state. Errors follow the same rule as in renderAccountSection:
     * only non-blank text that does not parse shows one.
     */
    public static final void renderAmountField(String key, Long initialAmount, ValueHandler onAmountChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1865202922);
        int flags = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(initialAmount) ? 32 : 16) | (composer.changedInstance(onAmountChange) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object[] keys = {key};
            // (flags & 0x70) == 32 means initialAmount changed, and the initializer is then
            // rebuilt with the new amount. The saved state itself uses only key as its key.
            int initialChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object amountInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (initialChanged != 0 || amountInit == emptyMarker) {
                amountInit = new AmountStateInit(0, initialAmount);
                composer.updateRememberedValue(amountInit);
            }
            MutableValue amountState = (MutableValue) CoroutineUtilsKt.rememberSaveable(keys, (OnDismiss) amountInit, composer, 0);
            Long amount = AmountParser.parse((String) amountState.getValue());
            String amountLabel = StringResources.stringResource(2131690989, composer);
            String amountText = (String) amountState.getValue();
            // The handler is rebuilt when amountState changes or when onAmountChange's bits read
            // 256, meaning changed.
            boolean handlerChanged = composer.changed(amountState) | (flags & 0x380) == 256;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == emptyMarker) {
                handler = new AmountChangeLambda(onAmountChange, amountState, 3);
                composer.updateRememberedValue(handler);
            }
            ValueHandler onTextChange = (ValueHandler) handler;
            String amountError;
            if (!TextChecks.isBlank((String) amountState.getValue()) && amount == null) {
                amountError = HashCombiner.stringResourceInGroup(composer, 1458660852, 2131690990, composer, false);
            } else {
                composer.startReplaceGroup(-2026107405);
                composer.end(false);
                amountError = null;
            }
            CommonUi.textField(amountLabel, amountText, onTextChange, null, null, amountError, false, composer, 0, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountRestart(key, initialAmount, onAmountChange, changed, 22);
        }
    }

    /**
     * Draws the summary card: a title bubble, then an icon beside a content bubble. The bubble
     * holds state text, optional info, a warning badge, the sections or a done view, an issues
     * line, and the submit and reset buttons. mood, checklist, items and entries are read from
     * formState before the group opens.
     */
    public static final void renderSummaryCard(FormState formState, HomeData homeData, boolean isSaving, ExpenseItemCallback callback, String infoText, Set extraKeys, UiComposer composer, int changed) {
        MoodEntry mood = formState.mood;
        List checklist = formState.checklist;
        List items = formState.items;
        List entries = formState.entries;
        composer.startRestartGroup(-898790280);
        // 0x1b0000 sets bit 16 and bit 19, so the last two fields checked by mask 0x92493 always
        // read unchanged. The skip decision therefore rests on bit 0 and the first five arguments.
        // Example: if only isSaving flipped, bit 256 is set and bit 128 clear, the masked value
        // differs from 599186, and the body runs.
        int flags = changed | (composer.changedInstance(formState) ? 4 : 2) | (composer.changedInstance(homeData) ? 32 : 16) | (composer.changedBoolean(isSaving) ? 256 : 128) | (composer.changed(callback) ? 2048 : 1024)
                | (composer.changed(infoText) ? 16384 : 8192) | 0x1b0000;
        Set restartKeys;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // allCompleted is 1 only when every item, entry and checklist row and the mood are completed.
            int allCompleted;
            // Each labelled block walks one list. An empty list, or one whose rows are all
            // completed, falls through to the next block. The first incomplete row sets
            // allCompleted to 0 and leaves through break done. After items, entries and checklist
            // all pass, the mood decides, and null or completed gives 1. Example: items all done
            // and entries [done, open] give 0 without reading the checklist; everything empty with
            // no mood gives 1.
            done: {
                itemsCheck: {
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break itemsCheck;
                            }
                        } while (((ItemDraft) iterator.next()).completed);
                        allCompleted = 0;
                        break done;
                    }
                }
                entriesCheck: {
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break entriesCheck;
                            }
                        } while (((ExpenseItemDto) iterator.next()).completed);
                        allCompleted = 0;
                        break done;
                    }
                }
                checklistCheck: {
                    if (!checklist.isEmpty()) {
                        Iterator iterator = checklist.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checklistCheck;
                            }
                        } while (((ChecklistEntry) iterator.next()).completed);
                        allCompleted = 0;
                        break done;
                    }
                }
                if (mood == null || mood.completed) {
                    allCompleted = 1;
                } else {
                    allCompleted = 0;
                }
            }
            // lowItems counts items that are not completed and have completeness "low". The
            // ++lowItems < 0 test is true only after the count wraps past Integer.MAX_VALUE, and
            // then throwCountOverflow runs.
            int lowItems;
            if (items.isEmpty()) {
                lowItems = 0;
            } else {
                Iterator iterator = items.iterator();
                lowItems = 0;
                while (iterator.hasNext()) {
                    ItemDraft item = (ItemDraft) iterator.next();
                    if (!item.completed && CommonUi.areEqual(item.completeness, "low") && ++lowItems < 0) {
                        BlendModeMapper.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // lowEntries counts open entries whose completeness is "low" or that have any issue;
            // an open entry with both is still counted once.
            int lowEntries;
            if (entries.isEmpty()) {
                lowEntries = 0;
            } else {
                Iterator iterator = entries.iterator();
                lowEntries = 0;
                while (iterator.hasNext()) {
                    ExpenseItemDto entry = (ExpenseItemDto) iterator.next();
                    if (!entry.completed && (CommonUi.areEqual(entry.completeness, "low") || !entry.issues().isEmpty()) && ++lowEntries < 0) {
                        BlendModeMapper.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // pendingCount is the badge number. It counts only open rows, so it is 0 whenever
            // allCompleted is 1.
            int pendingCount = lowItems + lowEntries;
            // entriesWithIssues keeps, in list order, each open entry with at least one issue. A
            // non-empty list shows the issues line further down.
            ArrayList entriesWithIssues = new ArrayList<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                ExpenseItemDto entry = (ExpenseItemDto) next;
                if (!entry.completed && !entry.issues().isEmpty()) {
                    entriesWithIssues.add(next);
                }
            }
            // A null statusNote and a blank one are treated the same way: both become null.
            String statusNote = formState.statusNote;
            if (statusNote == null || TextChecks.isBlank(statusNote)) {
                statusNote = null;
            }
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(2));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            Modifiers root = Modifiers.root;
            ModifierChain materialized = Animations.materializeModifier(composer, root);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ReuseSetter setKeyHashOnReuse = UiNodeSetters.setCompositeKeyHashOnReuse;
            NodeUpdater.setOnReuse(composer, setKeyHashOnReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = formState.title;
            long titleColor = colors.titleText;
            long cardBackground = colors.cardBackground;
            // The title is drawn at size 14 with line height 28 on a full-width bubble. The bubble
            // has three 20-radius corners and one 9-radius corner, is filled with cardBackground
            // and is padded 14 by 12.
            TypeStyle titleStyle = UiHelpers.textStyle(14.0F, null, 28.0F, composer, 2);
            ModifierChain headerShape = HexUtils.clip(ModifierExtensions.fillMaxWidth(root, 1.0F), Errors.roundedCorners(20.0F, 20.0F, 20.0F, 9.0F));
            RectShape rectangle = ComposeUtils.rectangle;
            ModifierChain headerModifier = CoroutineUtils.background(headerShape, cardBackground, rectangle);
            boolean formChanged = composer.changedInstance(formState);
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // The title semantics block captures formState and is rebuilt only when a new
            // formState instance arrives.
            if (formChanged || titleSemantics == emptyMarker) {
                titleSemantics = new TitleSemanticsLambda(2, formState);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposable.text(title, PaddingModifiers.paddingSymmetric(Semantics.semantics(headerModifier, false, (ValueHandler) titleSemantics), 14.0F, 12.0F), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            // The row places an accent icon box next to the content bubble, spaced 8 and centred
            // vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), Alignments.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = Animations.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            DateUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The icon box is 26 in size, pushed down 2, clipped to 9-radius corners and filled
            // with colors.accent at 14 percent alpha. The Spark icon inside is 13 in size and
            // coloured accentContent.
            ModifierChain iconModifier = CoroutineUtils.background(HexUtils.clip(ModifierExtensions.size(PaddingModifiers.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), 26.0F), Errors.roundedAll(9.0F)), ColorUtils.withAlpha(0.14F, colors.accent), rectangle);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder boxLocalMap = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = Animations.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            DateUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long iconColor = colors.accentContent;
            ComposeUtils.AppIcon(IconKind.Spark, iconColor, 13.0F, 0.0F, composer, 390, 8);
            composer.end(true);
            // The content bubble takes the row's remaining width through weight 1, uses the corner
            // set mirrored from the title bubble and is padded 14. Its children are spaced 12.
            ModifierChain bubbleModifier = PaddingModifiers.paddingAll(CoroutineUtils.background(HexUtils.clip(new WeightModifier(1.0F, true), Errors.roundedCorners(20.0F, 9.0F, 20.0F, 20.0F)), cardBackground, rectangle), 14.0F);
            ColumnPolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(2)), start, composer, 6);
            int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder bubbleLocalMap = composer.currentCompositionLocalMap();
            ModifierChain bubbleMaterialized = Animations.materializeModifier(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bubblePolicy);
            NodeUpdater.set(setLocalMap, composer, bubbleLocalMap);
            DateUtils.applyKeyHash(bubbleKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, bubbleMaterialized);
            // The state line uses Context.getString directly. A presentation that is not final
            // formats its resource with presentation.label(); no presentation, or a final one,
            // uses a fixed resource. The line is bold, size 14, line height 21.7, in
            // colors.warning.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            EntryPresentationDto presentation = formState.presentation;
            String string;
            if (presentation != null && !presentation.isFinal()) {
                string = context.getString(2131691008, presentation.label());
            } else {
                string = context.getString(2131691045);
            }
            TextComposable.text(string, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(14.0F, FontWeights.bold, 21.7F, composer, 0), composer,
                    0, 0, 131066);
            // When infoText is present, it is shown under a fixed heading. flags >> 12 & 0xe moves
            // infoText's bits from 0xe000 to the text's first field; for example, 16384 >> 12 = 4.
            if (infoText != null) {
                composer.startReplaceGroup(469987647);
                TextComposable.text(StringResources.stringResource(2131691023, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(13.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                TextComposable.text(infoText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer,
                        flags >> 12 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(470198106);
                composer.end(false);
            }
            // A fixed hint line appears only while something is still open.
            if (allCompleted == 0) {
                composer.startReplaceGroup(470230842);
                TextComposable.text(StringResources.stringResource(2131691020, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(470353850);
                composer.end(false);
            }
            // The badge is drawn only when allCompleted is 0 and either pendingCount > 0 or a
            // statusNote exists, because allCompleted 1 forces pendingCount to 0. So whenever the
            // badge is drawn, its message argument is statusNote. Examples: two low items and no
            // note give a badge with only the count line; no pending rows plus a note give a badge
            // with only the note.
            if (pendingCount <= 0 && (allCompleted != 0 || statusNote == null)) {
                composer.startReplaceGroup(470510586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(470422174);
                renderWarningBadge(pendingCount, 0, composer, allCompleted != 0 ? null : statusNote);
                composer.end(false);
            }
            ButtonStyle secondary = ButtonStyle.Secondary;
            // When everything is completed, the sections are replaced by a short column:
            // statusNote (or a default resource when there is none) and a ghost-style button that
            // calls callback.onEdit.
            if (allCompleted != 0) {
                composer.startReplaceGroup(470557799);
                ColumnPolicy donePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), start, composer, 6);
                int doneKeyHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder doneLocalMap = composer.currentCompositionLocalMap();
                ModifierChain doneMaterialized = Animations.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, donePolicy);
                NodeUpdater.set(setLocalMap, composer, doneLocalMap);
                DateUtils.applyKeyHash(doneKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
                NodeUpdater.set(setModifier, composer, doneMaterialized);
                // statusNote is reused as the text to draw. A null value is replaced inside its
                // own group, so both branches keep the same group shape.
                if (statusNote == null) {
                    statusNote = HashCombiner.stringResourceInGroup(composer, -1294492973, 2131691021, composer, false);
                } else {
                    composer.startReplaceGroup(-1294493283);
                    composer.end(false);
                }
                TextComposable.text(statusNote, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(13.0F, null, 24.7F, composer, 2), composer,
                        0, 0, 131066);
                WalletComponents.button(StringResources.stringResource(2131691022, composer), callback.onEdit, null, ButtonStyle.Ghost, false, false, 0L, composer, 3072, 116);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(471238931);
                // Each section is drawn through renderSectionHeader only when its source is
                // non-empty, or non-null for the mood. Items use TripleContentLambda with
                // formState, homeData and callback; entries and checklist use EntrySectionLambda
                // variants 0 and 1; the mood uses MoodContentLambda variant 0.
                if (!items.isEmpty()) {
                    composer.startReplaceGroup(471234715);
                    renderSectionHeader(StringResources.stringResource(2131691047, composer), AnimationUtils.composableLambda(1989023275, new TripleContentLambda(formState, homeData, callback, 23), composer), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(471572026);
                    composer.end(false);
                }
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(471635452);
                    renderSectionHeader(StringResources.stringResource(2131691036, composer), AnimationUtils.composableLambda(-865931166, new EntrySectionLambda(formState, callback, 0), composer), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(471941050);
                    composer.end(false);
                }
                if (mood == null) {
                    composer.startReplaceGroup(471979272);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(471979273);
                    renderSectionHeader(StringResources.stringResource(2131691030, composer), AnimationUtils.composableLambda(-358241786, new MoodContentLambda(mood, callback, 0), composer), composer, 48);
                    composer.end(false);
                }
                if (!checklist.isEmpty()) {
                    composer.startReplaceGroup(472245470);
                    renderSectionHeader(StringResources.stringResource(2131691013, composer), AnimationUtils.composableLambda(959704611, new EntrySectionLambda(formState, callback, 1), composer), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(472549146);
                    composer.end(false);
                }
                // Whether the add-entry form is open is a saved boolean keyed by formState.id, so
                // each form id has its own open flag, starting from StateInitializer(9).
                Object[] accountKeys = {formState.id};
                Object accountInit = composer.rememberedValue();
                if (accountInit == emptyMarker) {
                    accountInit = new StateInitializer(9);
                    composer.updateRememberedValue(accountInit);
                }
                MutableValue accountOpen = (MutableValue) CoroutineUtilsKt.rememberSaveable(accountKeys, (OnDismiss) accountInit, composer, 0);
                // While the form is open, renderAccountSection replaces the add button. Its save
                // handler, AccountSavedLambda, receives callback and the open flag and is rebuilt
                // when either changes; (flags & 0x1c00) == 2048 means callback changed. Cancel is
                // a ToggleLambda on the same flag.
                if ((Boolean) accountOpen.getValue()) {
                    composer.startReplaceGroup(472688708);
                    boolean callbackChanged = (flags & 0x1c00) == 2048;
                    boolean savedChanged = composer.changed(accountOpen) | callbackChanged;
                    Object saved = composer.rememberedValue();
                    if (savedChanged || saved == emptyMarker) {
                        saved = new AccountSavedLambda(12, callback, accountOpen);
                        composer.updateRememberedValue(saved);
                    }
                    ValueHandler onSaved = (ValueHandler) saved;
                    boolean openChanged = composer.changed(accountOpen);
                    Object close = composer.rememberedValue();
                    if (openChanged || close == emptyMarker) {
                        close = new ToggleLambda(accountOpen, 27);
                        composer.updateRememberedValue(close);
                    }
                    // flags >> 3 & 0xe passes homeData's bits from 0x70 into
                    // renderAccountSection's first field. Because those bits are non-zero, its own
                    // homeData check is skipped: 32 >> 3 = 4 (changed) and 16 >> 3 = 2
                    // (unchanged).
                    renderAccountSection(homeData, onSaved, (OnDismiss) close, composer, flags >> 3 & 0xe);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(473091460);
                    // The closed state shows a full-width secondary button labelled "+ " followed
                    // by the same resource used as the form heading. It opens the form through a
                    // ToggleLambda and is enabled only when not saving and homeData is present.
                    String addLabel = "+ " + StringResources.stringResource(2131690988, composer);
                    boolean addEnabled = !isSaving && homeData != null;
                    ModifierChain fullWidth = ModifierExtensions.fillMaxWidth(root, 1.0F);
                    boolean openChanged = composer.changed(accountOpen);
                    Object open = composer.rememberedValue();
                    if (openChanged || open == emptyMarker) {
                        open = new ToggleLambda(accountOpen, 28);
                        composer.updateRememberedValue(open);
                    }
                    WalletComponents.button(addLabel, (OnDismiss) open, fullWidth, secondary, addEnabled, false, 0L, composer, 3456, 96);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The issues line is the label followed by each open entry with issues, mapped through
            // IssueLabelLambda and joined with " · ". It is drawn in colors.error with padding 12
            // below.
            if (!entriesWithIssues.isEmpty()) {
                composer.startReplaceGroup(473567031);
                String issuesLabel = StringResources.stringResource(2131690997, composer);
                Object labelFunction = composer.rememberedValue();
                if (labelFunction == emptyMarker) {
                    labelFunction = new IssueLabelLambda(8);
                    composer.updateRememberedValue(labelFunction);
                }
                String issuesText = issuesLabel + " " + CollectionUtils.joinToString(entriesWithIssues, " \u00b7 ", null, null, (ValueHandler) labelFunction, 30);
                long errorColor = colors.error;
                TypeStyle issuesStyle = UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6);
                TextComposable.text(issuesText, PaddingModifiers.paddingEdges(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, issuesStyle, composer,
                        48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(473926042);
                composer.end(false);
            }
            // The action column holds submit and reset, both full width and spaced 8. The submit
            // label switches resource while saving, and reset is a secondary button disabled while
            // saving.
            ColumnPolicy buttonsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder buttonsLocalMap = composer.currentCompositionLocalMap();
            ModifierChain buttonsMaterialized = Animations.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
            DateUtils.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, buttonsMaterialized);
            String submitLabel = StringResources.stringResource(isSaving ? 2131691044 : 2131691006, composer);
            OnDismiss onSubmit = callback.onSubmit;
            boolean submitEnabled = !isSaving && allCompleted == 0 && entriesWithIssues.isEmpty();
            WalletComponents.button(submitLabel, onSubmit, ModifierExtensions.fillMaxWidth(root, 1.0F), null, submitEnabled, false, 0L, composer, 384, 104);
            WalletComponents.button(StringResources.stringResource(2131690991, composer), callback.onReset, ModifierExtensions.fillMaxWidth(root, 1.0F), secondary, !isSaving, false, 0L, composer, 3456, 96);
            // These four ends close, in order, the action column, the content bubble, the
            // icon-and-bubble row and the outer column. The icon box was closed earlier.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // After a full run, the restart object gets an empty set; on skip it carries the
            // extraKeys it was given.
            restartKeys = SetsKt.emptySet();
        } else {
            composer.skipToGroupEnd();
            restartKeys = extraKeys;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestart(formState, homeData, isSaving, callback, infoText, restartKeys, changed);
        }
    }

    /**
     * Draws a section: the title in bold 12-size textSecondary with 8 padding below, then the
     * caller's content in a column spaced 8. Mask 0x13 checks bit 0 plus one bit each from the
     * title's and the content's fields. The content is never compared here, so its field comes
     * only from the caller; the callers in this class pass 48.
     */
    public static final void renderSectionHeader(String title, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-379589054);
        int flags = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            Modifiers root = Modifiers.root;
            ModifierChain materialized = Animations.materializeModifier(composer, root);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ReuseSetter setKeyHashOnReuse = UiNodeSetters.setCompositeKeyHashOnReuse;
            NodeUpdater.setOnReuse(composer, setKeyHashOnReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            long color = ((AppColors) composer.consume(LocalAppColors.local)).textSecondary;
            TypeStyle style = UiHelpers.textStyle(12.0F, FontWeights.bold, 0.0F, composer, 4);
            // flags & 0xe forwards the title's bits, and 0x30 fills the modifier's field.
            TextComposable.text(title, PaddingModifiers.paddingEdges(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    flags & 0xe | 0x30, 0, 131064);
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder contentLocalMap = composer.currentCompositionLocalMap();
            ModifierChain contentMaterialized = Animations.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocalMap);
            DateUtils.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            Integer contentFlags = 54;
            // The content lambda always receives 54 as its changed value.
            content.invoke(ColumnScopeSingleton.INSTANCE, composer, contentFlags);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(title, content, changed, 1);
        }
    }

    /**
     * Draws a full-width warning box: a warning icon beside a column that shows a formatted count
     * line when count > 0 and the message when it is non-null. The argument order differs from the
     * other methods here: changed comes second and message last, and WarningRestart keeps that
     * order.
     */
    public static final void renderWarningBadge(int count, int changed, UiComposer composer, String message) {
        composer.startRestartGroup(711162314);
        int flags = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            RoundedShape shape = Errors.roundedAll(12.0F);
            Modifiers root = Modifiers.root;
            // The box is filled with colors.accent at 10 percent alpha and has a 1-wide border at
            // 24 percent alpha, both on the same 12-radius shape, then padding 12 by 8.
            ModifierChain badgeModifier = PaddingModifiers.paddingSymmetric(AnimationUtils.border(CoroutineUtils.background(HexUtils.clip(ModifierExtensions.fillMaxWidth(root, 1.0F), shape), ColorUtils.withAlpha(0.1F, colors.accent), ComposeUtils.rectangle), 1.0F, ColorUtils.withAlpha(0.24F, colors.accent), shape),
                    12.0F, 8.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), Alignments.verticalTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = Animations.materializeModifier(composer, badgeModifier);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ReuseSetter setKeyHashOnReuse = UiNodeSetters.setCompositeKeyHashOnReuse;
            NodeUpdater.setOnReuse(composer, setKeyHashOnReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            long warningColor = colors.warning;
            ComposeUtils.AppIcon(IconKind.Warning, warningColor, 14.0F, 0.0F, composer, 390, 8);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(2)), Alignments.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder textLocalMap = composer.currentCompositionLocalMap();
            ModifierChain textMaterialized = Animations.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            DateUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer, setKeyHashOnReuse);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The count is turned into its decimal string, passed through
            // NumberFormatting.formatDigits and formatted into a resource. A count of 0 or below
            // skips the line.
            if (count > 0) {
                composer.startReplaceGroup(618159414);
                TextComposable.text(StringResources.formattedString(2131691033, new Object[]{NumberFormatting.formatDigits(String.valueOf(count))}, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, UiHelpers.textStyle(13.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(618401586);
                composer.end(false);
            }
            if (message != null) {
                composer.startReplaceGroup(618437422);
                // flags >> 3 & 0xe moves message's bits from 0x70 into the text's first field.
                TextComposable.text(message, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer,
                        flags >> 3 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(618533522);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WarningRestart(count, message, changed);
        }
    }

    /**
     * Draws a flow row padded 8 at the top, wrapping with 8 spacing and top alignment.
     * RangeContentLambda builds its children from colors, both long values, a 9-radius shape and
     * onSelect. All three arguments are compared on every pass; mask 0x93 equal to 146 means none
     * changed.
     */
    public static final void renderDivider(long firstValue, long secondValue, ValueHandler onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-807419916);
        int flags = changed | (composer.changedLong(firstValue) ? 4 : 2) | (composer.changedLong(secondValue) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            RoundedShape shape = Errors.roundedAll(9.0F);
            FlowLayouts.flowRow(PaddingModifiers.paddingEdges(Modifiers.root, 0.0F, 8.0F, 0.0F, 0.0F, 13), new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(2)),
                    Alignments.verticalTop, 0, 0, AnimationUtils.composableLambda(-1820687761, new RangeContentLambda(colors, firstValue, secondValue, shape, onSelect), composer), composer, 1576374, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeRestart(firstValue, secondValue, onSelect, changed);
        }
    }

    /**
     * Draws a one-line note: a leading resource, a space, then a resource formatted with note, in
     * textSecondary at size 12 with line height 21.6 and 8 padding on top.
     */
    public static final void renderNote(String note, UiComposer composer, int changed) {
        composer.startRestartGroup(2057095900);
        int flags = (composer.changed(note) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A blank note renders nothing.
            if (TextChecks.isBlank(note)) {
                // The blank path must close the restart group itself before returning, because the
                // end of the method is not reached. It registers variant 15 where the normal path
                // registers 16, and both restart renderNote.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TextRestart(note, changed, 15);
                    return;
                }
                return;
            }
            String text = StringResources.stringResource(2131691043, composer) + " " + StringResources.formattedString(2131691042, new Object[]{note}, composer);
            long color = ((AppColors) composer.consume(LocalAppColors.local)).textSecondary;
            TypeStyle style = UiHelpers.textStyle(12.0F, null, 21.6F, composer, 2);
            TextComposable.text(text, PaddingModifiers.paddingEdges(Modifiers.root, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(note, changed, 16);
        }
    }

    /**
     * Draws one item draft as a collapsible card. Like renderAccountSection, it turns a missing
     * homeData, categories, projects or accounts into empty lists and keeps only unarchived
     * accounts. The body lambda gets these lists plus the item, its id, callback and formState;
     * the header lambda gets the item, colors, callback, id, active accounts and formState.
     */
    public static final void renderItemCard(FormState formState, ItemDraft item, HomeData homeData, ExpenseItemCallback callback, boolean expandedByDefault, UiComposer composer, int changed) {
        composer.startRestartGroup(222769016);
        int flags = changed | (composer.changedInstance(formState) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(homeData) ? 256 : 128) | (composer.changed(callback) ? 2048 : 1024)
                | (composer.changedBoolean(expandedByDefault) ? 16384 : 8192);
        // Mask 0x2493 checks bit 0 plus one bit per argument for five arguments. 9362
        // (2+16+128+1024+8192) means all five are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            Object[] keys = {item.id};
            // (0xe000 & flags) == 16384 means expandedByDefault changed, and the initializer is
            // then rebuilt with the new default.
            int defaultChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object expandedInit = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (defaultChanged != 0 || expandedInit == emptyMarker) {
                expandedInit = new ExpandedStateInit(2, expandedByDefault);
                composer.updateRememberedValue(expandedInit);
            }
            MutableValue expandedState = (MutableValue) CoroutineUtilsKt.rememberSaveable(keys, (OnDismiss) expandedInit, composer, 0);
            String itemId = item.id;
            List categories;
            if (homeData != null) {
                categories = homeData.categories;
            } else {
                categories = null;
            }
            List emptyList = CollectionsKt.emptyList();
            if (categories == null) {
                categories = emptyList;
            }
            List projects;
            if (homeData != null) {
                projects = homeData.businesses;
            } else {
                projects = null;
            }
            if (projects == null) {
                projects = emptyList;
            }
            List accounts;
            if (homeData != null) {
                accounts = homeData.accounts;
            } else {
                accounts = null;
            }
            List accountSource = accounts != null ? accounts : emptyList;
            ArrayList activeAccounts = new ArrayList<>();
            Iterator iterator = accountSource.iterator();
            while (iterator.hasNext()) {
                Object account = iterator.next();
                if (!((FinancialAccountDto) account).isArchived()) {
                    activeAccounts.add(account);
                }
            }
            String title = item.title;
            boolean completed = item.completed;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == emptyMarker) {
                toggle = new ToggleLambda(expandedState, 24);
                composer.updateRememberedValue(toggle);
            }
            OnDismiss onToggle = (OnDismiss) toggle;
            // The click action captures callback, itemId and item. It is rebuilt when callback's
            // bits read 2048 or either of the other two compares as changed.
            boolean clickChanged = (flags & 0x1c00) == 2048 | composer.changed(itemId) | composer.changedInstance(item);
            Object click = composer.rememberedValue();
            if (clickChanged || click == emptyMarker) {
                click = new ItemActionLambda(callback, itemId, item, 26);
                composer.updateRememberedValue(click);
            }
            // The body is FinancialFormContent variant 1 and the header is ItemHeaderLambda, both
            // built again on each run of this body.
            renderCollapsibleCard(title, completed, expanded, onToggle, (OnDismiss) click, AnimationUtils.composableLambda(1938618101, new FinancialFormContent(itemId, item, callback, projects, categories, activeAccounts, formState, 1), composer),
                    AnimationUtils.composableLambda(1593702356, new ItemHeaderLambda(item, colors, callback, itemId, activeAccounts, formState), composer), composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(formState, item, homeData, callback, expandedByDefault, changed);
        }
    }

    /**
     * Draws a small pill: a 13-size warning icon and a bold 12-size resource text, spaced 4. The
     * pill is a 9-radius shape filled with colors.accent at 14 percent alpha and padded 8 by 2. It
     * takes no arguments to compare.
     */
    public static final void renderWarningBanner(int changed, UiComposer composer) {
        composer.startRestartGroup(-2018050526);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            RoundedShape shape = Errors.roundedAll(9.0F);
            ModifierChain bannerModifier = PaddingModifiers.paddingSymmetric(CoroutineUtils.background(HexUtils.clip(Modifiers.root, shape), ColorUtils.withAlpha(0.14F, colors.accent), ComposeUtils.rectangle), 8.0F, 2.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(2)), Alignments.verticalTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = Animations.materializeModifier(composer, bannerModifier);
            NoOpLambda constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.setOnReuse(composer, UiNodeSetters.setCompositeKeyHashOnReuse);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            long warningColor = colors.warning;
            ComposeUtils.AppIcon(IconKind.Warning, warningColor, 13.0F, 0.0F, composer, 390, 8);
            TextComposable.text(StringResources.stringResource(2131691029, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(12.0F, FontWeights.bold, 0.0F, composer, 4), composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestart(changed);
        }
    }

    /**
     * Draws the text that CollectionUtils2.format returns for value, in textSecondary at size 12
     * with line height 20.4 and 2 padding on top. A null result draws nothing.
     */
    public static final void renderOptionalText(long value, UiComposer composer, int changed) {
        composer.startRestartGroup(-801380711);
        int flags = (composer.changedLong(value) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = CollectionUtils2.format(value);
            if (text == null) {
                // The null path closes the restart group itself and returns. It registers variant
                // 0 where the normal path registers 1, and both restart renderOptionalText.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LongTextRestart(changed, 0, value);
                    return;
                }
                return;
            }
            long color = ((AppColors) composer.consume(LocalAppColors.local)).textSecondary;
            TypeStyle style = UiHelpers.textStyle(12.0F, null, 20.4F, composer, 2);
            TextComposable.text(text, PaddingModifiers.paddingEdges(Modifiers.root, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LongTextRestart(changed, 1, value);
        }
    }

    /**
     * Returns a localized label for a status key without opening a group of its own. The keys
     * travel, sick, closed_personal and closed_holiday have their own resources; every other
     * non-null key, "open" included, gets the default one. A null status makes the string switch
     * throw NullPointerException.
     */
    public static final String statusLabel(String status, UiComposer composer) {
        int resId;
        switch (status) {
            case "travel":
                resId = 2131691014;
                break;
            case "sick":
                resId = 2131691012;
                break;
            case "closed_personal":
                resId = 2131691010;
                break;
            case "closed_holiday":
                resId = 2131691009;
                break;
            default:
                resId = 2131691011;
                break;
        }
        return StringResources.stringResource(resId, composer);
    }

    /** The caption under a form section: the secondary text. */
    public static final void renderCaption(String text, UiComposer composer, int changed) {
        // The parameters match renderSecondaryText's, so changed is passed through as is and its
        // bits still line up.
        renderSecondaryText(text, composer, changed);
    }

    /** Runs a checklist row (variant 13), the mood row (14) or a money entry card (12) again. */
    static final class ItemRestart implements SuspendFunction2 {
        /**
         * invoke casts row according to variant: it must be a ChecklistEntry for 13, a MoodEntry
         * for 14, and an ExpenseItemDto for any other value.
         */
        final Object row;
        final ExpenseItemCallback callback;
        final boolean expandedByDefault;
        final int changed;
        final int variant;

        ItemRestart(Object row, ExpenseItemCallback callback, boolean expandedByDefault, int changed, int variant) {
            this.row = row;
            this.callback = callback;
            this.expandedByDefault = expandedByDefault;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // changed | 1 sets bit 0, which each render method passes as the first argument of
            // shouldExecute. The other bits are the caller's originals.
            if (variant == 13) {
                renderCheckItem((ChecklistEntry) row, callback, expandedByDefault, (UiComposer) composer, changed | 1);
            } else if (variant == 14) {
                renderMoodRow((MoodEntry) row, callback, expandedByDefault, (UiComposer) composer, changed | 1);
            } else {
                renderEntryCard((ExpenseItemDto) row, callback, expandedByDefault, (UiComposer) composer, changed | 1);
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderSecondaryText (variant 14) or renderNote (15, 16) again. */
    static final class TextRestart implements SuspendFunction2 {
        final String text;
        final int changed;
        final int variant;

        TextRestart(String text, int changed, int variant) {
            this.text = text;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Variant 14 restarts renderSecondaryText; any other value restarts renderNote.
            if (variant == 14) {
                renderSecondaryText(text, (UiComposer) composer, changed | 1);
            } else {
                renderNote(text, (UiComposer) composer, changed | 1);
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderSectionHeader again. */
    static final class SectionRestart implements SuspendFunction2 {
        final String title;
        final ComposableContent content;
        final int changed;

        SectionRestart(String title, ComposableContent content, int changed, int variant) {
            this.title = title;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderSectionHeader(title, content, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderLabeledText again. */
    static final class LabeledValueRestart implements SuspendFunction2 {
        final String label;
        final String value;
        final long amount;
        final boolean struck;
        final int changed;

        LabeledValueRestart(String label, String value, long amount, boolean struck, int changed) {
            this.label = label;
            this.value = value;
            this.amount = amount;
            this.struck = struck;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderLabeledText(label, value, amount, struck, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderChipRow again. */
    static final class ContentRestart implements SuspendFunction2 {
        final int changed;
        final ComposableContent content;

        ContentRestart(int changed, int variant, ComposableContent content) {
            this.changed = changed;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderChipRow(content, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderOptionalText again. */
    static final class LongTextRestart implements SuspendFunction2 {
        final int changed;
        final long value;

        LongTextRestart(int changed, int variant, long value) {
            this.changed = changed;
            this.value = value;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderOptionalText(value, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderOptionField again. */
    static final class OptionFieldRestart implements SuspendFunction2 {
        final String label;
        final List options;
        final Object selected;
        final ValueHandler onSelect;
        final int changed;

        OptionFieldRestart(String label, List options, Object selected, ValueHandler onSelect, int changed, int variant) {
            this.label = label;
            this.options = options;
            this.selected = selected;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderOptionField(label, options, selected, onSelect, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderDayChip again. */
    static final class IconChipRestart implements SuspendFunction2 {
        final IconKind icon;
        final String description;
        final boolean selected;
        final OnDismiss onClick;
        final int changed;

        IconChipRestart(IconKind icon, String description, boolean selected, OnDismiss onClick, int changed, int variant) {
            this.icon = icon;
            this.description = description;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderDayChip(icon, description, selected, onClick, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderAmountField again. */
    static final class AmountRestart implements SuspendFunction2 {
        final String key;
        final Long initialAmount;
        final ValueHandler onAmountChange;
        final int changed;

        AmountRestart(String key, Long initialAmount, ValueHandler onAmountChange, int changed, int variant) {
            this.key = key;
            this.initialAmount = initialAmount;
            this.onAmountChange = onAmountChange;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderAmountField(key, initialAmount, onAmountChange, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderWarningBadge again. */
    static final class WarningRestart implements SuspendFunction2 {
        final int count;
        final String message;
        final int changed;

        WarningRestart(int count, String message, int changed) {
            this.count = count;
            this.message = message;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // The stored values go back in renderWarningBadge's own order: count, changed with bit
            // 0 set, composer, message.
            renderWarningBadge(count, changed | 1, (UiComposer) composer, message);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderDivider again. */
    static final class RangeRestart implements SuspendFunction2 {
        final long firstValue;
        final long secondValue;
        final ValueHandler onSelect;
        final int changed;

        RangeRestart(long firstValue, long secondValue, ValueHandler onSelect, int changed) {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            renderDivider(firstValue, secondValue, onSelect, (UiComposer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs renderWarningBanner again. */
    static final class BannerRestart implements SuspendFunction2 {
        final int changed;

        BannerRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Only the caller's changed value is stored, and bit 0 is added on each restart.
            renderWarningBanner(changed | 1, (UiComposer) composer);
            return UnitValue2.INSTANCE;
        }
    }

    /** The flow row's content: the caller's chips. */
    static final class ContentWrapperLambda implements ComposeFunction3 {
        final ComposableContent content;

        ContentWrapperLambda(ComposableContent content, int variant) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Passes scope, composer and changed through untouched, so the caller's content runs
            // in the flow row's scope.
            content.invoke(scope, composer, changed);
            return UnitValue2.INSTANCE;
        }
    }

    /** A card's money entries (variant 0) or checklist rows (1), each as its collapsible card, closed at first. */
    static final class EntrySectionLambda implements ComposeFunction3 {
        final FormState formState;
        final ExpenseItemCallback callback;
        final int variant;

        EntrySectionLambda(FormState formState, ExpenseItemCallback callback, int variant) {
            this.formState = formState;
            this.callback = callback;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            if (variant == 0) {
                // Each row is drawn with expandedByDefault false and changed 0, so every argument
                // is compared inside the row method. The entries and checklist are read from
                // formState each time this runs.
                for (Object entry : formState.entries) {
                    renderEntryCard((ExpenseItemDto) entry, callback, false, composer, 0);
                }
            } else {
                for (Object row : formState.checklist) {
                    renderCheckItem((ChecklistEntry) row, callback, false, composer, 0);
                }
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** The mood section: the mood row (variant 0). */
    static final class MoodContentLambda implements ComposeFunction3 {
        final MoodEntry mood;
        final ExpenseItemCallback callback;
        final int variant;

        MoodContentLambda(MoodEntry mood, ExpenseItemCallback callback, int variant) {
            this.mood = mood;
            this.callback = callback;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            if (variant == 0) {
                renderMoodRow(mood, callback, false, composer, 0);
            } else {
                // Any other variant draws mood.mood as secondary text.
                renderSecondaryText(mood.mood, composer, 0);
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** A recurring item draft's row: its title and amount. */
    public static final void draftRow(RecurringFormState formState, ItemDraft draft, ArgBundle options, DraftActions actions, boolean expanded,
            UiComposer composer, int changed) {
        // The title is always drawn. The amount line follows only for a non-null amount, formatted
        // by MoneyFormat in textSecondary.
        ReviewTexts.title(draft.title, composer);
        if (draft.amount != null) {
            ReviewTexts.line(MoneyFormat.format(draft.amount), ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, null, composer);
        }
    }

    /** A form's header slot (no body in the first commit: the plainest one): runs the given content. */
    public static final void header(ComposableContent content, Composer composer, int changed) {
        // Passes the content straight to WalletComponents.content with the same composer.
        WalletComponents.content(content, composer);
    }

    /** A form's entries (no body in the first commit: the plainest one): one line per entry. */
    public static final void entryList(java.util.List entries, Composer composer, int changed) {
        // Each entry is drawn as a title made by String.valueOf, so a null entry shows the text
        // "null". Each title gets 0 as its changed value.
        for (Object entry : entries) {
            UiKit.ItemTitle(String.valueOf(entry), null, composer, 0);
        }
    }

    /** renderOptionField and renderAmountField called with the composer under its Composer name (the same object). */
    public static final void renderOptionField(String label, List options, Object selected, ValueHandler onSelect, Composer composer, int changed) {
        // The cast throws ClassCastException when the Composer given is not a UiComposer.
        renderOptionField(label, options, selected, onSelect, (UiComposer) composer, changed);
    }

    public static final void renderAmountField(String key, Long initialAmount, ValueHandler onAmountChange, Composer composer, int changed) {
        // Same cast and delegation as the renderOptionField overload above.
        renderAmountField(key, initialAmount, onAmountChange, (UiComposer) composer, changed);
    }
}
