/*
 * Renders one of five composable fragments of a finance area, picked by the variant each
 * constructor fixes: a per-tab finance screen, a recurring-obligation editor, an insight card with
 * feedback controls, a name, category and unit form, and a business details block. Constructors
 * pack their arguments into the same eight generic fields, and invoke casts them back per variant,
 * so a field's meaning depends on the variant. Each branch first asks composer.shouldExecute and
 * otherwise skips to the group end. Conditional content sits in replace groups, layout nodes are
 * created once and then reused, and callbacks live in remembered slots that are rebuilt only when
 * their captured inputs change.
 */
package unnamed;

import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.InsightDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ProductListDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import ir.norraria.app.core.network.dto.RecurringObligationDto;
import ir.norraria.app.core.network.dto.RecurringObligationListDto;
import ir.norraria.app.core.network.dto.TransferListDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * invoke is the entry point. Its three arguments are a scope (read only by variant 0, as
 * ContentPadding), the composer and the changed bitmask boxed as an Integer. The fields are final,
 * so one instance always renders the same variant; build a new instance with the matching
 * constructor to show a different fragment.
 */
public final class FinancialOverviewContent implements ComposeFunction3 {
    /**
     * Set only by the constructors and read by invoke's switch: 0 per-tab finance screen, 1
     * obligation editor, 2 insight card, 3 name/category/unit form, 4 business block. Variant 4
     * has no case of its own and runs in the default branch, which reads the fields as the variant
     * 4 constructor stores them.
     */
    public final int variant;
    /**
     * Holds the variant's main data: MonthlyReportUiState (0), RecurringObligationListDto (1),
     * InsightUiState (2), the category list (3) or BusinessDto (4). It is cast without checks, so
     * an object of another type fails with ClassCastException when that variant renders.
     */
    public final Object subject;
    /**
     * Per variant: the back callback (0), the first item list handed to the editor (1), the
     * InsightDto, which may be null (2), the submit action (3), or the members link callback (4).
     */
    public final Object payload;
    /**
     * Per variant: the FinancialViewModel (0), the second item list (1), the AppColors (2), the
     * category state (3), or the business type state (4).
     */
    public final Object context;
    /**
     * Per variant: the SuspendFunction handed to the simple list sections (0), ObligationActions
     * (1), InsightActions (2), the unit state (3), or AppColors (4).
     */
    public final Object actions;
    /**
     * Per variant: selects the detailed per-tab titles (0), is passed to the obligation editor
     * (1), shows the generate button (2), disables the save button when true (3), or is negated
     * into the members link's clickable call (4).
     */
    public final boolean flag;
    /**
     * The only field typed as ItemActions: the state holding BusinessData (0), the dialog state
     * (1), the comment text (2), or the name text (3 and 4). Variant 0 calls getValue again for
     * each field it reads instead of keeping one snapshot.
     */
    public final ItemActions state;
    /**
     * Per variant: the dialog state (0), the RecurringObligationDto being edited (1), the Boolean
     * feedbackOpen state (2), the Boolean name error (3), or the nullable Integer error resource
     * id (4).
     */
    public final Object extra;

    /**
     * Variant 2 constructor. The parameter named comment is stored in state and feedbackOpen in
     * extra, which is where renderInsight reads them. A null insight selects either the
     * unavailable layout or the generate-only layout.
     */
    public FinancialOverviewContent(InsightUiState insightState, InsightDto insight, AppColors colors,
            InsightActions insightActions, boolean showGenerate, ItemActions comment, ItemActions feedbackOpen) {
        variant = 2;
        this.subject = insightState;
        this.payload = insight;
        this.context = colors;
        this.actions = insightActions;
        this.flag = showGenerate;
        this.state = comment;
        this.extra = feedbackOpen;
    }

    /**
     * Draws the insight section: a header row, an optional error message, then one of three
     * layouts. With an insight it shows the insight's text and, below it, either feedback controls
     * or a note. Without an insight it shows an empty state when insightState.unavailable is set,
     * and otherwise a single generate button. scopeArg is never read.
     */
    private final Object renderInsight(Object scopeArg, Object composerArg, Object changedArg) {
        InsightUiState insightState = (InsightUiState) this.subject;
        InsightDto insight = (InsightDto) this.payload;
        AppColors colors = (AppColors) this.context;
        InsightActions insightActions = (InsightActions) this.actions;
        ItemActions feedbackOpen = (ItemActions) this.extra;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its 0x11 bits differ from 16, go to shouldExecute,
        // which decides between drawing and skipping. For changed = 16, 16 & 0x11 = 16, so false
        // is passed. For changed = 0 or 17, the comparison gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifiers modifier = Modifiers.INSTANCE;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlign top = Alignments.top;
            ShapeSpec smallShape = Shapes.small;
            // The header row spans the full width with space-between arrangement and top
            // alignment. The trailing integers are passed through as given.
            SectionHeader.show(fullWidth, Arrangements.spaceBetween, null, top, 0, 0, smallShape, composer, 1575990, 52);
            // The three state values are read once and reused below. message drives the error
            // text, loading swaps the generate label, and submitting disables the feedback buttons
            // and the card's generate button.
            UiText message = insightState.message;
            boolean loading = insightState.loading;
            boolean submitting = insightState.submitting;
            // Both branches open a replace group with a different key and share the endGroup
            // below. This lets the composer tell on the next pass whether an error message was
            // shown, and replace that content when the case switches.
            if (message == null) {
                composer.startReplaceGroup(-151000484);
            } else {
                composer.startReplaceGroup(-151000483);
                ErrorMessages.show(0, 6, null, composer, UiHelpers.resolveText(message, composer), null);
            }
            composer.endGroup(false);
            // Kept in a local because both generate buttons show this same resource while loading
            // is true.
            int loadingLabelId = 2131690529;
            // Card layout: a full-width column with 8 of spacing that holds the insight text, the
            // feedback area and, when flag is set, the generate button. Its node and replace group
            // are closed by the two endGroup calls after the generate block.
            if (insight != null) {
                composer.startReplaceGroup(410777719);
                ModifierChain cardWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Remember pattern used throughout: the stored object is reused unless the
                // captured input changed or the slot still holds the EMPTY sentinel, as on first
                // composition. Here the semantics lambda captures colors, so a new AppColors
                // instance rebuilds it.
                boolean colorsChanged = composer.changed(colors);
                Object cardSemantics = composer.rememberedValue();
                RememberSentinel empty = ComposerConstants.EMPTY;
                if (colorsChanged || cardSemantics == empty) {
                    cardSemantics = new ColorModifierLambda(colors, 4);
                    composer.updateRememberedValue(cardSemantics);
                }
                ModifierChain cardModifier = PaddingUtils.paddingEach(
                        Fields.withSemantics(cardWidth, (SuspendFunction) cardSemantics), 0.0F, 13.0F, 0.0F, 0.0F, 13);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Errors(2));
                HorizontalAlign start = Alignments.start;
                // The measure policy is built before the node starts because the setter applies it
                // right after the node is created or reused.
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
                // These values are read before startReusableNode so the setters below have them
                // ready. Every layout node in this class gets the same four: measure policy,
                // locals, key hash and modifier.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocalMap();
                ModifierChain materialized = ComposeHelpers.materializeModifier(composer, cardModifier);
                NodeConstructor constructor = Nodes.CONSTRUCTOR;
                // A node is created while the composer is inserting, as on the first pass at this
                // position, and the existing node is reused on later passes. In both cases the
                // setters that follow run on it before any child content is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the prompt column, the button row and the
                // setKeyHash helper calls reuse them further down.
                NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                Composers.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = Nodes.SET_LOCALS;
                Composers.set(setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
                Composers.set(setKeyHash, composer, boxedKeyHash);
                KeyHashApplier applyKeyHash = Nodes.APPLY_KEY_HASH;
                Composers.apply(composer, applyKeyHash);
                NodeSetter setModifier = Nodes.SET_MODIFIER;
                Composers.set(setModifier, composer, materialized);
                // Insight body text is drawn in colors.insightText, with the style built by
                // TypeScale.style. The trailing integers are passed through.
                TextStyles.text(insight.getText(), null, colors.insightText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TypeScale.style(12.0F, null, 25.8F, composer, 2), composer, 0, 0, 131066);
                // When the insight carries no feedback, the prompt column with two buttons is
                // shown, plus the comment block when it is open. When feedback is present, all of
                // that is replaced by a single muted text.
                String feedback = insight.getFeedback();
                ButtonStyle secondary = ButtonStyle.Secondary;
                if (feedback == null) {
                    composer.startReplaceGroup(-818510913);
                    ModifierChain promptWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean promptColorsChanged = composer.changed(colors);
                    Object promptSemantics = composer.rememberedValue();
                    if (promptColorsChanged || promptSemantics == empty) {
                        promptSemantics = new ColorModifierLambda(colors, 5);
                        composer.updateRememberedValue(promptSemantics);
                    }
                    ModifierChain promptModifier = PaddingUtils.paddingEach(
                            Fields.withSemantics(promptWidth, (SuspendFunction) promptSemantics), 0.0F, 11.0F, 0.0F, 0.0F, 13);
                    // A nested column inside the card, built the same way as the outer one. Its
                    // modifier uses a second colors-based semantics lambda, cached in its own slot
                    // under the same remember pattern.
                    ColumnPolicy promptPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new Errors(2)), start, composer, 6);
                    int promptKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues promptLocals = composer.currentLocalMap();
                    ModifierChain promptMaterialized = ComposeHelpers.materializeModifier(composer, promptModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composers.set(setMeasurePolicy, composer, promptPolicy);
                    Composers.set(setLocals, composer, promptLocals);
                    GroupHelpers.setKeyHash(promptKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Composers.set(setModifier, composer, promptMaterialized);
                    TextStyles.text(StringResources.string(2131690520, composer), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TypeScale.style(11.0F, null, 16.5F, composer, 2), composer, 0, 0, 131066);
                    // Row for the two buttons, vertically centered with 7 of spacing. It uses the
                    // bare modifier, so it adds no width or padding of its own.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(7.0F, true, new Errors(2)), Alignments.centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    ModifierChain rowMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composers.set(setMeasurePolicy, composer, rowPolicy);
                    Composers.set(setLocals, composer, rowLocals);
                    GroupHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Composers.set(setModifier, composer, rowMaterialized);
                    String feedbackLabel = StringResources.string(2131690411, composer);
                    // The first button's action wraps insightActions and is rebuilt only when
                    // insightActions changes. The integer given to ActionLambda is passed as is.
                    boolean actionsChanged = composer.changed(insightActions);
                    Object feedbackAction = composer.rememberedValue();
                    if (actionsChanged || feedbackAction == empty) {
                        feedbackAction = new ActionLambda(22, insightActions);
                        composer.updateRememberedValue(feedbackAction);
                    }
                    OnDismiss onFeedback = (OnDismiss) feedbackAction;
                    // Both row buttons and the submit button share this flag, so all feedback
                    // controls are disabled while submitting is true.
                    boolean buttonsEnabled = !submitting;
                    Buttons.button(feedbackLabel, onFeedback, null, secondary, buttonsEnabled, false, Units.sp(11), composer, 1575936, 36);
                    String toggleLabel = StringResources.string(2131690416, composer);
                    // The second button's action captures feedbackOpen, the state that decides
                    // below whether the comment field and submit button appear.
                    boolean feedbackOpenChanged = composer.changed(feedbackOpen);
                    Object toggleAction = composer.rememberedValue();
                    if (feedbackOpenChanged || toggleAction == empty) {
                        toggleAction = new ToggleLambda(feedbackOpen, 4);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Buttons.button(toggleLabel, (OnDismiss) toggleAction, null, secondary, buttonsEnabled, false, Units.sp(11), composer, 1575936, 36);
                    // Closes the button row node. The comment block that follows is a sibling of
                    // the row inside the prompt column.
                    composer.endGroup(true);
                    // feedbackOpen is unboxed as a Boolean on every pass, so a null value would
                    // throw NullPointerException. When it is false, an empty replace group with a
                    // different key stands in for the comment block.
                    if ((Boolean) feedbackOpen.getValue()) {
                        composer.startReplaceGroup(199647676);
                        String commentLabel = StringResources.string(2131690418, composer);
                        // The comment text comes from state. The field's change handler is a
                        // ValueSetterLambda over that same state, rebuilt when the state object
                        // changes.
                        ItemActions comment = this.state;
                        String commentValue = (String) comment.getValue();
                        boolean commentChanged = composer.changed(comment);
                        Object commentSetter = composer.rememberedValue();
                        if (commentChanged || commentSetter == empty) {
                            commentSetter = new ValueSetterLambda(comment, 8);
                            composer.updateRememberedValue(commentSetter);
                        }
                        Fields.textField(commentLabel, commentValue, (SuspendFunction) commentSetter, null, null, null, null, false, false, 4, 0, false, false, composer,
                                905969664, 0, 7416);
                        String submitLabel = StringResources.string(2131690416, composer);
                        // Non-short-circuit | makes all three changed calls run on every pass,
                        // which keeps the number of composer calls stable. The lambda is rebuilt
                        // when insightActions, the comment state or feedbackOpen changes.
                        boolean submitChanged = composer.changed(insightActions) | composer.changed(comment) | composer.changed(feedbackOpen);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new FeedbackSubmitLambda(insightActions, comment, feedbackOpen, 15);
                            composer.updateRememberedValue(submitAction);
                        }
                        // The submit button passes null for the style where the two row buttons
                        // pass Secondary. It shares the same submitting-based enabled flag.
                        Buttons.button(submitLabel, (OnDismiss) submitAction, null, null, buttonsEnabled, false, Units.sp(11), composer, 1572864, 44);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(200523147);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the prompt column node, and endGroup(false) then
                    // closes the feedback-null replace group opened before it.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Feedback is already present, so only a muted text is shown and no buttons
                    // are drawn.
                    composer.startReplaceGroup(-816039283);
                    TextStyles.text(StringResources.string(2131690414, composer), null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TypeScale.style(12.0F, null, 18.0F, composer, 2), composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // flag comes from showGenerate. The full-width button's label switches to the
                // loading text while loading. The button is enabled only when neither loading nor
                // submitting is set; for example, loading false and submitting true gives the
                // normal label on a disabled button.
                if (this.flag) {
                    composer.startReplaceGroup(-815705816);
                    String generateLabel = StringResources.string(!loading ? 2131690532 : loadingLabelId, composer);
                    OnDismiss onGenerate = insightActions.onGenerate;
                    boolean generateEnabled = !loading && !submitting;
                    Buttons.button(generateLabel, onGenerate, SizeModifiers.fillMaxWidth(modifier, 1.0F), secondary, generateEnabled, false, 0L, composer, 3456, 96);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-815022948);
                    composer.endGroup(false);
                }
                // Closes the card column node, then the insight-present replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (insightState.unavailable) {
                composer.startReplaceGroup(410905826);
                Buttons.emptyState(StringResources.string(2131690531, composer), StringResources.string(2131690530, composer), Illustration.Empty, null, null, composer, 384, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(410913786);
                Buttons.button(StringResources.string(!loading ? 2131690527 : loadingLabelId, composer), insightActions.onGenerate, null, null, !loading, false, Units.sp(12), composer, 1572864, 44);
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps the previously composed content in place, and nothing is read from
            // the state.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the variant 3 form: a title, then a column with the name field, the business
     * dropdown, the unit dropdown and a full-width save button. subject holds NamedRefDto
     * businesses, payload the submit action, state the name, extra the Boolean name error, context
     * the category and actions the unit.
     */
    private final Object renderHeaderSection(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable categories = (List) this.subject;
        ViewModelSubmitAction submitAction = (ViewModelSubmitAction) this.payload;
        ItemActions nameError = (ItemActions) this.extra;
        ItemActions categoryState = (ItemActions) this.context;
        ItemActions unitState = (ItemActions) this.actions;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip test as the other variants: the form is drawn unless shouldExecute reports
        // that it can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionTitles.title(StringResources.string(2131690723, composer), null, composer, 0);
            // Column with 12 of spacing that holds the name field, the two dropdowns and the save
            // button. It is closed by endGroup(true) at the end of the draw branch.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new Errors(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifiers modifier = Modifiers.INSTANCE;
            ModifierChain materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = Nodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composers.set(Nodes.SET_MEASURE_POLICY, composer, columnPolicy);
            Composers.set(Nodes.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
            Composers.apply(composer, Nodes.APPLY_KEY_HASH);
            Composers.set(Nodes.SET_MODIFIER, composer, materialized);
            String nameLabel = StringResources.string(2131690746, composer);
            ItemActions name = this.state;
            String nameValue = (String) name.getValue();
            // Unlike most callbacks here, this setter is cached only on the EMPTY check. The
            // NameChangeLambda built on first composition therefore keeps the name and nameError
            // objects it captured for as long as this slot lives.
            Object nameSetter = composer.rememberedValue();
            RememberSentinel empty = ComposerConstants.EMPTY;
            if (nameSetter == empty) {
                nameSetter = new NameChangeLambda(name, nameError, 23);
                composer.updateRememberedValue(nameSetter);
            }
            SuspendFunction onNameChange = (SuspendFunction) nameSetter;
            String errorText;
            // nameError is read as a Boolean. True shows the string returned by
            // ComposeShortcuts.errorString. False opens and closes an empty replace group and then
            // passes null, so the field shows no error text.
            if ((Boolean) nameError.getValue()) {
                errorText = ComposeShortcuts.errorString(composer, -1328063782, 2131690747, composer, false);
            } else {
                composer.startReplaceGroup(1779742157);
                composer.endGroup(false);
                errorText = null;
            }
            Fields.textField(nameLabel, nameValue, onNameChange, null, null, null, errorText, false, false, 0, 0, true, false, composer, 384, 48, 6072);
            String categoryLabel = StringResources.string(2131690763, composer);
            String noCategoryLabel = StringResources.string(2131690750, composer);
            // The first option has an empty key and the no-category label, so a category value of
            // "" matches it.
            List defaultOptions = UiHelpers.listOfOne(new OptionItem("", noCategoryLabel));
            // Capacity comes from collectionSizeOrDefault, which falls back to 10 when the
            // iterable's size is not known.
            ArrayList categoryOptions = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(categories, 10));
            // Each element is cast to NamedRefDto, and its id becomes the option key and its name
            // the label. For example, categories (c1, Food) and (c2, Tools) give ("",
            // no-category), (c1, Food), (c2, Tools) after plusAll below.
            for (NamedRefDto category : (Iterable<NamedRefDto>) categories) {
                ComposeShortcuts.addOption(category.getId(), category.getName(), categoryOptions);
            }
            ArrayList allCategoryOptions = ListOps.plusAll(defaultOptions, categoryOptions);
            String categoryValue = (String) categoryState.getValue();
            // Both dropdown setters are cached only on the EMPTY check, like the name setter, so
            // each keeps the state object it captured on first composition.
            Object categorySetter = composer.rememberedValue();
            if (categorySetter == empty) {
                categorySetter = new ValueSetterLambda(categoryState, 12);
                composer.updateRememberedValue(categorySetter);
            }
            Fields.dropdownField(categoryLabel, allCategoryOptions, categoryValue, (SuspendFunction) categorySetter, null, false, composer, 3072, 48);
            String unitLabel = StringResources.string(2131690768, composer);
            // Unit options are built inside their own replace group because unitLabel is resolved
            // through the composer. The keys are the raw strings from ProductUiKt.units.
            composer.startReplaceGroup(-1328043407);
            Iterable units = ProductUiKt.units;
            ArrayList unitOptions = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(units, 10));
            for (String unit : (Iterable<String>) units) {
                ComposeShortcuts.addOption(unit, ProductUiKt.unitLabel(unit, composer), unitOptions);
            }
            composer.endGroup(false);
            String unitValue = (String) unitState.getValue();
            Object unitSetter = composer.rememberedValue();
            if (unitSetter == empty) {
                unitSetter = new ValueSetterLambda(unitState, 13);
                composer.updateRememberedValue(unitSetter);
            }
            Fields.dropdownField(unitLabel, unitOptions, unitValue, (SuspendFunction) unitSetter, null, false, composer, 3072, 48);
            String saveLabel = StringResources.string(2131689563, composer);
            // flag holds saving, so the button is disabled while it is true.
            boolean saveEnabled = !flag;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The save lambda captures the submit action and the name, nameError, unit and
            // category states. Only a change of submitAction rebuilds it.
            boolean submitChanged = composer.changed(submitAction);
            Object saveAction = composer.rememberedValue();
            if (submitChanged || saveAction == empty) {
                SaveUnitLambda saveLambda = new SaveUnitLambda(submitAction, name, nameError, unitState, categoryState, 1);
                composer.updateRememberedValue(saveLambda);
                saveAction = saveLambda;
            }
            Buttons.button(saveLabel, (OnDismiss) saveAction, fullWidth, null, saveEnabled, true, 0L, composer, 196992, 72);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Variants 2 and 3 delegate to the private render methods, while 0, 1
     * and the default branch run inline. The locals copy each field once; state is still read
     * through getValue at every use.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        String emptyText = "";
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        RememberSentinel empty = ComposerConstants.EMPTY;
        Object payload = this.payload;
        Object actions = this.actions;
        Object context = this.context;
        Object extra = this.extra;
        ItemActions state = this.state;
        Object subject = this.subject;
        // Only variant 1 reads this, as the false arm of its shouldExecute condition, so that
        // condition equals the plain test.
        boolean noChange = false;
        switch (variant) {
            case 0:
                {
                    MonthlyReportUiState monthlyState = (MonthlyReportUiState) subject;
                    OnDismiss onBack = (OnDismiss) payload;
                    FinancialViewModel viewModel = (FinancialViewModel) context;
                    ItemActions dialogState = (ItemActions) extra;
                    SuspendFunction onSelect = (SuspendFunction) actions;
                    // Variant 0 is the only branch that uses scopeArg, as the content padding
                    // applied to each tab's root modifier.
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlign topStart = Alignments.topStart;
                    // When the caller left both bits of mask 6 clear, this pass records whether
                    // padding changed: 4 if it did, 2 if not. For example, changedArg = 16 with
                    // padding unchanged gives 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Tests the 0x13 bits against 18. Continuing the example, 18 & 0x13 = 18, so
                    // false goes to shouldExecute. Had padding changed, 20 & 0x13 = 16 and true
                    // would be passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Tabs are tried in this order: Monthly, Accounts, Obligations, Loans,
                        // Products, Targets, the four list tabs, then all others. Each rejected
                        // test opens and closes an empty replace group with its own key before the
                        // next test.
                        if (((BusinessData) state.getValue()).tab == FinanceTab.Monthly) {
                            composer.startReplaceGroup(1911575216);
                            ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocalMap();
                            ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                            NodeConstructor constructor = Nodes.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                            Composers.set(Nodes.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                            Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                            Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                            // changedInstance rebuilds the refresh action only when a different
                            // view model instance arrives. The Monthly screen receives it together
                            // with the monthly state and onBack.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object refreshAction = composer.rememberedValue();
                            if (viewModelChanged || refreshAction == empty) {
                                refreshAction = new ViewModelRefreshAction(viewModel, 3);
                                composer.updateRememberedValue(refreshAction);
                            }
                            MonthlyScreen.content(monthlyState, onBack, (OnDismiss) refreshAction, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1911894268);
                            composer.endGroup(false);
                            // currentTab is read once here and used only for the Accounts test.
                            // The later tab tests read state again.
                            FinanceTab currentTab = ((BusinessData) state.getValue()).tab;
                            // fallback starts as the shared empty list and is replaced per tab:
                            // transfer items for accounts, categories for obligations and targets,
                            // accounts for loans, businesses for products. It is never null when passed on.
                            List fallback = EmptyItems.LIST;
                            FinanceTab accountsTab = FinanceTab.Accounts;
                            // Accounts tab: a padded full-size box that holds AccountsSection with
                            // the accounts, the transfer items, the error text, a refresh action
                            // and an AccountActions bundle.
                            if (currentTab == accountsTab) {
                                composer.startReplaceGroup(1911965940);
                                ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues locals = composer.currentLocalMap();
                                ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                                NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                                Composers.set(Nodes.SET_LOCALS, composer, locals);
                                Integer boxedKeyHash = keyHash;
                                Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                                Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                                Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                                // Transfer items replace fallback only when both the transfer list
                                // and its items are non-null. Otherwise AccountsSection receives
                                // the shared empty list.
                                FinancialAccountListDto accounts = ((BusinessData) state.getValue()).accounts;
                                TransferListDto transfers = ((BusinessData) state.getValue()).transfers;
                                List transferItems;
                                if (transfers != null) {
                                    transferItems = transfers.getItems();
                                } else {
                                    transferItems = null;
                                }
                                if (transferItems != null) {
                                    fallback = transferItems;
                                }
                                // The error is resolved to text inside its own replace group
                                // because resolveText reads through the composer. A null error
                                // gives null text and an empty group with a different key.
                                boolean refreshing = ((BusinessData) state.getValue()).refreshing;
                                UiText error = ((BusinessData) state.getValue()).error;
                                String errorText;
                                if (error == null) {
                                    composer.startReplaceGroup(-1519082500);
                                    composer.endGroup(false);
                                    errorText = null;
                                } else {
                                    composer.startReplaceGroup(-1519082499);
                                    errorText = UiHelpers.resolveText(error, composer);
                                    composer.endGroup(false);
                                }
                                // showError holds only when loading is false, accounts is null and
                                // an error exists. A failed first load (accounts null, error set,
                                // loading false) gives true, while the same error with accounts
                                // already loaded gives false.
                                boolean showError = !((BusinessData) state.getValue()).loading && ((BusinessData) state.getValue()).accounts == null
                                        && ((BusinessData) state.getValue()).error != null;
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object refreshAction = composer.rememberedValue();
                                if (viewModelChanged || refreshAction == empty) {
                                    refreshAction = new ViewModelRefreshAction(viewModel, 4);
                                    composer.updateRememberedValue(refreshAction);
                                }
                                // AccountActions bundles onBack with action objects bound to the
                                // view model, and the integer given to each constructor is passed
                                // as is. The ActionFunction2 refers to the view model's
                                // deleteTransfer method by its name and signature string.
                                AccountsSection.content(accounts, fallback, refreshing, errorText, showError, (OnDismiss) refreshAction,
                                        new AccountActions(onBack, new TransferEditAction(viewModel), new ViewModelSelectAction(viewModel, 0),
                                        new ActionFunction2(1, viewModel, FinancialViewModel.class, "deleteTransfer",
                                        "deleteTransfer(Lir/norraria/app/core/network/dto/TransferDto;)V", 0, 3),
                                        new ViewModelSaveAction(viewModel, 1), new ViewModelItemAction(viewModel, 6), new ViewModelItemAction(viewModel, 7),
                                        new ViewModelItemAction(viewModel, 8), new ViewModelSubmitAction(viewModel, 1),
                                        new ViewModelSubmitAction(viewModel, 2)), composer, 0);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1912557916);
                                composer.endGroup(false);
                                // Obligations tab: the screen receives the obligation list,
                                // account and category lookups, separate load and action errors,
                                // the refreshing flag and an ObligationActions bundle.
                                if (((BusinessData) state.getValue()).tab == FinanceTab.Obligations) {
                                    composer.startReplaceGroup(1912638857);
                                    ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues locals = composer.currentLocalMap();
                                    ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                                    NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                                    Composers.set(Nodes.SET_LOCALS, composer, locals);
                                    Integer boxedKeyHash = keyHash;
                                    Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                                    Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                                    Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                                    // While loading, the screen is given null instead of the list,
                                    // even when an older list is stored.
                                    RecurringObligationListDto obligations = ((BusinessData) state.getValue()).obligations;
                                    if (((BusinessData) state.getValue()).loading) {
                                        obligations = null;
                                    }
                                    // accountList takes lookups.accounts, and otherwise the
                                    // fallback, which in this branch is still the shared empty
                                    // list because it has not been replaced yet.
                                    HomeData lookups = ((BusinessData) state.getValue()).lookups;
                                    List accountList;
                                    if (lookups != null) {
                                        accountList = lookups.accounts;
                                    } else {
                                        accountList = null;
                                    }
                                    if (accountList == null) {
                                        accountList = fallback;
                                    }
                                    // fallback is then reused for categories: it becomes
                                    // lookups.categories when present and stays the empty list
                                    // otherwise.
                                    HomeData categoryLookups = ((BusinessData) state.getValue()).lookups;
                                    List categoryList;
                                    if (categoryLookups != null) {
                                        categoryList = categoryLookups.categories;
                                    } else {
                                        categoryList = null;
                                    }
                                    if (categoryList != null) {
                                        fallback = categoryList;
                                    }
                                    // The error goes to loadError when the stored obligations are
                                    // null, and to actionError when they exist. Both tests use the
                                    // stored field, not the local cleared for loading. For
                                    // example, loading true with obligations stored and an error
                                    // set gives a null list, no loadError and an actionError.
                                    String loadError;
                                    if (((BusinessData) state.getValue()).obligations == null) {
                                        composer.startReplaceGroup(833877918);
                                        UiText error = ((BusinessData) state.getValue()).error;
                                        if (error == null) {
                                            composer.startReplaceGroup(833877917);
                                            composer.endGroup(false);
                                            loadError = null;
                                        } else {
                                            composer.startReplaceGroup(833877918);
                                            loadError = UiHelpers.resolveText(error, composer);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(833906096);
                                        composer.endGroup(false);
                                        loadError = null;
                                    }
                                    String actionError;
                                    if (((BusinessData) state.getValue()).obligations != null) {
                                        composer.startReplaceGroup(833987038);
                                        UiText error = ((BusinessData) state.getValue()).error;
                                        if (error == null) {
                                            composer.startReplaceGroup(833987037);
                                            composer.endGroup(false);
                                            actionError = null;
                                        } else {
                                            composer.startReplaceGroup(833987038);
                                            actionError = UiHelpers.resolveText(error, composer);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(834015216);
                                        composer.endGroup(false);
                                        actionError = null;
                                    }
                                    boolean refreshing = ((BusinessData) state.getValue()).refreshing;
                                    // The dialog setter is cached only on the EMPTY check, so it
                                    // keeps the dialogState captured on first composition.
                                    // ObligationReviewLambda receives it together with the view
                                    // model.
                                    Object dialogSetter = composer.rememberedValue();
                                    if (dialogSetter == empty) {
                                        dialogSetter = new StateSetterLambda(dialogState, 1);
                                        composer.updateRememberedValue(dialogSetter);
                                    }
                                    PairCallback onOpenDialog = (PairCallback) dialogSetter;
                                    // RecurringObligationListDto.$stable is passed as the final
                                    // integer argument, as LoanListDto.$stable is for loans. The
                                    // SuspendActionRunner refers to the view model's
                                    // reviewFixedCosts method by name.
                                    Fields.obligationsScreen(obligations, accountList, fallback, loadError, actionError, refreshing,
                                            new ObligationActions(onBack, new ViewModelRefreshAction(viewModel, 5),
                                            new SuspendActionRunner(0, viewModel, FinancialViewModel.class, "reviewFixedCosts", "reviewFixedCosts()V", 0, 14),
                                            new ViewModelSaveAction(viewModel, 3), new ViewModelOpenAction(viewModel, 0),
                                            new ObligationReviewLambda(29, viewModel, onOpenDialog), new ViewModelItemAction(viewModel, 0)), composer,
                                            RecurringObligationListDto.$stable);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1913425916);
                                    composer.endGroup(false);
                                    // Loans tab: same structure as obligations, but with a single
                                    // lookup list (accounts) and a dialog setter built with 2
                                    // instead of 1.
                                    if (((BusinessData) state.getValue()).tab == FinanceTab.Loans) {
                                        composer.startReplaceGroup(1913497867);
                                        ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                                        LocalValues locals = composer.currentLocalMap();
                                        ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                                        NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                                        Composers.set(Nodes.SET_LOCALS, composer, locals);
                                        Integer boxedKeyHash = keyHash;
                                        Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                                        Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                                        Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                                        // Loans are cleared to null while loading, matching the
                                        // obligations branch.
                                        LoanListDto loans = ((BusinessData) state.getValue()).loans;
                                        if (((BusinessData) state.getValue()).loading) {
                                            loans = null;
                                        }
                                        HomeData lookups = ((BusinessData) state.getValue()).lookups;
                                        List accountList;
                                        if (lookups != null) {
                                            accountList = lookups.accounts;
                                        } else {
                                            accountList = null;
                                        }
                                        // Here fallback becomes lookups.accounts when present and
                                        // stays the empty list otherwise.
                                        if (accountList != null) {
                                            fallback = accountList;
                                        }
                                        String loadError;
                                        // Same error split as for obligations, keyed on the stored
                                        // loans field: null loans turn the error into loadError,
                                        // and present loans turn it into actionError.
                                        if (((BusinessData) state.getValue()).loans == null) {
                                            composer.startReplaceGroup(-1108317441);
                                            UiText error = ((BusinessData) state.getValue()).error;
                                            if (error == null) {
                                                composer.startReplaceGroup(-1108317442);
                                                composer.endGroup(false);
                                                loadError = null;
                                            } else {
                                                composer.startReplaceGroup(-1108317441);
                                                loadError = UiHelpers.resolveText(error, composer);
                                                composer.endGroup(false);
                                            }
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-1108289263);
                                            composer.endGroup(false);
                                            loadError = null;
                                        }
                                        String actionError;
                                        if (((BusinessData) state.getValue()).loans != null) {
                                            composer.startReplaceGroup(-1108214273);
                                            UiText error = ((BusinessData) state.getValue()).error;
                                            if (error == null) {
                                                composer.startReplaceGroup(-1108214274);
                                                composer.endGroup(false);
                                                actionError = null;
                                            } else {
                                                composer.startReplaceGroup(-1108214273);
                                                actionError = UiHelpers.resolveText(error, composer);
                                                composer.endGroup(false);
                                            }
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-1108186095);
                                            composer.endGroup(false);
                                            actionError = null;
                                        }
                                        boolean refreshing = ((BusinessData) state.getValue()).refreshing;
                                        Object dialogSetter = composer.rememberedValue();
                                        if (dialogSetter == empty) {
                                            dialogSetter = new StateSetterLambda(dialogState, 2);
                                            composer.updateRememberedValue(dialogSetter);
                                        }
                                        PairCallback onOpenDialog = (PairCallback) dialogSetter;
                                        // ListActions gets onBack and five view model actions.
                                        // LoanPayLambda captures the view model and the cached
                                        // dialog setter.
                                        Fields.loansScreen(loans, fallback, loadError, actionError, refreshing,
                                                new ListActions(onBack, new ViewModelRefreshAction(viewModel, 0), new ViewModelSaveAction(viewModel, 0), new ViewModelOpenAction(viewModel, 1),
                                                new LoanPayLambda(8, viewModel, onOpenDialog), new ViewModelItemAction(viewModel, 1)), composer, LoanListDto.$stable);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(1914190748);
                                        composer.endGroup(false);
                                        // Products tab: ProfitReport receives the product list,
                                        // the profit response, the business lookups, both errors,
                                        // the refreshing flag and a ProductActions bundle.
                                        if (((BusinessData) state.getValue()).tab == FinanceTab.Products) {
                                            composer.startReplaceGroup(1914272991);
                                            ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                                            LocalValues locals = composer.currentLocalMap();
                                            ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                                            NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(constructor);
                                            } else {
                                                composer.useNode();
                                            }
                                            Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                                            Composers.set(Nodes.SET_LOCALS, composer, locals);
                                            Integer boxedKeyHash = keyHash;
                                            Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                                            Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                                            Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                                            // Both products and productProfit are cleared while
                                            // loading, so neither stored value is shown.
                                            ProductListDto products = ((BusinessData) state.getValue()).products;
                                            if (((BusinessData) state.getValue()).loading) {
                                                products = null;
                                            }
                                            ProductProfitResponseDto productProfit = ((BusinessData) state.getValue()).productProfit;
                                            if (((BusinessData) state.getValue()).loading) {
                                                productProfit = null;
                                            }
                                            // The local named accountList is filled from
                                            // lookups.businesses here, and fallback becomes that
                                            // list when present.
                                            HomeData lookups = ((BusinessData) state.getValue()).lookups;
                                            List accountList;
                                            if (lookups != null) {
                                                accountList = lookups.businesses;
                                            } else {
                                                accountList = null;
                                            }
                                            if (accountList != null) {
                                                fallback = accountList;
                                            }
                                            String loadError;
                                            // Unlike the other tabs, this split needs both stored
                                            // values. If products or productProfit is null, the
                                            // error is a loadError; only when both are present is
                                            // it an actionError. For example, products present,
                                            // productProfit null and an error set give loadError
                                            // and a null actionError.
                                            if (((BusinessData) state.getValue()).products != null && ((BusinessData) state.getValue()).productProfit != null) {
                                                composer.startReplaceGroup(1244736131);
                                                composer.endGroup(false);
                                                loadError = null;
                                            } else {
                                                composer.startReplaceGroup(1244684640);
                                                UiText error = ((BusinessData) state.getValue()).error;
                                                if (error == null) {
                                                    composer.startReplaceGroup(1244684639);
                                                    composer.endGroup(false);
                                                    loadError = null;
                                                } else {
                                                    composer.startReplaceGroup(1244684640);
                                                    loadError = UiHelpers.resolveText(error, composer);
                                                    composer.endGroup(false);
                                                }
                                                composer.endGroup(false);
                                            }
                                            String actionError;
                                            if (((BusinessData) state.getValue()).products != null && ((BusinessData) state.getValue()).productProfit != null) {
                                                composer.startReplaceGroup(1244916768);
                                                UiText error = ((BusinessData) state.getValue()).error;
                                                if (error == null) {
                                                    composer.startReplaceGroup(1244916767);
                                                    composer.endGroup(false);
                                                    actionError = null;
                                                } else {
                                                    composer.startReplaceGroup(1244916768);
                                                    actionError = UiHelpers.resolveText(error, composer);
                                                    composer.endGroup(false);
                                                }
                                                composer.endGroup(false);
                                            } else {
                                                composer.startReplaceGroup(1244968259);
                                                composer.endGroup(false);
                                                actionError = null;
                                            }
                                            // The BoundFunctionReference refers to the view
                                            // model's fetchMovements, which takes a String and a
                                            // two-argument function. The refreshing flag is read
                                            // straight from state.
                                            ProductUiKt.ProfitReport(products, productProfit, fallback, loadError, actionError, ((BusinessData) state.getValue()).refreshing,
                                                    new ProductActions(onBack, new ViewModelRefreshAction(viewModel, 1), new CreateProductAction(viewModel), new ViewModelOpenAction(viewModel, 2),
                                                    new ViewModelItemAction(viewModel, 2), new ViewModelItemAction(viewModel, 3), new ViewModelSelectAction(viewModel, 1),
                                                    new BoundFunctionReference(2, viewModel, FinancialViewModel.class, "fetchMovements",
                                                    "fetchMovements(Ljava/lang/String;Lkotlin/jvm/functions/Function2;)V",
                                                    0, 21)), composer, 0);
                                            composer.endGroup(true);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(1915192668);
                                            composer.endGroup(false);
                                            // Targets tab: same pattern as loans, with the
                                            // category lookups in fallback and a ListActions
                                            // bundle of onBack plus five view model actions.
                                            if (((BusinessData) state.getValue()).tab == FinanceTab.Targets) {
                                                composer.startReplaceGroup(1915263441);
                                                ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                                                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                                LocalValues locals = composer.currentLocalMap();
                                                ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                                                NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                                composer.startReusableNode();
                                                if (composer.inserting) {
                                                    composer.createNode(constructor);
                                                } else {
                                                    composer.useNode();
                                                }
                                                Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                                                Composers.set(Nodes.SET_LOCALS, composer, locals);
                                                Integer boxedKeyHash = keyHash;
                                                Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                                                Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                                                Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                                                FinancialTargetListDto targets = ((BusinessData) state.getValue()).targets;
                                                if (((BusinessData) state.getValue()).loading) {
                                                    targets = null;
                                                }
                                                HomeData lookups = ((BusinessData) state.getValue()).lookups;
                                                List categoryList;
                                                if (lookups != null) {
                                                    categoryList = lookups.categories;
                                                } else {
                                                    categoryList = null;
                                                }
                                                if (categoryList != null) {
                                                    fallback = categoryList;
                                                }
                                                String loadError;
                                                // Error split keyed on the stored targets field, as
                                                // for loans: null targets give loadError, and
                                                // present targets give actionError.
                                                if (((BusinessData) state.getValue()).targets == null) {
                                                    composer.startReplaceGroup(-697562303);
                                                    UiText error = ((BusinessData) state.getValue()).error;
                                                    if (error == null) {
                                                        composer.startReplaceGroup(-697562304);
                                                        composer.endGroup(false);
                                                        loadError = null;
                                                    } else {
                                                        composer.startReplaceGroup(-697562303);
                                                        loadError = UiHelpers.resolveText(error, composer);
                                                        composer.endGroup(false);
                                                    }
                                                    composer.endGroup(false);
                                                } else {
                                                    composer.startReplaceGroup(-697534125);
                                                    composer.endGroup(false);
                                                    loadError = null;
                                                }
                                                String actionError;
                                                if (((BusinessData) state.getValue()).targets != null) {
                                                    composer.startReplaceGroup(-697457151);
                                                    UiText error = ((BusinessData) state.getValue()).error;
                                                    if (error == null) {
                                                        composer.startReplaceGroup(-697457152);
                                                        composer.endGroup(false);
                                                        actionError = null;
                                                    } else {
                                                        composer.startReplaceGroup(-697457151);
                                                        actionError = UiHelpers.resolveText(error, composer);
                                                        composer.endGroup(false);
                                                    }
                                                    composer.endGroup(false);
                                                } else {
                                                    composer.startReplaceGroup(-697428973);
                                                    composer.endGroup(false);
                                                    actionError = null;
                                                }
                                                PaddingUtils.targetsSection(targets, fallback, loadError, actionError, ((BusinessData) state.getValue()).refreshing,
                                                        new ListActions(onBack, new ViewModelRefreshAction(viewModel, 2), new ViewModelSelectAction(viewModel, 2), new ViewModelSaveAction(viewModel, 2),
                                                        new ViewModelItemAction(viewModel, 4), new ViewModelItemAction(viewModel, 5)), composer, 0);
                                                composer.endGroup(true);
                                                composer.endGroup(false);
                                            } else {
                                                composer.startReplaceGroup(1915858300);
                                                composer.endGroup(false);
                                                // Savings, OwnerDraws, People and Tags are handled
                                                // together by SimpleSections with onBack and
                                                // onSelect. Only contains is used, so the order of
                                                // the array has no effect.
                                                FinanceTab[] listTabs = new FinanceTab[4];
                                                FinanceTab peopleTab = FinanceTab.People;
                                                FinanceTab tagsTab = FinanceTab.Tags;
                                                listTabs[0] = FinanceTab.Savings;
                                                listTabs[1] = FinanceTab.OwnerDraws;
                                                listTabs[2] = peopleTab;
                                                listTabs[3] = tagsTab;
                                                if (ArrayUtils.asList(listTabs).contains(((BusinessData) state.getValue()).tab)) {
                                                    composer.startReplaceGroup(1916012804);
                                                    ModifierChain boxModifier = PaddingUtils.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                                                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                                    LocalValues locals = composer.currentLocalMap();
                                                    ModifierChain materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                                                    NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                                    composer.startReusableNode();
                                                    if (composer.inserting) {
                                                        composer.createNode(constructor);
                                                    } else {
                                                        composer.useNode();
                                                    }
                                                    Composers.set(Nodes.SET_MEASURE_POLICY, composer, boxPolicy);
                                                    Composers.set(Nodes.SET_LOCALS, composer, locals);
                                                    Integer boxedKeyHash = keyHash;
                                                    Composers.set(Nodes.SET_KEY_HASH, composer, boxedKeyHash);
                                                    Composers.apply(composer, Nodes.APPLY_KEY_HASH);
                                                    Composers.set(Nodes.SET_MODIFIER, composer, materialized);
                                                    SimpleSections.content(((BusinessData) state.getValue()).tab, ((BusinessData) state.getValue()).lookups, onBack, onSelect, null,
                                                            composer, 0, 16);
                                                    composer.endGroup(true);
                                                    composer.endGroup(false);
                                                } else {
                                                    composer.startReplaceGroup(1916343388);
                                                    composer.endGroup(false);
                                                    // Any other tab: a full-size padded column on the
                                                    // theme background holding a title bar, an optional
                                                    // error banner, and then either a spinner or tab
                                                    // content.
                                                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                                                    ModifierChain paddedModifier = PaddingUtils.paddingValues(fillMaxSize, padding);
                                                    LocalColors colorsLocal = Theme.COLORS;
                                                    // The background color is read from the composer's
                                                    // Theme.COLORS local rather than from a passed
                                                    // AppColors. The spinner below reads its accent
                                                    // color the same way.
                                                    ModifierChain backgroundModifier = Backgrounds.background(paddedModifier, ((AppColors) composer.consume(colorsLocal)).background, Shapes.rectangle);
                                                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                                    LocalValues locals = composer.currentLocalMap();
                                                    ModifierChain materialized = ComposeHelpers.materializeModifier(composer, backgroundModifier);
                                                    NodeConstructor constructor = Nodes.CONSTRUCTOR;
                                                    composer.startReusableNode();
                                                    if (composer.inserting) {
                                                        composer.createNode(constructor);
                                                    } else {
                                                        composer.useNode();
                                                    }
                                                    NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                                                    Composers.set(setMeasurePolicy, composer, columnPolicy);
                                                    NodeSetter setLocals = Nodes.SET_LOCALS;
                                                    Composers.set(setLocals, composer, locals);
                                                    Integer boxedKeyHash = keyHash;
                                                    NodeSetter setKeyHash = Nodes.SET_KEY_HASH;
                                                    Composers.set(setKeyHash, composer, boxedKeyHash);
                                                    KeyHashApplier applyKeyHash = Nodes.APPLY_KEY_HASH;
                                                    Composers.apply(composer, applyKeyHash);
                                                    NodeSetter setModifier = Nodes.SET_MODIFIER;
                                                    Composers.set(setModifier, composer, materialized);
                                                    int titleId;
                                                    // With flag (detailed) set, the title is chosen by
                                                    // the tab's ordinal from 0 to 10, so it depends on
                                                    // FinanceTab's declaration order. Reordering or
                                                    // inserting constants changes which title a tab
                                                    // gets.
                                                    if (flag) {
                                                        switch (((BusinessData) state.getValue()).tab.ordinal()) {
                                                            case 0:
                                                                titleId = 2131690445;
                                                                break;
                                                            case 1:
                                                                titleId = 2131690446;
                                                                break;
                                                            case 2:
                                                                titleId = 2131690448;
                                                                break;
                                                            case 3:
                                                                titleId = 2131690449;
                                                                break;
                                                            case 4:
                                                                titleId = 2131690452;
                                                                break;
                                                            case 5:
                                                                titleId = 2131690447;
                                                                break;
                                                            case 6:
                                                                titleId = 2131690450;
                                                                break;
                                                            case 7:
                                                                titleId = 2131690453;
                                                                break;
                                                            case 8:
                                                                titleId = 2131691487;
                                                                break;
                                                            case 9:
                                                                titleId = 2131690451;
                                                                break;
                                                            case 10:
                                                                titleId = 2131691490;
                                                                break;
                                                            default:
                                                                Errors.noWhenBranchMatched();
                                                                return null;
                                                        }
                                                    } else {
                                                        // Without flag, only two titles exist: one when the
                                                        // tab equals Accounts, and another for every other
                                                        // tab.
                                                        titleId = ((BusinessData) state.getValue()).tab == accountsTab ? 2131691156 : 2131691507;
                                                    }
                                                    UiHelpers.titleBar(titleId, onBack, composer, 0);
                                                    // The banner receives the UiText directly. Its group
                                                    // key differs from the no-error group's key so the
                                                    // composer can tell the two cases apart.
                                                    UiText error = ((BusinessData) state.getValue()).error;
                                                    if (error == null) {
                                                        composer.startReplaceGroup(22296506);
                                                    } else {
                                                        composer.startReplaceGroup(22296507);
                                                        UiHelpers.errorBanner(error, composer, 0);
                                                    }
                                                    composer.endGroup(false);
                                                    // While loading, a full-size box centers the
                                                    // spinner, and no tab content is composed.
                                                    if (((BusinessData) state.getValue()).loading) {
                                                        composer.startReplaceGroup(22356647);
                                                        BoxPolicy loadingPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                                                        int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                                                        LocalValues loadingLocals = composer.currentLocalMap();
                                                        ModifierChain loadingMaterialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                                                        composer.startReusableNode();
                                                        if (composer.inserting) {
                                                            composer.createNode(constructor);
                                                        } else {
                                                            composer.useNode();
                                                        }
                                                        Composers.set(setMeasurePolicy, composer, loadingPolicy);
                                                        Composers.set(setLocals, composer, loadingLocals);
                                                        GroupHelpers.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                                        Composers.set(setModifier, composer, loadingMaterialized);
                                                        LoadingIndicator.spinner(null, ((AppColors) composer.consume(colorsLocal)).accent, 0.0F, 0L, 0, 0.0F, composer, 0);
                                                        composer.endGroup(true);
                                                        composer.endGroup(false);
                                                    } else {
                                                        composer.startReplaceGroup(22592929);
                                                        // Content is chosen by ordinal again, so it also
                                                        // depends on FinanceTab's order. Ordinals 4 to 7 get
                                                        // SimpleSections without callbacks, 8 gets the
                                                        // summary with the view model, and 0 to 3, 9 and 10
                                                        // get only empty groups.
                                                        switch (((BusinessData) state.getValue()).tab.ordinal()) {
                                                            case 0:
                                                                composer.startReplaceGroup(970561748);
                                                                composer.endGroup(false);
                                                                break;
                                                            case 1:
                                                                composer.startReplaceGroup(970563316);
                                                                composer.endGroup(false);
                                                                break;
                                                            case 2:
                                                            case 3:
                                                                composer.startReplaceGroup(970565652);
                                                                composer.endGroup(false);
                                                                break;
                                                            case 4:
                                                            case 5:
                                                            case 6:
                                                            case 7:
                                                                composer.startReplaceGroup(970570132);
                                                                SimpleSections.content(((BusinessData) state.getValue()).tab, ((BusinessData) state.getValue()).lookups,
                                                                        null, null, null, composer, 0, 28);
                                                                composer.endGroup(false);
                                                                break;
                                                            case 8:
                                                                composer.startReplaceGroup(970573679);
                                                                UiHelpers.summaryContent((BusinessData) state.getValue(), viewModel, composer, 0);
                                                                composer.endGroup(false);
                                                                break;
                                                            case 9:
                                                            case 10:
                                                                composer.startReplaceGroup(970576820);
                                                                composer.endGroup(false);
                                                                break;
                                                            // Any other ordinal throws the exception that
                                                            // unexpectedBranch returns.
                                                            default:
                                                                throw GroupHelpers.unexpectedBranch(970560129, composer, false);
                                                        }
                                                        composer.endGroup(false);
                                                    }
                                                    // Closes the column node opened for the remaining
                                                    // tabs.
                                                    composer.endGroup(true);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the title stays null unless the obligation list is present, and a
                    // null title becomes the empty string for the editor.
                    String title = null;
                    RecurringObligationDto obligation = (RecurringObligationDto) extra;
                    RecurringObligationListDto obligationList = (RecurringObligationListDto) subject;
                    List firstItems = (List) payload;
                    List secondItems = (List) context;
                    ObligationActions obligationActions = (ObligationActions) actions;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Because noChange is false, this ternary reduces to the same 0x11 test the
                    // other variants use.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        if (obligationList != null) {
                            title = obligationList.getTitle();
                        }
                        String titleText = title == null ? "" : title;
                        String dialogLabel = StringResources.string(2131689907, composer);
                        // The dismiss action captures state (the dialog state) and is built once
                        // on first composition. Later passes reuse it whatever changes.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new DialogLambda(state, 29);
                            composer.updateRememberedValue(dismissAction);
                        }
                        OnDismiss onDismiss = (OnDismiss) dismissAction;
                        // The edit callback captures state, the actions and the obligation, and is
                        // rebuilt when the actions or the obligation change. The | operator makes
                        // both changed calls run on every pass.
                        boolean editChanged = composer.changed(obligationActions) | composer.changed(obligation);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new ObligationEditLambda(4, state, obligationActions, obligation);
                            composer.updateRememberedValue(editAction);
                        }
                        PairCallback onEdit = (PairCallback) editAction;
                        // flag holds editable here, and the two lists are passed in the order the
                        // constructor received them.
                        Fields.obligationEditor(obligation, titleText, firstItems, secondItems, this.flag, dialogLabel, onDismiss, onEdit, composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return renderInsight(scopeArg, composerArg, changedArg);
            case 3:
                return renderHeaderSection(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch, used for variant 4: an editing block for an incomplete
                    // business, then the counts subtitle and the members link.
                    BusinessDto business = (BusinessDto) subject;
                    ItemActions nameError = (ItemActions) extra;
                    ItemActions typeState = (ItemActions) context;
                    AppColors colors = (AppColors) actions;
                    OnDismiss onOpenMembers = (OnDismiss) payload;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The name field and the type dropdown are shown only while isComplete
                        // returns false. A complete business gets an empty replace group in their
                        // place.
                        if (!business.isComplete()) {
                            composer.startReplaceGroup(1430388094);
                            String nameLabel = StringResources.string(2131691596, composer);
                            String nameValue = (String) state.getValue();
                            // The change handler captures the name and nameError states and is
                            // rebuilt when either state object changes.
                            boolean nameChanged = composer.changed(state) | composer.changed(nameError);
                            Object nameSetter = composer.rememberedValue();
                            if (nameChanged || nameSetter == empty) {
                                nameSetter = new FieldChangeLambda(state, nameError, 8);
                                composer.updateRememberedValue(nameSetter);
                            }
                            SuspendFunction onNameChange = (SuspendFunction) nameSetter;
                            // nameError holds a nullable Integer resource id. Null gives no error
                            // text, and any other id is looked up inside its own replace group.
                            Number errorId = (Integer) nameError.getValue();
                            String errorText;
                            if (errorId == null) {
                                composer.startReplaceGroup(1430639224);
                                composer.endGroup(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(1430639225);
                                errorText = StringResources.string(errorId.intValue(), composer);
                                composer.endGroup(false);
                            }
                            // The five-slot array is allocated before the text field but filled
                            // after it, so the option labels are looked up after the field on each
                            // pass.
                            OptionItem[] typeOptions = new OptionItem[5];
                            Fields.textField(nameLabel, nameValue, onNameChange, null, null, null, errorText, false, false, 0, 0, false, false, composer, 0, 0, 8120);
                            String noTypeLabel = StringResources.string(2131691165, composer);
                            // The first option has a null key, so a null stored type matches it by
                            // key. The other options use fixed lowercase keys.
                            typeOptions[0] = new OptionItem(null, noTypeLabel);
                            String servicesLabel = StringResources.string(2131691169, composer);
                            typeOptions[1] = new OptionItem("services", servicesLabel);
                            String retailLabel = StringResources.string(2131691168, composer);
                            typeOptions[2] = new OptionItem("retail", retailLabel);
                            String productionLabel = StringResources.string(2131691167, composer);
                            typeOptions[3] = new OptionItem("production", productionLabel);
                            String onlineLabel = StringResources.string(2131691166, composer);
                            typeOptions[4] = new OptionItem("online", onlineLabel);
                            List options = UiHelpers.listOfAll(typeOptions);
                            String typeLabel = StringResources.string(2131691119, composer);
                            // A stored type that is not among the fixed options is appended as its own option.
                            addCustom: {
                                // The labeled blocks implement the custom-type check. break
                                // addCustom skips the append when some option key equals the
                                // stored type, while break search leaves the loop without a match
                                // and falls through to the append. A null stored type skips the
                                // check entirely.
                                if ((String) typeState.getValue() != null) {
                                    search: {
                                        if (!options.isEmpty()) {
                                            Iterator iterator = options.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break search;
                                                }
                                            } while (!MiscUtils.areEqual(((OptionItem) iterator.next()).key, (String) typeState.getValue()));
                                            break addCustom;
                                        }
                                    }
                                    // For example, a stored type of wholesale matches none of the
                                    // five keys, so an option with wholesale as both key and label
                                    // is appended. A stored type of retail is found, and nothing
                                    // is added.
                                    String customKey = (String) typeState.getValue();
                                    String customValue = (String) typeState.getValue();
                                    String customLabel = customValue != null ? customValue : emptyText;
                                    options = ListOps.plusItem(options, new OptionItem(customKey, customLabel));
                                }
                            }
                            String typeValue = (String) typeState.getValue();
                            // The selection handler captures typeState and is rebuilt when that
                            // state object changes.
                            boolean typeChanged = composer.changed(typeState);
                            Object typeSetter = composer.rememberedValue();
                            if (typeChanged || typeSetter == empty) {
                                typeSetter = new SelectionLambda(typeState, 5);
                                composer.updateRememberedValue(typeSetter);
                            }
                            Fields.dropdownField(typeLabel, options, typeValue, (SuspendFunction) typeSetter, null, false, composer, 0, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1431238579);
                            composer.endGroup(false);
                        }
                        // There are three format arguments in order: the business's category count, a literal
                        // "0" and its transaction count (the DTO's only counts). Each is converted to localized digits before
                        // formatting.
                        SectionTitles.subtitle(StringResources.format(2131691610,
                                new Object[]{NumberFormats.localizeDigits(String.valueOf(business.getCategoryCount())), NumberFormats.localizeDigits("0"), NumberFormats.localizeDigits(String.valueOf(business.getTransactionCount()))},
                                composer), null, composer, 0);
                        // The members label is drawn as link-colored text. clickable receives
                        // !flag, onOpenMembers and ClickRole(0), so with busy set the value false
                        // is passed.
                        String membersLabel = StringResources.string(2131691612, composer);
                        long linkColor = colors.linkText;
                        // The link style copies the typography's label style with medium font
                        // weight. The remaining arguments, including the final integer, are passed
                        // as given.
                        TextStyleSpec linkStyle = TextStyleSpec.copy(((TypeSet) composer.consume(TypographyLocals.LOCAL)).label, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0, 0L, null, 0,
                                16777211);
                        TextStyles.text(membersLabel,
                                PaddingUtils.paddingSymmetric(MiscUtils.clickable(SizeModifiers.sizeIn(Modifiers.INSTANCE, 0.0F, 44.0F, 1), !flag, null, new ClickRole(0), onOpenMembers, 10), 0.0F, 12.0F,
                                1), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor: uiState goes to state, dialogState to extra and onSelect to actions.
     * detailed becomes flag and switches the remaining-tabs title to the per-ordinal set.
     */
    public FinancialOverviewContent(ItemActions uiState, MonthlyReportUiState monthlyState, OnDismiss onBack, FinancialViewModel viewModel,
            ItemActions dialogState, SuspendFunction onSelect, boolean detailed) {
        variant = 0;
        this.state = uiState;
        this.subject = monthlyState;
        this.payload = onBack;
        this.context = viewModel;
        this.extra = dialogState;
        this.actions = onSelect;
        this.flag = detailed;
    }

    /**
     * Variant 4 constructor, handled by invoke's default branch: name goes to state, type to
     * context, colors to actions and busy to flag.
     */
    public FinancialOverviewContent(BusinessDto business, ItemActions name, ItemActions nameError, ItemActions type,
            AppColors colors, boolean busy, OnDismiss onOpenMembers) {
        variant = 4;
        this.subject = business;
        this.state = name;
        this.extra = nameError;
        this.context = type;
        this.actions = colors;
        this.flag = busy;
        this.payload = onOpenMembers;
    }

    /**
     * Variant 1 constructor: the obligation being edited goes to extra and dialogState to state.
     * The two lists keep their order as payload, then context.
     */
    public FinancialOverviewContent(RecurringObligationDto obligation, RecurringObligationListDto obligationList, List firstItems,
            List secondItems, boolean editable, ObligationActions obligationActions, ItemActions dialogState) {
        variant = 1;
        this.extra = obligation;
        this.subject = obligationList;
        this.payload = firstItems;
        this.context = secondItems;
        this.flag = editable;
        this.actions = obligationActions;
        this.state = dialogState;
    }

    /**
     * Variant 3 constructor: saving goes to flag and disables the save button while it is true.
     */
    public FinancialOverviewContent(List categories, boolean saving, ViewModelSubmitAction submitAction, ItemActions name,
            ItemActions nameError, ItemActions category, ItemActions unit) {
        variant = 3;
        this.subject = categories;
        this.flag = saving;
        this.payload = submitAction;
        this.state = name;
        this.extra = nameError;
        this.context = category;
        this.actions = unit;
    }
}
