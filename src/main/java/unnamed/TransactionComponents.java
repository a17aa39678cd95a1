/*
 * Composable pieces of a money screen with two tabs, one for transactions and one for reminders,
 * built on a Compose-style composer. TransactionsScreen resolves four view models from the current
 * view-model store owner and collects their state. It keeps its dialog and sheet state in
 * remembered slots and bundles bound view-model methods and state setters into one
 * TransactionCallbacks. It hands all of this to TransactionFilterItem, which gives a remembered
 * content builder to a lazy column. The other composables draw filters, tabs, summaries, cards and
 * rows from the state and callbacks passed down to them. Each capitalised composable opens a
 * restart group, computes per-parameter change bits, emits nodes or skips, then registers a nested
 * restart object that calls it again with bit 0 of changed set.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.MoneySummaryDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.ReminderSummaryDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.TransactionDto;
import ir.norraria.app.core.network.dto.TransactionGroupDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.ClassReference;

/**
 * Holds only static members. The nested classes are the restart actions the composables register,
 * and several of them serve more than one composable, picked by a variant number.
 */
public abstract class TransactionComponents {

    /**
     * Four check status keys. statusResId gives each of them its own label resource rather than
     * the shared fallback label.
     */
    public static final List checkStatusValues = BlendModeMapper.listOf(new String[]{
            "endorsed", "guarantee", "returned", "void"
    });

    /**
     * Draws a full-width tappable bar filled with the theme's gradient, holding a plus icon and
     * the label. A tap anywhere on the bar calls onClick.
     */
    public static final void ActionLabel(
            String label,
            OnDismiss onClick,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-1347433833);
        // Each argument gets a group of three bits: label in bits 1-3 (4 when changed, 2 when not)
        // and onClick in bits 4-6 (32 or 16). Bits the caller already set in $changed survive the
        // OR. Example: both unchanged and $changed 0 gives 2 | 16 = 18.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each argument's group. The result equals 18 only
        // when both arguments read unchanged and bit 0 is clear, and only then may the composer
        // skip the body and take the skipToGroupEnd path. Bit 0 also goes in on its own as the
        // first argument.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColorValue[] gradientColors = new ColorValue[2];
            // Theme colors come from a composition local, so a theme change reaches this bar
            // through the composer rather than through the parameters.
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            // Modifier order matters here: full width and a 44 height bound first, then the clip
            // to the theme's card shape. The gradient background and the click indication added
            // after the clip stay inside the rounded outline.
            ModifierChain clipped = ClipModifiers.clip(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifiers.Default, 1.0F), 0.0F, 44.0F, 1),
                    ((AppShapes) $composer.consume(LocalAppShapes.Current)).card);
            // The two gradient stops come from the theme and are handed to the brush as a two-item
            // list, start first and end second.
            long gradientStart = colors.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = colors.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            List gradientList = BlendModeMapper.listOf(gradientColors);
            // The clickable wraps the gradient background and the padding is applied last, so the
            // 14 and 10 of padding lie inside the tappable area.
            ModifierChain content = PaddingModifiers.paddingHV(ModifierUtils.clickable(
                    Backgrounds.backgroundBrush(clipped, new GradientBrush(gradientList, 0L, 9187343241974906880L)),
                    false, null, new IndicationSpec(0), onClick, 11), 14.0F, 10.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Children sit 8 apart, centered horizontally in the row and centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignedArrangement(centerHorizontally)),
                    Alignments.centerVertically, $composer, 54);
            // The node pattern used throughout this file runs as follows. Read the group's key
            // hash and the current composition locals, and remember the modifier. Create a node on
            // first insert or reuse the existing one. Then write the measure policy, locals, key
            // hash and modifier into it in that order. Each startReusableNode is closed by an
            // endGroup(true) once the children have been emitted.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain modifier = ComposeHelpers.rememberModifier($composer, content);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            // inserting is true the first time this spot is composed. Later runs reuse the node
            // made then instead of building a new one.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, modifier);
            long iconColor = colors.onGradient;
            // A 16-unit plus icon in the onGradient color, the same color as the label, so both
            // read against the gradient.
            IconRenderer.icon(IconType.Plus, iconColor, 16.0F, 0.0F, $composer, 390, 8);
            // The label takes the labelLarge style resized to 12 sp and bold. $dirty & 0xe
            // forwards label's own change bits, because label is also the text call's first
            // argument and uses the same bit range there.
            TextComponents.text(label, null, colors.onGradient, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).labelLarge, 0L,
                            SpUnits.sp(12), TextWeight.bold, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    $composer, $dirty & 0xe, 0, 131066);
            // Closes the row node started by startReusableNode above.
            $composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps what the previous run emitted for this group.
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block is set so the composer can rerun
        // ActionLabel with the same arguments, through StringClickRestart variant 3.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringClickRestart(label, onClick, $changed, 3);
        }
    }

    /**
     * A row with a fixed text and a chevron that opens a dropdown menu. isRequired sets the row's
     * alpha (1.0 or 0.48) and is passed into its clickable call. Whether the menu is open is held
     * in a boolean state remembered here, which starts false. onClick is captured by the menu's
     * content.
     */
    public static final void ExpandableSection(
            boolean isRequired,
            SuspendFunction onClick,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-172899217);
        // isRequired is compared as a boolean and gives 4 or 2 in bits 1-3. onClick is compared by
        // instance and gives 32 or 16 in bits 4-6.
        int $dirty = $changed | ($composer.changedBoolean(isRequired) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            // The first remembered slot holds the open flag. rememberedValue returns the EMPTY
            // sentinel only before anything was stored there, so mutableStateOf(false) runs once
            // and every later run gets the same state object.
            Object expandedValue = $composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableValue isExpanded = (MutableValue) expandedValue;
            // An outer box holds both the row and the menu, so the two are emitted as siblings of
            // one parent.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            Modifiers modifierDefault = Modifiers.Default;
            ModifierChain boxModifier = ComposeHelpers.rememberModifier($composer, modifierDefault);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            SetterFn setLocals = ComposeNodeParts.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            SetterFn setKeyHash = ComposeNodeParts.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            ReusableBlock reuse = ComposeNodeParts.reuse;
            NodeUpdater.reuse($composer, reuse);
            SetterFn setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(setModifier, $composer, boxModifier);
            // isRequired false gives alpha 0.48, dimming the row. isRequired true gives full
            // opacity.
            ModifierChain dimmed = ModifierEffects.alpha(SizeModifiers.heightIn(modifierDefault, 0.0F, 44.0F, 1),
                    isRequired ? 1.0F : 0.48F);
            IndicationSpec indication = new IndicationSpec(6);
            // The second slot holds the row's click action, a StateToggle (variant 12) over the
            // open flag. It is stored once without keys, which holds up because isExpanded is the
            // same object for the life of this call site.
            Object openMenu = $composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggle(isExpanded, 12);
                $composer.updateRememberedValue(openMenu);
            }
            // isRequired goes into clickable's second argument, the same slot StatusLabel fills
            // with editable.
            ModifierChain clickableRow = ModifierUtils.clickable(dimmed, isRequired, null, indication, (OnDismiss) openMenu, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Text and chevron sit 4 apart, both centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new LambdaHelpers(2)),
                    centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, clickableRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            LayoutHelpers.setKeyHashAndReuse(rowKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            // A fixed text from a string resource, in bodyMedium at 14 sp and the primary text
            // color.
            TextComponents.text(StringResources.stringResource(2131690838, $composer), null, colors.textPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).bodyMedium, 0L,
                            SpUnits.sp(14), null, null, 0L, null, 0, 0, 0L, null, 0, 16777213),
                    $composer, 0, 0, 131066);
            long chevronColor = colors.textPrimary;
            // A 12-unit chevron turned 270 degrees, in the same color as the text.
            IconRenderer.icon(IconType.Chevron, chevronColor, 12.0F, 270.0F, $composer, 3462, 0);
            // Closes the row. The menu below is emitted after it inside the outer box.
            $composer.endGroup(true);
            // Reading the state's value here ties this group to the flag, so a flip reruns it and
            // the menu's expanded argument stays current.
            boolean expanded = (Boolean) isExpanded.getValue();
            // The third slot holds the menu's dismiss action, a StateToggle with variant 13 on the
            // same flag.
            Object closeMenu = $composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggle(isExpanded, 13);
                $composer.updateRememberedValue(closeMenu);
            }
            // The menu's content lambda captures onClick, the colors and the flag.
            // composableLambda wraps it under the fixed key given, and the menu gets the theme's
            // menu background.
            DropdownMenus.menu(expanded, (OnDismiss) closeMenu, null, 0L, null, null, null, colors.menuBackground, 0.0F,
                    ModifierEffects.composableLambda(568426650, new CapturedContent(onClick, colors, isExpanded, 20), $composer),
                    $composer, 48, 1916);
            // Closes the outer box that holds the row and the menu.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BooleanCallbackRestart reruns ExpandableSection with the same isRequired and
            // onClick.
            endRestartGroup.updateBlock = new BooleanCallbackRestart(isRequired, onClick, $changed, 3);
        }
    }

    /**
     * Full-width paragraph in the secondary text color: bodyMedium at 13 sp with a 24 sp line
     * height, and 12 of padding on one axis.
     */
    public static final void SubtitleText(
            String text,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-714928611);
        // There is one argument, so only bits 0-1 enter the skip test on the next statement. They
        // equal 2 when text reads unchanged and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long color = ((ExpenseColors) $composer.consume(LocalAppColors.Current)).textSecondary;
            TextStyleSpec style = TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).bodyMedium,
                    0L, SpUnits.sp(13), null, null, 0L, null, 0, 0, SpUnits.sp(24), null, 0, 16646141);
            // The text call gets text's own change bits plus 0x30 in the modifier argument's
            // group, since that modifier is built from constants on every run.
            TextComponents.text(text,
                    PaddingModifiers.paddingHVMasked(SizeModifiers.fillMaxWidth(Modifiers.Default, 1.0F), 0.0F, 12.0F, 1),
                    color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty & 0xe | 0x30, 0, 130040);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // StringRestart reruns SubtitleText with the same text.
            endRestartGroup.updateBlock = new StringRestart(text, $changed, 13);
        }
    }

    /**
     * Draws the filter controls for the transaction list from a ReportFilterState. These are a
     * chip for the last thirty days, dropdowns for scope, type, category and (when accounts exist)
     * account, from and to date fields, and a clear button while any filter is active. Every
     * control reports through the matching callback in callbacks; state is only read here.
     */
    public static final void ReminderDetailsSection(
            ReportFilterState state,
            TransactionCallbacks callbacks,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(2035569053);
        // state is compared by instance (4 or 2). callbacks goes through changed, which compares
        // by equality (32 or 16).
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(callbacks) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The 'all' label is read once. It is reused as the first scope option and as the
            // null-keyed first option in the type, category and account lists.
            String allLabel = StringResources.stringResource(2131690854, $composer);
            // lookups may be null before reference data loads. Each use below checks for that and
            // falls back to fewer options.
            HomeData lookups = state.lookups;
            Modifiers modifierDefault = Modifiers.Default;
            // The column gets 13 of padding on three sides and 4 on the remaining one, and its
            // rows sit 10 apart.
            ModifierChain columnPadding = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F),
                    13.0F, 4.0F, 13.0F, 13.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new LambdaHelpers(2)),
                    Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.rememberModifier($composer, columnPadding);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            SetterFn setLocals = ComposeNodeParts.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            SetterFn setKeyHash = ComposeNodeParts.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            ReusableBlock reuse = ComposeNodeParts.reuse;
            NodeUpdater.reuse($composer, reuse);
            SetterFn setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // The chip row scrolls sideways with a remembered scroll state, so its chips can run
            // past the screen's width.
            ModifierChain chipsScroll = PaddingModifiers.horizontalScroll(modifierDefault,
                    PaddingModifiers.rememberScroll($composer), false);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, chipsScroll);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            LayoutHelpers.setKeyHashAndReuse(rowKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            String last30Label = StringResources.stringResource(2131690861, $composer);
            // The chip's selected look follows state.lastThirtyDays.
            boolean last30Days = state.lastThirtyDays;
            // Bits 4-6 hold callbacks' change state, and 32 means it was reported different.
            int callbacksDirty = $dirty & 0x70;
            // The single | runs changedInstance(state) even when the first test is already true.
            // The composer records every changed call in order, so skipping one with || would
            // shift what later calls compare against.
            boolean toggleInvalid = callbacksDirty == 32 | $composer.changedInstance(state);
            Object toggleLast30 = $composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            // The chip's tap handler, CallbackBinder variant 23 over callbacks and state, is
            // rebuilt on first composition or when either of those changed.
            if (toggleInvalid || toggleLast30 == empty) {
                toggleLast30 = new CallbackBinder(23, callbacks, state);
                $composer.updateRememberedValue(toggleLast30);
            }
            AppWidgets.chip(0, 8, (OnDismiss) toggleLast30, $composer, null, last30Label, last30Days);
            $composer.endGroup(true);
            // Replace group 666516532 wraps the building of the scope list, including the two
            // string lookups made inside it.
            $composer.startReplaceGroup(666516532);
            // Scope options in display order: all, own, shared, then one per business from
            // lookups.
            MutableListBuilder scopeOptions = BlendModeMapper.mutableListOf();
            scopeOptions.add(new ValuePair(AllScope.INSTANCE, allLabel));
            String ownLabel = StringResources.stringResource(2131690860, $composer);
            scopeOptions.add(new ValuePair(OwnScope.INSTANCE, ownLabel));
            String sharedLabel = StringResources.stringResource(2131690856, $composer);
            scopeOptions.add(new ValuePair(SharedScope.INSTANCE, sharedLabel));
            // Without lookups, or when businesses is null, the list keeps only the three fixed
            // scopes.
            if (lookups != null) {
                Iterable scopes = lookups.businesses;
                if (scopes != null) {
                    for (NamedRefDto dto : (Iterable<NamedRefDto>) scopes) {
                        // Each business becomes a NamedScope of its id and name, labelled by the
                        // name. Businesses are added in the order the lookups list them, and no
                        // duplicates are removed.
                        NamedScope scope = new NamedScope(dto.id(), dto.name());
                        String scopeName = dto.name();
                        scopeOptions.add(new ValuePair(scope, scopeName));
                    }
                }
            }
            // The builder is converted into the list the dropdown takes, and the group closes
            // before the dropdown is drawn.
            MutableListBuilder builtScopes = BlendModeMapper.toListOf(scopeOptions);
            $composer.endGroup(false);
            // The selected value is state.ownerFilter, and picking an option calls
            // callbacks.onScopeChange. The option list is rebuilt on every run of this body.
            FilterDropdowns.dropdown(StringResources.stringResource(2131690862, $composer), builtScopes, state.ownerFilter,
                    callbacks.onScopeChange, null, false, $composer, 0, 48);
            String typeTitle = StringResources.stringResource(2131690864, $composer);
            ValuePair[] typeOptions = new ValuePair[3];
            // A null key stands for no type filter and is shown with the 'all' label. The other
            // two keys are the literal strings income and expense.
            typeOptions[0] = new ValuePair(null, allLabel);
            String incomeLabel = StringResources.stringResource(2131690891, $composer);
            typeOptions[1] = new ValuePair("income", incomeLabel);
            String expenseLabel = StringResources.stringResource(2131690890, $composer);
            typeOptions[2] = new ValuePair("expense", expenseLabel);
            // setTypeFilter keeps the type in the state's query slot, which buildRequest sends as the type.
            FilterDropdowns.dropdown(typeTitle, BlendModeMapper.listOf(typeOptions), state.query,
                    callbacks.onTypeFilterChange, null, false, $composer, 0, 48);
            String categoryTitle = StringResources.stringResource(2131690857, $composer);
            // The null-keyed 'all' entry goes first, so a filter with no value still matches a
            // listed option.
            List allCategory = BlendModeMapper.listOfSingle(new ValuePair(null, allLabel));
            Iterable categories;
            if (lookups != null) {
                categories = lookups.categories;
            } else {
                categories = null;
            }
            // No lookups, or lookups with null categories, gives an empty list, leaving only the
            // 'all' entry in the dropdown.
            if (categories == null) {
                categories = EmptyCollections.EMPTY_LIST;
            }
            // The capacity is only a starting size. The loop below adds exactly one pair per
            // category.
            ArrayList categoryOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
            for (CategoryItem category : (Iterable<CategoryItem>) categories) {
                // addPair appends one option per category from its id and name, in the order the
                // lookups hold them.
                ListHelpers.addPair(category.id, category.name, categoryOptions);
            }
            // setCategory keeps the category in the state's accountId slot, which buildRequest sends as the category (and
            // setFinancialAccount the account in categoryId's).
            FilterDropdowns.dropdown(categoryTitle, CollectionUtils.plus(allCategory, categoryOptions), state.accountId,
                    callbacks.onCategoryChange, null, false, $composer, 0, 48);
            List accounts;
            // A null or empty account list becomes null, so no account dropdown is drawn at all.
            // The assignment inside the condition runs only once lookups is known to be non-null.
            if (lookups == null || (accounts = lookups.accounts) == null || accounts.isEmpty()) {
                accounts = null;
            }
            if (accounts == null) {
                // Two replace groups with adjacent keys keep the empty and filled branches apart,
                // so switching between them replaces this part instead of mixing its slots.
                $composer.startReplaceGroup(-811432428);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-811432427);
                String accountTitle = StringResources.stringResource(2131690853, $composer);
                List allAccount = BlendModeMapper.listOfSingle(new ValuePair(null, allLabel));
                // Account options follow the account list's order, with the null 'all' entry first
                // as for categories.
                ArrayList accountOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(accounts, 10));
                for (FinancialAccountDto dto : (List<FinancialAccountDto>) accounts) {
                    ListHelpers.addPair(dto.id(), dto.name(), accountOptions);
                }
                FilterDropdowns.dropdown(accountTitle, CollectionUtils.plus(allAccount, accountOptions),
                        state.categoryId, callbacks.onAccountChange, null, false, $composer, 0, 48);
                $composer.endGroup(false);
            }
            String datePlaceholder = StringResources.stringResource(2131690855, $composer);
            String fromLabel = StringResources.stringResource(2131690859, $composer);
            // Date fields need text, so a missing fromDate shows as an empty field instead of
            // null.
            String dateFrom = state.fromDate;
            if (dateFrom == null) {
                dateFrom = "";
            }
            // The same rule as the chip's handler applies: rebuilt when callbacks or state
            // changes. DateFieldHandler variant 0 serves the from field and variant 1 the to
            // field.
            boolean fromInvalid = callbacksDirty == 32 | $composer.changedInstance(state);
            Object onFromChange = $composer.rememberedValue();
            if (fromInvalid || onFromChange == empty) {
                onFromChange = new DateFieldHandler(callbacks, state, 0);
                $composer.updateRememberedValue(onFromChange);
            }
            // The shared placeholder string is given to both date fields.
            DateFields.field(fromLabel, dateFrom, (SuspendFunction) onFromChange, null, datePlaceholder, false, false,
                    $composer, 0, 104);
            String toLabel = StringResources.stringResource(2131690863, $composer);
            // A missing toDate likewise becomes an empty string.
            String dateTo = state.toDate;
            if (dateTo == null) {
                dateTo = "";
            }
            boolean toInvalid = callbacksDirty == 32 | $composer.changedInstance(state);
            Object onToChange = $composer.rememberedValue();
            if (toInvalid || onToChange == empty) {
                onToChange = new DateFieldHandler(callbacks, state, 1);
                $composer.updateRememberedValue(onToChange);
            }
            DateFields.field(toLabel, dateTo, (SuspendFunction) onToChange, null, datePlaceholder, false, false,
                    $composer, 0, 104);
            // activeCount is computed from state each run. The ghost-style clear button appears
            // only when it is above zero, and it calls callbacks.onClearFilters.
            if (FilterCounts.activeCount(state) > 0) {
                $composer.startReplaceGroup(-810446565);
                AppWidgets.button(StringResources.stringResource(2131690858, $composer), callbacks.onClearFilters, null,
                        ButtonStyle.Ghost, false, false, 0L, $composer, 3072, 116);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-810242833);
                $composer.endGroup(false);
            }
            // Closes the outer column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FilterStateRestart variant 1 reruns this section. Variant 0 of the same class reruns
            // ReminderItem.
            endRestartGroup.updateBlock = new FilterStateRestart(state, callbacks, $changed, 1);
        }
    }

    /**
     * A bordered card with a tappable header showing a fixed title, a badge with the number of
     * active filters when there are any, and a chevron. When receivables.expanded is true,
     * ReminderDetailsSection is drawn under the header. Tapping the header calls
     * callbacks.onToggleFilters, while the expanded flag itself is only read from the state.
     */
    public static final void ReminderItem(
            ReportFilterState receivables,
            TransactionCallbacks callbacks,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1198467198);
        int $dirty = $changed | ($composer.changedInstance(receivables) ? 4 : 2) | ($composer.changed(callbacks) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            // Counted once per run and used only for the badge. Zero hides the badge.
            int activeFilters = FilterCounts.activeCount(receivables);
            boolean expanded = receivables.expanded;
            CornerShape shape = ((AppShapes) $composer.consume(LocalAppShapes.Current)).card;
            Modifiers modifierDefault = Modifiers.Default;
            // Card modifiers in order: full width, clipped to the theme's card shape, filled with
            // the surface color, then a 1-unit border in the same shape.
            ModifierChain cardModifier = ModifierEffects.border(Backgrounds.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), shape), colors.surface,
                    IconRenderer.rectangle), 1.0F, colors.border, shape);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.rememberModifier($composer, cardModifier);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            SetterFn setLocals = ComposeNodeParts.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            SetterFn setKeyHash = ComposeNodeParts.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            ReusableBlock reuse = ComposeNodeParts.reuse;
            NodeUpdater.reuse($composer, reuse);
            SetterFn setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // The whole header row is the click target, with a 44 height bound and 13 and 9 of
            // padding inside it.
            ModifierChain headerModifier = PaddingModifiers.paddingHV(ModifierUtils.clickable(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), 0.0F, 44.0F, 1), false, null,
                    new IndicationSpec(0), callbacks.onToggleFilters, 11), 13.0F, 9.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the title to one end and the badge-and-chevron group to the
            // other.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap headerLocals = $composer.currentLocals();
            ModifierChain headerNodeModifier = ComposeHelpers.rememberModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, headerPolicy);
            NodeUpdater.set(setLocals, $composer, headerLocals);
            LayoutHelpers.setKeyHashAndReuse(headerKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, headerNodeModifier);
            TextComponents.text(StringResources.stringResource(2131690866, $composer), null, colors.textPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).labelMedium, 0L,
                            SpUnits.sp(12), TextWeight.semiBold, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    $composer, 0, 0, 131066);
            // The trailing group keeps the badge and the chevron 8 apart.
            RowPolicy trailingPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaHelpers(2)),
                    centerVertically, $composer, 54);
            int trailingKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap trailingLocals = $composer.currentLocals();
            ModifierChain trailingModifier = ComposeHelpers.rememberModifier($composer, modifierDefault);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, trailingPolicy);
            NodeUpdater.set(setLocals, $composer, trailingLocals);
            LayoutHelpers.setKeyHashAndReuse(trailingKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, trailingModifier);
            // Example: 3 active filters formats the resource string with the digits of 3
            // localized. A count of 0 emits an empty replace group under its own key instead.
            if (activeFilters > 0) {
                $composer.startReplaceGroup(-842943945);
                AppWidgets.badge(StringResources.formattedString(2131690865,
                                new Object[]{NumberFormats.localizeDigits(String.valueOf(activeFilters))}, $composer),
                        BadgeStyle.Accent, null, $composer, 48, 4);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-842718110);
                $composer.endGroup(false);
            }
            long chevronColor = colors.textSecondary;
            // The chevron turns to 90 degrees when the panel is open and 270 when it is closed.
            float rotation = expanded ? 90.0F : 270.0F;
            IconRenderer.icon(IconType.Chevron, chevronColor, 16.0F, rotation, $composer, 390, 0);
            // Two closings, first the trailing row and then the header row.
            $composer.endGroup(true);
            $composer.endGroup(true);
            if (expanded) {
                $composer.startReplaceGroup(1603513764);
                // $dirty & 0x7e forwards bits 1-6, the change bits of both arguments, and drops
                // bit 0. The section takes the same two arguments in the same order, so the bit
                // groups line up.
                ReminderDetailsSection(receivables, callbacks, $composer, $dirty & 0x7e);
            } else {
                // The collapsed branch opens an empty group under a different key, so the panel's
                // slots are dropped when it closes.
                $composer.startReplaceGroup(-1830653958);
            }
            $composer.endGroup(false);
            // Closes the card column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FilterStateRestart(receivables, callbacks, $changed, 0);
        }
    }

    /**
     * A date divider for one group of transactions: a thin line, the group's date label, its
     * balance and another thin line, all in a row with 8 between items.
     */
    public static final void TransactionGroupRow(
            TransactionGroupDto group,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-270772821);
        int $dirty = $changed | ($composer.changedInstance(group) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            // The sign decides the amount's color below. A negative balance uses amountNegative,
            // while zero and above use amountPositive.
            int isNegative = group.summary().balance() < 0L ? 1 : 0;
            ModifierChain rowPadding = PaddingModifiers.paddingEachMasked(SizeModifiers.fillMaxWidth(Modifiers.Default, 1.0F),
                    0.0F, 2.0F, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaHelpers(2)),
                    centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, rowPadding);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, rowModifier);
            if (!(1.0F > 0.0)) {
                PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each line takes weight 1 and height 1, so the two lines share the width the texts
            // leave equally.
            ModifierChain leftLine = SizeModifiers.height(
                    new FlexibleWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            long lineColor = colors.border;
            RectShape rectangle = IconRenderer.rectangle;
            BoxLayout.spacer(Backgrounds.background(leftLine, lineColor, rectangle), $composer, 0);
            List dateNames = DateLabels.names;
            // The date label comes from DateLabels.formatGroupDate of the group's date, in
            // labelSmall at 11 sp, medium weight.
            String dateLabel = DateLabels.formatGroupDate(group.date());
            long labelColor = colors.textSecondary;
            CompositionKey typographyKey = LocalTypography.Current;
            TextStyleSpec labelBase = ((AppTypography) $composer.consume(typographyKey)).labelSmall;
            long labelSize = SpUnits.sp(11);
            long labelLineHeight = SpUnits.spOf(19.8);
            TextComponents.text(dateLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(labelBase, 0L, labelSize, TextWeight.medium, null, 0L, null, 0, 0, labelLineHeight,
                            null, 0, 16646137), $composer, 0, 0, 131066);
            long balance = group.summary().balance();
            // Negative balances are negated before formatNegative gets them. Example: -2500 is
            // passed as 2500 with false as the second argument. Zero and positive balances go
            // through formatAmount unchanged.
            String amountLabel = balance < 0L ? NumberFormats.formatNegative(-balance, false) : NumberFormats.formatAmount(balance);
            long amountColor;
            if (isNegative != 0) {
                amountColor = colors.amountNegative;
            } else {
                amountColor = colors.amountPositive;
            }
            TextStyleSpec amountBase = ((AppTypography) $composer.consume(typographyKey)).labelSmall;
            long amountSize = SpUnits.sp(11);
            long amountLineHeight = SpUnits.spOf(19.8);
            TextComponents.text(amountLabel, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(amountBase, 0L, amountSize, TextWeight.semiBold, null, 0L, null, 0, 0,
                            amountLineHeight, null, 0, 16646137), $composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                PreconditionErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second line mirrors the first, so the date and amount stay centered between
            // them.
            BoxLayout.spacer(Backgrounds.background(SizeModifiers.height(
                    new FlexibleWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), colors.border,
                    rectangle), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SingleArgRestart variant 28 reruns this row with the same group.
            endRestartGroup.updateBlock = new SingleArgRestart($changed, 28, group);
        }
    }

    /**
     * A row with a label that takes all the free width and, when value is non-null, the value at
     * the end in the given color. The argument order differs from the other composables: $changed
     * first, then color, composer, label and value.
     */
    public static final void LabeledValue(
            int $changed,
            long color,
            ComposeContext $composer,
            String label,
            String value
    ) {
        $composer.startRestartGroup(-1677509619);
        // label sits in bits 1-3, value in bits 4-6 and color in bits 7-9 (256 or 128). The mask
        // 0x93 and the value 146 extend the usual skip test to the third argument.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16)
                | ($composer.changedLong(color) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaHelpers(2)),
                    centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, Modifiers.Default);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, rowModifier);
            long labelColor = colors.textPrimary;
            CompositionKey typographyKey = LocalTypography.Current;
            TextStyleSpec labelBase = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
            long labelSize = SpUnits.sp(13);
            long labelLineHeight = SpUnits.spOf(22.75);
            TextStyleSpec labelStyle = TextStyleSpec.copy(labelBase, 0L, labelSize, TextWeight.semiBold, null, 0L, null, 0,
                    0, labelLineHeight, null, 0, 16646137);
            // The label's weight of 1 claims the width the value does not use, pushing the value
            // to the row's end. The label is semibold 13 sp in the primary text color.
            TextComponents.text(label, new FlexibleWeight(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, $dirty & 0xe, 0, 131064);
            // A null value draws only the label, under its own empty group key.
            if (value == null) {
                $composer.startReplaceGroup(-399831859);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-399831858);
                TextStyleSpec valueBase = ((AppTypography) $composer.consume(typographyKey)).bodyMedium;
                long valueSize = SpUnits.sp(13);
                long valueLineHeight = SpUnits.spOf(19.5);
                // $dirty & 0x380 passes color's bits through unchanged, because color is also the
                // text call's third argument and uses the same bit range there.
                TextComponents.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(valueBase, 0L, valueSize, TextWeight.bold, null, 0L, null, 0, 0,
                                valueLineHeight, null, 0, 16646137), $composer, $dirty & 0x380, 0, 131066);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabeledValueRestart stores the arguments and calls back in this function's own
            // unusual order.
            endRestartGroup.updateBlock = new LabeledValueRestart($changed, 2, color, label, value);
        }
    }

    /**
     * Draws an amount in labelSmall at 10.5 sp with a 19.95 sp line height. color and fontWeight
     * may be left out through $default. Bit 2 stands for color, which then becomes the theme's
     * textSecondary. Bit 4 stands for fontWeight, which then becomes regular.
     */
    public static final void AmountText(
            String amount,
            long color,
            TextWeight fontWeight,
            ComposeContext $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-1170779622);
        int amountDirty = ($composer.changed(amount) ? 4 : 2) | $changed;
        int colorDirty;
        // A defaulted color is not compared, since the value passed in will be replaced. It is
        // marked 16, unchanged.
        if (($default & 2) == 0 && $composer.changedLong(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int $dirty = amountDirty | colorDirty;
        int weightDefault = $default & 4;
        TextWeight weight;
        // A defaulted weight gets 0x180 in its bits with no comparison. When the caller already
        // supplied bits for weight in $changed, those are kept without a new check.
        if (weightDefault != 0) {
            $dirty |= 0x180;
            weight = fontWeight;
        } else if (($changed & 0x180) == 0) {
            weight = fontWeight;
            $dirty |= $composer.changed(fontWeight) ? 256 : 128;
        } else {
            weight = fontWeight;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // startDefaults and endDefaults bracket the computation of default values, so the
            // composer can skip it as one unit.
            $composer.startDefaults();
            // On a rerun with bit 0 set and defaults still valid, the defaults group is skipped
            // and the previously stored defaults stay in effect. A defaulted color's change bits
            // are cleared here too.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                // Fresh defaults take color from the theme and clear its change bits, and set
                // weight to regular. Example: $default 6 fills both.
                if (($default & 2) != 0) {
                    color = ((ExpenseColors) $composer.consume(LocalAppColors.Current)).textSecondary;
                    $dirty &= ~0x70;
                }
                if (weightDefault != 0) {
                    weight = TextWeight.regular;
                }
            }
            $composer.endDefaults();
            // $dirty << 3 & 0x380 moves color's bits from group 4-6 to 7-9, where the text call
            // keeps its color argument. Example: 32 (changed) becomes 256.
            TextComponents.text(amount, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).labelSmall, 0L,
                            SpUnits.spOf(10.5), weight, null, 0L, null, 0, 0, SpUnits.spOf(19.95), null, 0, 16646137),
                    $composer, $dirty & 0xe | $dirty << 3 & 0x380, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds the original $default, so a rerun fills the same defaults
            // again.
            endRestartGroup.updateBlock = new RetryInvoker(amount, color, weight, $changed, $default);
        }
    }

    /**
     * Three money cells for income, expense and balance, drawn by MoneyBreakdown.
     */
    public static final void MoneySummary(
            MoneySummaryDto data,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1727727548);
        int $dirty = ($composer.changed(data) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            String incomeLabel = StringResources.stringResource(2131690885, $composer);
            // Income and expense go straight to formatAmount. Income is colored positive and
            // expense negative.
            String incomeValue = NumberFormats.formatAmount(data.income());
            long incomeColor = colors.positive;
            ColorValue incomeColorValue = new ColorValue(incomeColor);
            ValueTriple income = new ValueTriple(incomeLabel, incomeValue, incomeColorValue);
            String expenseLabel = StringResources.stringResource(2131690884, $composer);
            String expenseValue = NumberFormats.formatAmount(data.expense());
            long expenseColor = colors.negative;
            ColorValue expenseColorValue = new ColorValue(expenseColor);
            ValueTriple expense = new ValueTriple(expenseLabel, expenseValue, expenseColorValue);
            String balanceLabel = StringResources.stringResource(2131690881, $composer);
            long balance = data.balance();
            // A balance below zero is negated and passed to formatNegative, as in
            // TransactionGroupRow. The balance cell is accent-colored whatever its sign.
            String balanceValue = balance < 0L ? NumberFormats.formatNegative(-balance, false) : NumberFormats.formatAmount(balance);
            ValueTriple[] entries = new ValueTriple[3];
            entries[0] = income;
            entries[1] = expense;
            long balanceColor = colors.accent;
            ColorValue balanceColorValue = new ColorValue(balanceColor);
            entries[2] = new ValueTriple(balanceLabel, balanceValue, balanceColorValue);
            // Entries are (label, text, color) triples in display order. 0 as changed leaves
            // MoneyBreakdown to compare the list itself.
            MoneyBreakdown(BlendModeMapper.listOf(entries), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SingleArgRestart($changed, 27, data);
        }
    }

    /**
     * Puts the screen body in a full-size lazy column with 22 of side padding, 2 above, 16 below
     * and 12 between items. The items come from a ScreenContentBuilder built from the tab, both
     * states, the flag, the message and the callbacks, and it is remembered until one of those
     * changes.
     */
    public static final void TransactionFilterItem(
            TransactionTab activeTab,
            ReportFilterState uiState,
            ReminderFilterState reminderState,
            boolean isReport,
            String reportErrorMessage,
            TransactionCallbacks actions,
            ModifierChain modifier,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(893863584);
        // Six compared arguments fill bits 1-18, with activeTab compared by its ordinal. 0x180000
        // fills the seventh group, bits 19-21, without a comparison.
        int $dirty = $changed | ($composer.changedInt(activeTab.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(uiState) ? 32 : 16)
                | ($composer.changedInstance(reminderState) ? 256 : 128)
                | ($composer.changedBoolean(isReport) ? 2048 : 1024)
                | ($composer.changed(reportErrorMessage) ? 16384 : 8192)
                | ($composer.changed(actions) ? 131072 : 65536) | 0x180000;
        ModifierChain resultModifier;
        // 0x92493 keeps bit 0 and the low bit of each of the seven groups. Equality with 599186
        // means all seven read unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            PaddingSpec contentPadding = new PaddingSpec(22.0F, 2.0F, 22.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new LambdaHelpers(2));
            // The builder is rebuilt when actions changed (bits 16-18 equal 131072), activeTab
            // changed (bits 1-3 equal 4), the message changed (bits 13-15 equal 16384), either
            // state is a new instance, or isReport changed (bits 10-12 equal 2048). Single | keeps
            // every changed call running.
            boolean invalid = (0x70000 & $dirty) == 131072 | ($dirty & 0xe) == 4 | (0xe000 & $dirty) == 16384
                    | $composer.changedInstance(uiState) | $composer.changedInstance(reminderState)
                    | ($dirty & 0x1c00) == 2048;
            Object listContent = $composer.rememberedValue();
            if (invalid || listContent == RememberSentinel.EMPTY) {
                // The builder gets every input the list needs, so the column's items are declared
                // from this one object.
                ScreenContentBuilder content = new ScreenContentBuilder(1, reportErrorMessage, activeTab, uiState, reminderState,
                        actions, isReport);
                $composer.updateRememberedValue(content);
                listContent = content;
            }
            // The column fills the available size and uses the content padding and spacing built
            // above.
            LazyLists.column(24576, 490, null, null, spacing, null, (SuspendFunction) listContent, $composer, null,
                    fillMaxSize, contentPadding, false);
            // After a full run the restart gets Modifiers.Default. After a skip it gets the
            // modifier that came in.
            resultModifier = Modifiers.Default;
        } else {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentRestart(activeTab, uiState, reminderState, isReport,
                    reportErrorMessage, actions, resultModifier, $changed);
        }
    }

    /**
     * Screen header. A 44-unit back target holds a bordered rounded box with a chevron turned 180
     * degrees. It is followed by a column with a bold title marked as a heading and a smaller
     * subtitle. Tapping the back target calls onBack.
     */
    public static final void ExpandableHeader(
            OnDismiss onBack,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1974828712);
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            String backLabel = StringResources.stringResource(2131691104, $composer);
            // Back target and title column sit 4 apart, aligned to the top.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new LambdaHelpers(2)),
                    Alignments.top, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            Modifiers modifierDefault = Modifiers.Default;
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, modifierDefault);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            SetterFn setLocals = ComposeNodeParts.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            SetterFn setKeyHash = ComposeNodeParts.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            ReusableBlock reuse = ComposeNodeParts.reuse;
            NodeUpdater.reuse($composer, reuse);
            SetterFn setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(setModifier, $composer, rowModifier);
            // The back target is a 44 square made clickable with onBack.
            ModifierChain backButton = ModifierUtils.clickable(SizeModifiers.size(
                    PaddingModifiers.paddingEachMasked(modifierDefault, 0.0F, 0.0F, 0.0F, 0.0F, 13), 44.0F), false, null,
                    new IndicationSpec(0), onBack, 11);
            // The semantics block holding the back label is rebuilt when the label string changes
            // or on first composition.
            boolean labelChanged = $composer.changed(backLabel);
            Object describeBack = $composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (labelChanged || describeBack == empty) {
                describeBack = new SemanticsDescription(backLabel, 15);
                $composer.updateRememberedValue(describeBack);
            }
            // The back target gets a SemanticsDescription built from the back label.
            ModifierChain backSemantics = SemanticsModifiers.semantics(backButton, false, (SuspendFunction) describeBack);
            BoxPolicy outerBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int outerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap outerLocals = $composer.currentLocals();
            ModifierChain outerModifier = ComposeHelpers.rememberModifier($composer, backSemantics);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, outerBoxPolicy);
            NodeUpdater.set(setLocals, $composer, outerLocals);
            LayoutHelpers.setKeyHashAndReuse(outerKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, outerModifier);
            // The visible box is a 40 square with 12-unit rounded corners, filled with the surface
            // color and bordered. It sits inside the larger 44 target.
            ModifierChain iconBox = ModifierEffects.border(Backgrounds.background(ClipModifiers.clip(
                    SizeModifiers.size(modifierDefault, 40.0F), RoundedShapes.rounded(12.0F)), colors.surface,
                    IconRenderer.rectangle), 1.0F, colors.border, RoundedShapes.rounded(12.0F));
            BoxPolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap iconLocals = $composer.currentLocals();
            ModifierChain iconModifier = ComposeHelpers.rememberModifier($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, iconBoxPolicy);
            NodeUpdater.set(setLocals, $composer, iconLocals);
            LayoutHelpers.setKeyHashAndReuse(iconKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, iconModifier);
            long iconColor = colors.textMuted;
            // A 15-unit chevron in the muted text color, turned 180 degrees.
            IconRenderer.icon(IconType.Chevron, iconColor, 15.0F, 180.0F, $composer, 3462, 0);
            // Closes the icon box and then the back target box.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The title column takes the rest of the row by weight 1, with 6 of padding on one
            // side.
            ModifierChain titleColumn = PaddingModifiers.paddingEachMasked(new FlexibleWeight(1.0F, true), 0.0F, 6.0F, 0.0F,
                    0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.rememberModifier($composer, titleColumn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, columnLocals);
            LayoutHelpers.setKeyHashAndReuse(columnKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, columnModifier);
            String title = StringResources.stringResource(2131690889, $composer);
            long titleColor = colors.textPrimary;
            CompositionKey typographyKey = LocalTypography.Current;
            TextStyleSpec titleBase = ((AppTypography) $composer.consume(typographyKey)).titleLarge;
            long titleSize = SpUnits.sp(18);
            long titleLineHeight = SpUnits.spOf(27.9);
            // The title is titleLarge at 18 sp with a 27.9 sp line height, bold.
            TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, 0L, titleSize, TextWeight.bold, null, 0L, null, 0, 0,
                    titleLineHeight, null, 0, 16646137);
            // Heading semantics take no inputs, so they are remembered once without keys.
            Object headingSemantics = $composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsHeading(5);
                $composer.updateRememberedValue(headingSemantics);
            }
            TextComponents.text(title, SemanticsModifiers.semantics(modifierDefault, false, (SuspendFunction) headingSemantics),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
            String subtitle = StringResources.stringResource(2131690880, $composer);
            long subtitleColor = colors.textSecondary;
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(typographyKey)).labelSmall,
                    0L, SpUnits.sp(11), null, null, 0L, null, 0, 0, SpUnits.spOf(20.9), null, 0, 16646141);
            // The subtitle is labelSmall at 11 sp with 10 of padding on one side. 48 fills its
            // modifier argument's bits.
            TextComponents.text(subtitle, PaddingModifiers.paddingEachMasked(modifierDefault, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 48, 0, 131064);
            // Closes the title column and then the header row.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CallbackRestart reruns the header with the same onBack.
            endRestartGroup.updateBlock = new CallbackRestart($changed, 9, onBack);
        }
    }

    /**
     * Top-level screen. When not restarted, it creates or fetches the four view models from the
     * current view-model store owner. It collects their states, remembers local dialog state, and
     * runs effects keyed on the launch arguments, the starting tab and each message. It passes a
     * TransactionCallbacks of 23 handlers with the states to TransactionFilterItem. Each shown
     * only while its state is set, it draws the obligation sheet, transaction edit sheet, two
     * delete confirmations, reminder status dialog and reminder editor.
     */
    public static final void TransactionsScreen(
            OnDismiss onBack,
            OnDismiss onAddTransaction,
            TransactionsLaunchArgs onTabChange,
            TransactionTab initialTab,
            ReportFilterViewModel transactionVM,
            ReminderViewModel reminderVM,
            ObligationViewModel obligationVM,
            PaywallViewModel paywallVM,
            ComposeContext $composer,
            int $changed,
            int $default
    ) {
        $composer.startRestartGroup(-1283714433);
        // Bit 4 of $default means the launch arguments (the onTabChange parameter) were left out.
        // They are then set to null when the defaults are filled.
        int argsDefault = $default & 4;
        int argsDirty;
        TransactionsLaunchArgs launchArgs;
        if (argsDefault != 0) {
            argsDirty = $changed | 0x180;
            launchArgs = onTabChange;
        } else {
            launchArgs = onTabChange;
            // Only the launch arguments are compared here, in bits 7-9.
            argsDirty = ($composer.changed(onTabChange) ? 256 : 128) | $changed;
        }
        // 0x492000 sets the low bit of groups 4 to 7, the four view models, so those groups always
        // pass the skip test. onBack, onAddTransaction and initialTab keep only whatever bits the
        // caller passed.
        int $dirty = argsDirty | 0x492000;
        PaywallViewModel paywall;
        ReminderViewModel reminders;
        ReportFilterViewModel transactions;
        ObligationViewModel obligations;
        // The skip test needs the low bit of all eight groups. For the first, second and fourth
        // group that bit can come only from the caller's $changed.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            $composer.startDefaults();
            ReminderViewModel reminderModel;
            int defaultsDirty;
            ObligationViewModel obligationModel;
            // A rerun with bit 0 set and valid defaults skips the defaults group and keeps the
            // view models that came in, such as those stored by TransactionsScreenRestart.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                reminderModel = reminderVM;
                obligationModel = obligationVM;
                paywall = paywallVM;
                // 0xfe001fff clears bits 13-24, the view models' groups.
                defaultsDirty = $dirty & 0xfe001fff;
                transactions = transactionVM;
            } else {
                if (argsDefault != 0) {
                    launchArgs = null;
                }
                // Each view model gets its own owner lookup and default creation extras. A missing
                // owner calls fail and the function returns before the restart is registered.
                StoreOwner transactionOwner = StoreOwnerLocal.current($composer);
                if (transactionOwner == null) {
                    LambdaHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras transactionExtras = ViewModelExtras.defaultFor(transactionOwner);
                transactions = (ReportFilterViewModel) AppHelpers.createViewModel(new ClassReference(ReportFilterViewModel.class),
                        transactionOwner, transactionExtras, $composer);
                StoreOwner reminderOwner = StoreOwnerLocal.current($composer);
                if (reminderOwner == null) {
                    LambdaHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras reminderExtras = ViewModelExtras.defaultFor(reminderOwner);
                reminderModel = (ReminderViewModel) AppHelpers.createViewModel(new ClassReference(ReminderViewModel.class),
                        reminderOwner, reminderExtras, $composer);
                StoreOwner obligationOwner = StoreOwnerLocal.current($composer);
                if (obligationOwner == null) {
                    LambdaHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras obligationExtras = ViewModelExtras.defaultFor(obligationOwner);
                obligationModel = (ObligationViewModel) AppHelpers.createViewModel(new ClassReference(ObligationViewModel.class),
                        obligationOwner, obligationExtras, $composer);
                StoreOwner paywallOwner = StoreOwnerLocal.current($composer);
                if (paywallOwner == null) {
                    LambdaHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras paywallExtras = ViewModelExtras.defaultFor(paywallOwner);
                paywall = (PaywallViewModel) AppHelpers.createViewModel(new ClassReference(PaywallViewModel.class), paywallOwner,
                        paywallExtras, $composer);
                defaultsDirty = $dirty & 0xfe001fff;
            }
            $composer.endDefaults();
            // Each state holder is collected into composer state, so a new view-model state reruns
            // this body.
            MutableValue transactionState = StateCollectors.collect(transactions.uiState, $composer);
            MutableValue reminderState = StateCollectors.collect(reminderModel.uiState, $composer);
            MutableValue obligationState = StateCollectors.collect(obligationModel.uiState, $composer);
            // Only the subscription is kept from the paywall state, and it may be null.
            SubscriptionDto subscription = ((SubscriptionUiState) StateCollectors.collect(paywall.state, $composer)
                    .getValue()).subscription;
            Object[] saveableInputs = new Object[0];
            Object tabInit = $composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (tabInit == empty) {
                // The saveable tab starts at initialTab. With an empty inputs array, the
                // initializer's value is used only when nothing was saved.
                tabInit = new SaveableTabInit(29, initialTab);
                $composer.updateRememberedValue(tabInit);
            }
            MutableValue activeTab = (MutableValue) ComposeExtras.rememberSaveable(saveableInputs, (OnDismiss) tabInit,
                    $composer, 0);
            // A single shared message slot, null when nothing is shown. The three message effects
            // and the reminder delete handler receive it, and its value is handed to the list.
            Object messageValue = $composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(messageValue);
            }
            MutableValue messageState = (MutableValue) messageValue;
            // sheetVisible and sheetPending both start false. The obligation sheet below draws
            // only while sheetVisible is true.
            Object sheetVisibleValue = $composer.rememberedValue();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(sheetVisibleValue);
            }
            MutableValue sheetVisible = (MutableValue) sheetVisibleValue;
            Object sheetPendingValue = $composer.rememberedValue();
            if (sheetPendingValue == empty) {
                sheetPendingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(sheetPendingValue);
            }
            MutableValue sheetPending = (MutableValue) sheetPendingValue;
            // The next four slots start null. A non-null value opens the matching sheet or dialog
            // below, and each one's close action is a StateToggle over the same slot.
            Object editingTransactionValue = $composer.rememberedValue();
            if (editingTransactionValue == empty) {
                editingTransactionValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(editingTransactionValue);
            }
            MutableValue editingTransaction = (MutableValue) editingTransactionValue;
            Object deletingTransactionValue = $composer.rememberedValue();
            if (deletingTransactionValue == empty) {
                deletingTransactionValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(deletingTransactionValue);
            }
            MutableValue deletingTransaction = (MutableValue) deletingTransactionValue;
            Object statusReminderValue = $composer.rememberedValue();
            if (statusReminderValue == empty) {
                statusReminderValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(statusReminderValue);
            }
            MutableValue statusReminder = (MutableValue) statusReminderValue;
            Object deletingReminderValue = $composer.rememberedValue();
            if (deletingReminderValue == empty) {
                deletingReminderValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(deletingReminderValue);
            }
            MutableValue deletingReminder = (MutableValue) deletingReminderValue;
            // The launch-arguments effect is rebuilt when the transaction view model changes, or
            // when bits 7-9 report new launch arguments (256).
            boolean syncInvalid = $composer.changedInstance(transactions) | (defaultsDirty & 0x380) == 256;
            Object syncArgs = $composer.rememberedValue();
            if (syncInvalid || syncArgs == empty) {
                syncArgs = new SyncEffect(transactions, launchArgs, null, 11);
                $composer.updateRememberedValue(syncArgs);
            }
            // Keyed on launchArgs, so its work restarts when the arguments change, including from
            // null to a value.
            ComposeHelpers.launchedEffect((SuspendFunction2) syncArgs, $composer, launchArgs);
            boolean tabChanged = $composer.changed(activeTab);
            Object syncTab = $composer.rememberedValue();
            if (tabChanged || syncTab == empty) {
                // SyncEffect variant 12 gets initialTab and the saved tab state, keyed on
                // initialTab.
                syncTab = new SyncEffect(initialTab, activeTab, null, 12);
                $composer.updateRememberedValue(syncTab);
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) syncTab, $composer, initialTab);
            // Routes the back action to onBack.
            BlendModeMapper.handleBack(48, 1, onBack, $composer, false);
            // The saved and failed texts are resolved here so the effect can use them outside
            // composition.
            String savedText = StringResources.stringResource(2131690875, $composer);
            String failedText = StringResources.stringResource(2131691512, $composer);
            TransactionMessage transactionMessage = ((ReportFilterState) transactionState.getValue()).notice;
            // Single | so every changed call runs and the composer's record stays aligned.
            boolean transactionMessageInvalid = $composer.changed(transactionState) | $composer.changed(savedText)
                    | $composer.changed(failedText) | $composer.changedInstance(transactions);
            Object transactionMessageEffect = $composer.rememberedValue();
            if (transactionMessageInvalid || transactionMessageEffect == empty) {
                transactionMessageEffect = new TransactionMessageEffect(savedText, failedText, transactions,
                        transactionState, messageState, null);
                $composer.updateRememberedValue(transactionMessageEffect);
            }
            // Keyed on the transaction notice, so a new notice restarts the effect that turns it
            // into a message.
            ComposeHelpers.launchedEffect((SuspendFunction2) transactionMessageEffect, $composer, transactionMessage);
            String updatedText = StringResources.stringResource(2131690266, $composer);
            String deletedText = StringResources.stringResource(2131690906, $composer);
            ReminderMessage reminderMessage = ((ReminderFilterState) reminderState.getValue()).message;
            // savedText is shared between the transaction effect and the reminder effect.
            boolean reminderMessageInvalid = $composer.changed(reminderState) | $composer.changed(updatedText)
                    | $composer.changed(savedText) | $composer.changed(deletedText) | $composer.changedInstance(reminderModel);
            Object reminderMessageEffect = $composer.rememberedValue();
            if (reminderMessageInvalid || reminderMessageEffect == empty) {
                reminderMessageEffect = new ErrorMessageEffect(updatedText, savedText, deletedText, reminderModel,
                        reminderState, messageState, null);
                $composer.updateRememberedValue(reminderMessageEffect);
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) reminderMessageEffect, $composer, reminderMessage);
            String obligationText = StringResources.stringResource(2131690265, $composer);
            ObligationMessage obligationMessage = ((ObligationUiState) obligationState.getValue()).message;
            // The obligation effect also gets the transaction view model, and is rebuilt when
            // either view model instance changes.
            boolean obligationMessageInvalid = $composer.changed(obligationState) | $composer.changed(updatedText)
                    | $composer.changedInstance(transactions) | $composer.changed(obligationText)
                    | $composer.changedInstance(obligationModel);
            Object obligationMessageEffect = $composer.rememberedValue();
            if (obligationMessageInvalid || obligationMessageEffect == empty) {
                obligationMessageEffect = new ErrorMessageEffect(updatedText, transactions, obligationText, obligationModel,
                        obligationState, messageState, null);
                $composer.updateRememberedValue(obligationMessageEffect);
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) obligationMessageEffect, $composer, obligationMessage);
            // Snapshot of the values handed to the list for this run.
            TransactionTab currentTab = (TransactionTab) activeTab.getValue();
            ReportFilterState formState = (ReportFilterState) transactionState.getValue();
            ReminderFilterState reminderFilters = (ReminderFilterState) reminderState.getValue();
            // True only when a subscription exists and its status equals expired. With no
            // subscription it is false. It is passed as TransactionFilterItem's isReport.
            boolean expired = ModifierUtils.areEqual(subscription != null ? subscription.status() : null, "expired");
            String message = (String) messageState.getValue();
            boolean selectTabInvalid = $composer.changed(activeTab);
            Object selectTab = $composer.rememberedValue();
            if (selectTabInvalid || selectTab == empty) {
                // Tab selection writes into the saved tab through StateSetter variant 14, rebuilt
                // when the saved tab state changes.
                selectTab = new StateSetter(activeTab, 14);
                $composer.updateRememberedValue(selectTab);
            }
            SuspendFunction onSelectTab = (SuspendFunction) selectTab;
            boolean openSheetInvalid = $composer.changed(activeTab);
            Object openSheet = $composer.rememberedValue();
            if (openSheetInvalid || openSheet == empty) {
                // onOpenSheet is a TabChangeHandler over the message slot, the saved tab and both
                // sheet flags.
                openSheet = new TabChangeHandler(messageState, activeTab, sheetPending, sheetVisible);
                $composer.updateRememberedValue(openSheet);
            }
            OnDismiss onOpenSheet = (OnDismiss) openSheet;
            boolean toggleFiltersInvalid = $composer.changedInstance(transactions);
            Object toggleFilters = $composer.rememberedValue();
            if (toggleFiltersInvalid || toggleFilters == empty) {
                // Bound references to view-model methods, rebuilt when the transaction view model
                // instance changes. The name and signature strings describe the bound method.
                toggleFilters = new SuspendActionRunner(0, transactions, ReportFilterViewModel.class, "toggleFilters",
                        "toggleFilters()V", 0, 12);
                $composer.updateRememberedValue(toggleFilters);
            }
            OnDismiss onToggleFilters = (OnDismiss) toggleFilters;
            boolean setScopeInvalid = $composer.changedInstance(transactions);
            Object setScope = $composer.rememberedValue();
            if (setScopeInvalid || setScope == empty) {
                setScope = new ActionFunction2(1, transactions, ReportFilterViewModel.class, "setScope",
                        "setScope(Lir/norraria/app/feature/transactions/ScopeSelection;)V", 0, 2);
                $composer.updateRememberedValue(setScope);
            }
            SuspendFunction onSetScope = (SuspendFunction) setScope;
            boolean setTypeInvalid = $composer.changedInstance(transactions);
            Object setTypeFilter = $composer.rememberedValue();
            if (setTypeInvalid || setTypeFilter == empty) {
                setTypeFilter = new StateUpdateFunction(1, transactions, ReportFilterViewModel.class, "setTypeFilter",
                        "setTypeFilter(Ljava/lang/String;)V", 0, 25);
                $composer.updateRememberedValue(setTypeFilter);
            }
            SuspendFunction onSetTypeFilter = (SuspendFunction) setTypeFilter;
            boolean setCategoryInvalid = $composer.changedInstance(transactions);
            Object setCategory = $composer.rememberedValue();
            if (setCategoryInvalid || setCategory == empty) {
                setCategory = new StateUpdateFunction(1, transactions, ReportFilterViewModel.class, "setCategory",
                        "setCategory(Ljava/lang/String;)V", 0, 26);
                $composer.updateRememberedValue(setCategory);
            }
            SuspendFunction onSetCategory = (SuspendFunction) setCategory;
            boolean setAccountInvalid = $composer.changedInstance(transactions);
            Object setAccount = $composer.rememberedValue();
            if (setAccountInvalid || setAccount == empty) {
                setAccount = new StateUpdateFunction(1, transactions, ReportFilterViewModel.class, "setFinancialAccount",
                        "setFinancialAccount(Ljava/lang/String;)V", 0, 27);
                $composer.updateRememberedValue(setAccount);
            }
            SuspendFunction onSetAccount = (SuspendFunction) setAccount;
            boolean setLast30Invalid = $composer.changedInstance(transactions);
            Object setLast30 = $composer.rememberedValue();
            if (setLast30Invalid || setLast30 == empty) {
                setLast30 = new StateUpdateFunction(1, transactions, ReportFilterViewModel.class, "setLast30Days",
                        "setLast30Days(Z)V", 0, 28);
                $composer.updateRememberedValue(setLast30);
            }
            SuspendFunction onSetLast30 = (SuspendFunction) setLast30;
            boolean setDateRangeInvalid = $composer.changedInstance(transactions);
            Object setDateRange = $composer.rememberedValue();
            if (setDateRangeInvalid || setDateRange == empty) {
                setDateRange = new BoundFunctionReference(2, transactions, ReportFilterViewModel.class, "setDateRange",
                        "setDateRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 17);
                $composer.updateRememberedValue(setDateRange);
            }
            SuspendFunction2 onSetDateRange = (SuspendFunction2) setDateRange;
            boolean clearFiltersInvalid = $composer.changedInstance(transactions);
            Object clearFilters = $composer.rememberedValue();
            if (clearFiltersInvalid || clearFilters == empty) {
                clearFilters = new SuspendActionRunner(0, transactions, ReportFilterViewModel.class, "clearFilters",
                        "clearFilters()V", 0, 7);
                $composer.updateRememberedValue(clearFilters);
            }
            OnDismiss onClearFilters = (OnDismiss) clearFilters;
            // The edit and delete handlers are StateSetters on local slots that keep their
            // identity, so they are remembered without keys.
            Object editTransaction = $composer.rememberedValue();
            if (editTransaction == empty) {
                editTransaction = new StateSetter(editingTransaction, 15);
                $composer.updateRememberedValue(editTransaction);
            }
            SuspendFunction onEditTransaction = (SuspendFunction) editTransaction;
            Object deleteTransaction = $composer.rememberedValue();
            if (deleteTransaction == empty) {
                deleteTransaction = new StateSetter(deletingTransaction, 16);
                $composer.updateRememberedValue(deleteTransaction);
            }
            SuspendFunction onDeleteTransaction = (SuspendFunction) deleteTransaction;
            boolean loadMoreInvalid = $composer.changedInstance(transactions);
            Object loadMoreTransactions = $composer.rememberedValue();
            if (loadMoreInvalid || loadMoreTransactions == empty) {
                loadMoreTransactions = new SuspendActionRunner(0, transactions, ReportFilterViewModel.class, "loadMore",
                        "loadMore()V", 0, 8);
                $composer.updateRememberedValue(loadMoreTransactions);
            }
            OnDismiss onLoadMoreTransactions = (OnDismiss) loadMoreTransactions;
            boolean setKindInvalid = $composer.changedInstance(reminderModel);
            Object setKindFilter = $composer.rememberedValue();
            if (setKindInvalid || setKindFilter == empty) {
                // Reminder actions are bound the same way to the reminder view model and rebuilt
                // when its instance changes.
                setKindFilter = new BoundSetterRef(1, 0, ReminderViewModel.class, reminderModel, "setKindFilter",
                        "setKindFilter(Ljava/lang/String;)V");
                $composer.updateRememberedValue(setKindFilter);
            }
            SuspendFunction onSetKindFilter = (SuspendFunction) setKindFilter;
            boolean setStatusFilterInvalid = $composer.changedInstance(reminderModel);
            Object setStatusFilter = $composer.rememberedValue();
            if (setStatusFilterInvalid || setStatusFilter == empty) {
                setStatusFilter = new ActionFunction2(1, reminderModel, ReminderViewModel.class, "setStatusFilter",
                        "setStatusFilter(Ljava/lang/String;)V", 0, 0);
                $composer.updateRememberedValue(setStatusFilter);
            }
            SuspendFunction onSetStatusFilter = (SuspendFunction) setStatusFilter;
            boolean deleteReminderInvalid = $composer.changedInstance(reminderModel);
            Object deleteReminder = $composer.rememberedValue();
            if (deleteReminderInvalid || deleteReminder == empty) {
                // Reminder deletion goes through ReminderStatusHandler, which also gets the
                // message slot and the pending-delete slot.
                deleteReminder = new ReminderStatusHandler(reminderModel, messageState, deletingReminder, 0);
                $composer.updateRememberedValue(deleteReminder);
            }
            SuspendFunction onDeleteReminder = (SuspendFunction) deleteReminder;
            boolean reminderActionInvalid = $composer.changedInstance(reminderModel);
            Object reminderAction = $composer.rememberedValue();
            if (reminderActionInvalid || reminderAction == empty) {
                reminderAction = new ReminderActionHandler(1, reminderModel);
                $composer.updateRememberedValue(reminderAction);
            }
            SuspendFunction onReminderAction = (SuspendFunction) reminderAction;
            boolean bounceInvalid = $composer.changedInstance(reminderModel);
            Object bounce = $composer.rememberedValue();
            if (bounceInvalid || bounce == empty) {
                bounce = new ActionFunction2(1, reminderModel, ReminderViewModel.class, "bounce",
                        "bounce(Lir/norraria/app/core/network/dto/ReminderDto;)V", 0, 1);
                $composer.updateRememberedValue(bounce);
            }
            SuspendFunction onBounce = (SuspendFunction) bounce;
            boolean setStatusInvalid = $composer.changedInstance(reminderModel);
            Object setStatus = $composer.rememberedValue();
            if (setStatusInvalid || setStatus == empty) {
                setStatus = new BoundFunctionReference(2, reminderModel, ReminderViewModel.class, "setStatus",
                        "setStatus(Lir/norraria/app/core/network/dto/ReminderDto;Ljava/lang/String;)V", 0, 18);
                $composer.updateRememberedValue(setStatus);
            }
            SuspendFunction2 onSetStatus = (SuspendFunction2) setStatus;
            Object pickStatus = $composer.rememberedValue();
            if (pickStatus == empty) {
                // onPickStatus fills the slot that opens the reminder status dialog below.
                pickStatus = new StateSetter(statusReminder, 17);
                $composer.updateRememberedValue(pickStatus);
            }
            SuspendFunction onPickStatus = (SuspendFunction) pickStatus;
            boolean loadMoreRemindersInvalid = $composer.changedInstance(reminderModel);
            Object loadMoreReminders = $composer.rememberedValue();
            if (loadMoreRemindersInvalid || loadMoreReminders == empty) {
                loadMoreReminders = new SuspendActionRunner(0, reminderModel, ReminderViewModel.class, "loadMore",
                        "loadMore()V", 0, 9);
                $composer.updateRememberedValue(loadMoreReminders);
            }
            OnDismiss onLoadMoreReminders = (OnDismiss) loadMoreReminders;
            // Callbacks are passed by position, so the constructor's order must match: back, tab,
            // sheet and add, then the transaction handlers, then the reminder ones. A new
            // TransactionCallbacks is built on every run, and TransactionFilterItem checks it with
            // changed.
            TransactionFilterItem(currentTab, formState, reminderFilters, expired, message,
                    new TransactionCallbacks(onBack, onSelectTab, onOpenSheet, onAddTransaction, onToggleFilters,
                            onSetScope, onSetTypeFilter, onSetCategory, onSetAccount, onSetLast30, onSetDateRange,
                            onClearFilters, onEditTransaction, onDeleteTransaction, onLoadMoreTransactions,
                            onSetKindFilter, onSetStatusFilter, onDeleteReminder, onReminderAction, onBounce, onSetStatus,
                            onPickStatus, onLoadMoreReminders), null, $composer, 0);
            HomeData formLookups = ((ReportFilterState) transactionState.getValue()).lookups;
            // The obligation sheet uses the transaction lookups, or the reminder lookups while
            // those are still null.
            HomeData sheetLookups = formLookups == null ? ((ReminderFilterState) reminderState.getValue()).lookups : formLookups;
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            DialogStyle sheetStyle = DialogStyle.Sheet;
            // A visible flag with no lookups yet shows nothing. If the flag is still true when
            // lookups arrive, the sheet appears then.
            if (sheetShown && sheetLookups != null) {
                $composer.startReplaceGroup(-742754948);
                String sheetTitle = StringResources.stringResource(2131691430, $composer);
                String closeLabel = StringResources.stringResource(2131689500, $composer);
                Object closeSheet = $composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateToggle(sheetVisible, 18);
                    $composer.updateRememberedValue(closeSheet);
                }
                // obligations and reminders are assigned in both branches, so the restart below
                // has them either way.
                obligations = obligationModel;
                reminders = reminderModel;
                ComposeHelpers.showSheet(sheetTitle, closeLabel, (OnDismiss) closeSheet, sheetStyle, null, false,
                        ModifierEffects.composableLambda(1985607879, new ObligationSheetContent(sheetLookups, obligations,
                                reminders, obligationState, reminderState, sheetPending, sheetVisible, 0), $composer),
                        $composer, 1576320, 48);
                $composer.endGroup(false);
            } else {
                obligations = obligationModel;
                reminders = reminderModel;
                $composer.startReplaceGroup(-740841597);
                $composer.endGroup(false);
            }
            HomeData editLookups = ((ReportFilterState) transactionState.getValue()).lookups;
            // The edit sheet needs both the transaction lookups and a transaction in the editing
            // slot. Without lookups the slot can hold a value while no sheet shows.
            if (editLookups != null) {
                $composer.startReplaceGroup(-993725354);
                TransactionDto editing = (TransactionDto) editingTransaction.getValue();
                if (editing == null) {
                    $composer.startReplaceGroup(-740714901);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-740714900);
                    String editTitle = StringResources.stringResource(2131689870, $composer);
                    String closeLabel = StringResources.stringResource(2131689500, $composer);
                    Object closeEdit = $composer.rememberedValue();
                    if (closeEdit == empty) {
                        closeEdit = new StateToggle(editingTransaction, 14);
                        $composer.updateRememberedValue(closeEdit);
                    }
                    OnDismiss onCloseEdit = (OnDismiss) closeEdit;
                    // DialogContent variant 9 gets the transaction, lookups, view model and the
                    // editing slot.
                    DialogContent editContent = new DialogContent(editing, editLookups, transactions, editingTransaction, 9);
                    ComposeHelpers.showSheet(editTitle, closeLabel, onCloseEdit, sheetStyle, null, false,
                            ModifierEffects.composableLambda(1337310584, editContent, $composer), $composer, 1576320, 48);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-739979549);
                $composer.endGroup(false);
            }
            TransactionDto deleting = (TransactionDto) deletingTransaction.getValue();
            if (deleting == null) {
                $composer.startReplaceGroup(-739934910);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-739934909);
                String deleteTitle = StringResources.stringResource(2131690847, $composer);
                String closeLabel = StringResources.stringResource(2131689500, $composer);
                Object closeDelete = $composer.rememberedValue();
                if (closeDelete == empty) {
                    closeDelete = new StateToggle(deletingTransaction, 15);
                    $composer.updateRememberedValue(closeDelete);
                }
                // Delete confirmation for the transaction in the deleting slot. Closing it goes
                // through StateToggle variant 15 on that slot.
                ComposeHelpers.showSheet(deleteTitle, closeLabel, (OnDismiss) closeDelete, null,
                        ModifierEffects.composableLambda(-1323368396,
                                new CapturedContent(transactions, deleting, deletingTransaction, 21), $composer),
                        false, Backgrounds.deleteTransactionBody, $composer, 1597824, 40);
                $composer.endGroup(false);
            }
            ReminderDto reminderToDelete = (ReminderDto) deletingReminder.getValue();
            if (reminderToDelete == null) {
                $composer.startReplaceGroup(-738989100);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-738989099);
                String deleteTitle = StringResources.stringResource(2131689684, $composer);
                String closeLabel = StringResources.stringResource(2131689500, $composer);
                Object closeDelete = $composer.rememberedValue();
                if (closeDelete == empty) {
                    closeDelete = new StateToggle(deletingReminder, 16);
                    $composer.updateRememberedValue(closeDelete);
                }
                // Reminder delete confirmation. Its content also receives the status slot.
                ComposeHelpers.showSheet(deleteTitle, closeLabel, (OnDismiss) closeDelete, null,
                        ModifierEffects.composableLambda(418376665,
                                new DialogContent(reminderToDelete, reminders, deletingReminder, statusReminder), $composer),
                        false, Backgrounds.deleteReminderBody, $composer, 1597824, 40);
                $composer.endGroup(false);
            }
            ReminderDto statusTarget = (ReminderDto) statusReminder.getValue();
            if (statusTarget == null) {
                $composer.startReplaceGroup(-737930171);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-737930170);
                HomeData reminderLookups = ((ReminderFilterState) reminderState.getValue()).lookups;
                // saving comes from reminder state and is passed to the dialog along with the
                // reminder's lookups.
                boolean saving = ((ReminderFilterState) reminderState.getValue()).saving;
                Object closeStatus = $composer.rememberedValue();
                if (closeStatus == empty) {
                    closeStatus = new StateToggle(statusReminder, 17);
                    $composer.updateRememberedValue(closeStatus);
                }
                OnDismiss onCloseStatus = (OnDismiss) closeStatus;
                // The selection handler is rebuilt when the view model or the target reminder
                // changes, so it acts on the reminder being shown.
                boolean statusInvalid = $composer.changedInstance(reminders) | $composer.changed(statusTarget);
                Object statusSelected = $composer.rememberedValue();
                if (statusInvalid || statusSelected == empty) {
                    statusSelected = new ReminderStatusPick(21, statusReminder, reminders, statusTarget);
                    $composer.updateRememberedValue(statusSelected);
                }
                ReminderStatusDialog.show(statusTarget, reminderLookups, saving, onCloseStatus,
                        (SuspendFunction2) statusSelected, $composer, 3072);
                $composer.endGroup(false);
            }
            // A linear search for the first reminder whose id equals editingId, and no match
            // leaves found null. Example: ids a, b, c with editingId b stops on the second item,
            // while editingId z walks all three and ends at null.
            Iterator reminderIterator = ((ReminderFilterState) reminderState.getValue()).reminders.iterator();
            Object found;
            do {
                if (!reminderIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = reminderIterator.next();
            } while (!ModifierUtils.areEqual(((ReminderDto) found).id(),
                    ((ReminderFilterState) reminderState.getValue()).editingId));
            ReminderDto editingReminder = (ReminderDto) found;
            // With no editing reminder, no editor sheet is drawn.
            if (editingReminder == null) {
                $composer.startReplaceGroup(-737427847);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-737427846);
                String editorTitle = StringResources.stringResource(2131690929, $composer);
                String closeLabel = StringResources.stringResource(2131689500, $composer);
                boolean closeEditorInvalid = $composer.changedInstance(reminders);
                Object closeEditor = $composer.rememberedValue();
                // Closing the editor calls closeEditor on the reminder view model instead of
                // clearing a local slot.
                if (closeEditorInvalid || closeEditor == empty) {
                    closeEditor = new SuspendActionRunner(0, reminders, ReminderViewModel.class, "closeEditor",
                            "closeEditor()V", 0, 10);
                    $composer.updateRememberedValue(closeEditor);
                }
                ComposeHelpers.showSheet(editorTitle, closeLabel, (OnDismiss) closeEditor, sheetStyle, null, false,
                        ModifierEffects.composableLambda(132445569,
                                new CapturedContent(editingReminder, reminders, reminderState, 22), $composer),
                        $composer, 1575936, 48);
                $composer.endGroup(false);
            }
        } else {
            // On a skipped run the restart keeps the view models that were passed in.
            $composer.skipToGroupEnd();
            transactions = transactionVM;
            reminders = reminderVM;
            obligations = obligationVM;
            paywall = paywallVM;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores launchArgs as resolved (null when defaulted), the view models used and the
            // original $default. On rerun, bit 0 lets the defaults group be skipped, so the same
            // instances are used.
            endRestartGroup.updateBlock = new TransactionsScreenRestart(onBack, onAddTransaction, launchArgs,
                    initialTab, transactions, reminders, obligations, paywall, $changed, $default);
        }
    }

    /**
     * A pill-shaped switch with two tabs, transactions then reminders. The tab equal to activeTab
     * gets the surface color, a soft shadow and bold text, and the other is transparent with
     * medium text. A tap calls onTabChange with that tab's value.
     */
    public static final void TabSelector(
            TransactionTab activeTab,
            SuspendFunction onTabChange,
            ComposeContext $composer,
            int $changed
    ) {
        RectShape rectangle = IconRenderer.rectangle;
        $composer.startRestartGroup(1287499757);
        int $dirty = $changed | ($composer.changedInt(activeTab.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(onTabChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            ModifierChain baseModifier = Modifiers.Default;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            CornerShape pill = RoundedShapes.pill;
            // Container: full width, clipped to a pill, filled with surfaceVariant, a 1 border,
            // then 3 of padding inside.
            ModifierChain containerModifier = PaddingModifiers.paddingAll(ModifierEffects.border(Backgrounds.background(
                    ClipModifiers.clip(fullWidth, pill), colors.surfaceVariant, rectangle), 1.0F, colors.border, pill), 3.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, containerModifier);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, rowModifier);
            $composer.startReplaceGroup(1633756912);
            // Tabs are (tab, label resource) pairs, and each label is resolved inside the loop.
            ValuePair[] tabs = new ValuePair[2];
            Integer transactionsLabel = 2131690888;
            tabs[0] = new ValuePair(TransactionTab.Transactions, transactionsLabel);
            Integer remindersLabel = 2131690887;
            tabs[1] = new ValuePair(TransactionTab.Reminders, remindersLabel);
            for (ValuePair tab : (List<ValuePair>) BlendModeMapper.listOf(tabs)) {
                TransactionTab tabValue = (TransactionTab) tab.first;
                int labelRes = ((Number) tab.second).intValue();
                boolean selected;
                if (activeTab == tabValue) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each tab takes weight 1, so both have equal width, with a 38 height bound.
                ModifierChain tabSize = SizeModifiers.heightIn(new FlexibleWeight(1.0F, true), 0.0F, 38.0F, 1);
                ModifierChain savedModifier;
                // For the selected tab, baseModifier is swapped for a shadowed chain (elevation 5,
                // black at 8% alpha for both shadow colors), and the old value is saved first. It
                // is restored at the end of the loop body so the shadow does not carry over to the
                // next tab.
                if (selected) {
                    CornerShape shadowShape = RoundedShapes.pill;
                    long black = ColorValue.black;
                    ModifierChain shadowed = ComposeExtras.shadow(baseModifier, 5.0F, shadowShape,
                            ColorValue.withAlpha(0.08F, black), ColorValue.withAlpha(0.08F, black), 4);
                    savedModifier = baseModifier;
                    baseModifier = shadowed;
                } else {
                    savedModifier = baseModifier;
                }
                // Size and weight come first, then the possibly shadowed chain, then the pill clip
                // and the fill.
                ModifierChain tabBackground = Backgrounds.background(ClipModifiers.clip(tabSize.then(baseModifier),
                        RoundedShapes.pill), selected ? colors.surface : ColorValue.transparent, rectangle);
                IndicationSpec indication = new IndicationSpec(4);
                // Rebuilt when onTabChange changed (bits 4-6 equal 32) or when the ordinal
                // recorded at this slot differs from this tab's.
                boolean clickInvalid = ($dirty & 0x70) == 32 | $composer.changedInt(tabValue.ordinal());
                Object selectTab = $composer.rememberedValue();
                SentinelValue empty = RememberSentinel.EMPTY;
                if (clickInvalid || selectTab == empty) {
                    // CallbackBinder variant 22 binds onTabChange to this tab's value.
                    selectTab = new CallbackBinder(22, onTabChange, tabValue);
                    $composer.updateRememberedValue(selectTab);
                }
                ModifierChain clickableTab = ModifierUtils.clickable(tabBackground, false, null, indication,
                        (OnDismiss) selectTab, 11);
                boolean selectedChanged = $composer.changedBoolean(selected);
                Object selectedSemantics = $composer.rememberedValue();
                if (selectedChanged || selectedSemantics == empty) {
                    // Selected-state semantics, rebuilt when selected flips.
                    selectedSemantics = new SelectedSemantics(4, selected);
                    $composer.updateRememberedValue(selectedSemantics);
                }
                ModifierChain tabModifier = PaddingModifiers.paddingHV(SemanticsModifiers.semantics(clickableTab, false,
                        (SuspendFunction) selectedSemantics), 12.0F, 6.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int tabKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap tabLocals = $composer.currentLocals();
                ModifierChain tabNodeModifier = ComposeHelpers.rememberModifier($composer, tabModifier);
                NodeConstructor tabConstructor = ComposeNodeParts.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(tabConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, boxPolicy);
                NodeUpdater.set(ComposeNodeParts.setLocals, $composer, tabLocals);
                Integer tabKeyHashValue = tabKeyHash;
                NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, tabKeyHashValue);
                NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
                NodeUpdater.set(ComposeNodeParts.setModifier, $composer, tabNodeModifier);
                TextComponents.text(StringResources.stringResource(labelRes, $composer), null,
                        selected ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).labelMedium, 0L,
                                SpUnits.sp(12), selected ? TextWeight.bold : TextWeight.medium, null, 0L, null, 0, 0, 0L,
                                null, 0, 16777209), $composer, 0, 0, 131066);
                $composer.endGroup(true);
                // Restores the unshadowed base for the next tab.
                baseModifier = savedModifier;
            }
            // Closes the loop's replace group, then the row.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PairArgRestart($changed, 26, activeTab, onTabChange);
        }
    }

    /**
     * Wraps one reminder's content in CardContainer. isCheck is true when the reminder's kind is
     * check, and it is passed with the colors, expired and the callbacks to ReminderCardContent.
     */
    public static final void ReminderCard(
            ReminderDto reminder,
            boolean expired,
            TransactionCallbacks callbacks,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(801774125);
        int $dirty = ($composer.changed(reminder) ? 4 : 2) | $changed | ($composer.changedBoolean(expired) ? 32 : 16)
                | ($composer.changed(callbacks) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            boolean isCheck = ModifierUtils.areEqual(reminder.kind(), "check");
            // 6 as changed gives 6 & 3 = 2, so CardContainer's own test reads its content argument
            // as unchanged.
            CardContainer(ModifierEffects.composableLambda(-795054644,
                    new ReminderCardContent(reminder, colors, isCheck, expired, callbacks), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReminderCardRestart(reminder, expired, callbacks, $changed, 11);
        }
    }

    /**
     * Two sideways-scrolling chip rows, reminder kinds then statuses. When the kind filter is
     * check, statuses come from ReminderFilterState.checkStatuses with labels from statusResId;
     * otherwise they are open and done. Taps go through FilterChipHandler, variant 0 for kinds and
     * 1 for statuses.
     */
    public static final void ReminderFilters(
            ReminderFilterState uiState,
            TransactionCallbacks actions,
            ComposeContext $composer,
            int $changed
    ) {
        VerticalAlign top = Alignments.top;
        $composer.startRestartGroup(-1031196183);
        int $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $changed | ($composer.changed(actions) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaHelpers(2)),
                    Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            Modifiers modifierDefault = Modifiers.Default;
            ModifierChain columnModifier = ComposeHelpers.rememberModifier($composer, modifierDefault);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            SetterFn setLocals = ComposeNodeParts.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            SetterFn setKeyHash = ComposeNodeParts.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            ReusableBlock reuse = ComposeNodeParts.reuse;
            NodeUpdater.reuse($composer, reuse);
            SetterFn setModifier = ComposeNodeParts.setModifier;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            ModifierChain kindScroll = PaddingModifiers.horizontalScroll(modifierDefault,
                    PaddingModifiers.rememberScroll($composer), false);
            RowPolicy kindRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(7.0F, true, new LambdaHelpers(2)), top,
                    $composer, 6);
            int kindKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap kindLocals = $composer.currentLocals();
            ModifierChain kindRowModifier = ComposeHelpers.rememberModifier($composer, kindScroll);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, kindRowPolicy);
            NodeUpdater.set(setLocals, $composer, kindLocals);
            LayoutHelpers.setKeyHashAndReuse(kindKeyHash, $composer, setKeyHash, $composer, reuse);
            NodeUpdater.set(setModifier, $composer, kindRowModifier);
            // Replace group for the kind chips, whose five entries are fixed.
            $composer.startReplaceGroup(-1403062731);
            ValuePair[] kinds = new ValuePair[5];
            Integer allLabel = 2131690854;
            // The null key means no kind filter, and this chip is selected when kindFilter is
            // null.
            kinds[0] = new ValuePair(null, allLabel);
            Integer creditLabel = 2131690868;
            kinds[1] = new ValuePair("credit", creditLabel);
            Integer debtLabel = 2131690869;
            kinds[2] = new ValuePair("debt", debtLabel);
            Integer taskLabel = 2131690870;
            kinds[3] = new ValuePair("task", taskLabel);
            Integer checkLabel = 2131690867;
            kinds[4] = new ValuePair("check", checkLabel);
            Iterator kindIterator = BlendModeMapper.listOf(kinds).iterator();
            SentinelValue empty;
            while (true) {
                boolean hasNext = kindIterator.hasNext();
                // empty is assigned inside the loop and still holds the sentinel after it, for use
                // in the status loop.
                empty = RememberSentinel.EMPTY;
                if (!hasNext) {
                    break;
                }
                ValuePair kind = (ValuePair) kindIterator.next();
                String kindKey = (String) kind.first;
                String kindLabel = StringResources.stringResource(((Number) kind.second).intValue(), $composer);
                // The chip is selected when kindFilter equals this key.
                boolean selected = ModifierUtils.areEqual(uiState.kindFilter, kindKey);
                // The handler is rebuilt when actions changed or when the key at this slot differs
                // from the recorded one.
                boolean selectInvalid = ($dirty & 0x70) == 32 | $composer.changed(kindKey);
                Object selectKind = $composer.rememberedValue();
                if (selectInvalid || selectKind == empty) {
                    selectKind = new FilterChipHandler(actions, kindKey, 0);
                    $composer.updateRememberedValue(selectKind);
                }
                AppWidgets.chip(0, 8, (OnDismiss) selectKind, $composer, null, kindLabel, selected);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            ModifierChain statusScroll = PaddingModifiers.horizontalScroll(modifierDefault,
                    PaddingModifiers.rememberScroll($composer), false);
            RowPolicy statusRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(7.0F, true, new LambdaHelpers(2)),
                    top, $composer, 6);
            int statusKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap statusLocals = $composer.currentLocals();
            ModifierChain statusRowModifier = ComposeHelpers.rememberModifier($composer, statusScroll);
            NodeConstructor statusConstructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(statusConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, statusRowPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, statusLocals);
            Integer statusKeyHashValue = statusKeyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, statusKeyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, statusRowModifier);
            List statusOptions;
            // The check kind switches the status chips to the check-specific list.
            if (ModifierUtils.areEqual(uiState.kindFilter, "check")) {
                Iterable checkStatuses = ReminderFilterState.checkStatuses;
                // One option per check status, in the list's order.
                ArrayList checkOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(checkStatuses, 10));
                statusOptions = checkOptions;
                for (String status : (Iterable<String>) checkStatuses) {
                    // statusResId gives six known keys their own label and every other key the
                    // shared fallback.
                    Integer statusLabelRes = statusResId(status);
                    checkOptions.add(new ValuePair(status, statusLabelRes));
                }
            } else {
                ValuePair[] defaultOptions = new ValuePair[2];
                Integer openLabel = 2131690879;
                defaultOptions[0] = new ValuePair("open", openLabel);
                Integer doneLabel = 2131690878;
                defaultOptions[1] = new ValuePair("done", doneLabel);
                statusOptions = BlendModeMapper.listOf(defaultOptions);
            }
            $composer.startReplaceGroup(-385278410);
            for (ValuePair status : (List<ValuePair>) statusOptions) {
                String statusKey = (String) status.first;
                String statusLabel = StringResources.stringResource(((Number) status.second).intValue(), $composer);
                // equals is called on statusFilter directly, so statusFilter must not be null.
                // None of these lists holds a null key.
                boolean selected = uiState.statusFilter.equals(statusKey);
                boolean selectInvalid = ($dirty & 0x70) == 32 | $composer.changed(statusKey);
                Object selectStatus = $composer.rememberedValue();
                if (selectInvalid || selectStatus == empty) {
                    selectStatus = new FilterChipHandler(actions, statusKey, 1);
                    $composer.updateRememberedValue(selectStatus);
                }
                AppWidgets.chip(0, 8, (OnDismiss) selectStatus, $composer, null, statusLabel, selected);
            }
            // Closes the status replace group, the status row and the column.
            LayoutHelpers.endGroups($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PairArgRestart($changed, 27, uiState, actions);
        }
    }

    /**
     * Three cells: payable total, receivable total and pending check count. Each is shown in
     * textSecondary when its count is zero.
     */
    public static final void ReminderSummaryRow(
            ReminderSummaryDto data,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-391447068);
        int $dirty = ($composer.changed(data) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            String payableLabel = StringResources.stringResource(2131690882, $composer);
            String payableValue = NumberFormats.formatAmount(data.payableTotal());
            // The color follows the count, not the total. payableCount 0 shows the total in
            // textSecondary even when it is non-zero, while 2 shows it in the negative color.
            long payableColor = data.payableCount() > 0 ? colors.negative : colors.textSecondary;
            ColorValue payableColorValue = new ColorValue(payableColor);
            ValueTriple payable = new ValueTriple(payableLabel, payableValue, payableColorValue);
            String receivableLabel = StringResources.stringResource(2131690883, $composer);
            String receivableValue = NumberFormats.formatAmount(data.receivableTotal());
            long receivableColor = data.receivableCount() > 0 ? colors.positive : colors.textSecondary;
            ColorValue receivableColorValue = new ColorValue(receivableColor);
            ValueTriple receivable = new ValueTriple(receivableLabel, receivableValue, receivableColorValue);
            String checksLabel = StringResources.stringResource(2131690886, $composer);
            // Pending checks show as a count with localized digits rather than as an amount.
            String checksValue = NumberFormats.localizeDigits(String.valueOf(data.pendingChecks()));
            long checksColor = data.pendingChecks() > 0 ? colors.accent : colors.textSecondary;
            ValueTriple[] entries = new ValueTriple[3];
            entries[0] = payable;
            entries[1] = receivable;
            ColorValue checksColorValue = new ColorValue(checksColor);
            entries[2] = new ValueTriple(checksLabel, checksValue, checksColorValue);
            MoneyBreakdown(BlendModeMapper.listOf(entries), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SingleArgRestart($changed, 26, data);
        }
    }

    /**
     * A small bordered chip showing the label. The style mapped to case 1 gets a positive palette,
     * and every other style a muted one. editable sets full or 0.48 alpha and is passed into the
     * clickable along with onClick.
     */
    public static final void StatusLabel(
            String label,
            ButtonStyle status,
            boolean editable,
            OnDismiss onClick,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1114192990);
        // status gets no comparison of its own. Its bits 4-6 hold only what $changed carried, and
        // the skip test below needs its low bit.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedBoolean(editable) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            ValueTriple palette;
            // The mapping array turns the style's ordinal into a case number, and only case 1 has
            // its own palette.
            switch (StatusLabelMappings.$SwitchMap$unnamed$ButtonVariant[status.ordinal()]) {
                case 1: {
                    // Positive palette: text in the positive color, with background at 12% and
                    // border at 22% alpha of that color.
                    long accent = colors.positive;
                    long accentBase = colors.positive;
                    ColorValue textColorValue = new ColorValue(accent);
                    long backgroundTint = ColorValue.withAlpha(0.12F, accentBase);
                    ColorValue backgroundValue = new ColorValue(backgroundTint);
                    long borderTint = ColorValue.withAlpha(0.22F, accentBase);
                    ColorValue borderValue = new ColorValue(borderTint);
                    palette = new ValueTriple(textColorValue, backgroundValue, borderValue);
                    break;
                }
                default: {
                    // Fallback palette: muted text, chip background and the regular border.
                    long muted = colors.textMuted;
                    ColorValue textColorValue = new ColorValue(muted);
                    long chipBackground = colors.chipBackground;
                    ColorValue backgroundValue = new ColorValue(chipBackground);
                    long border = colors.border;
                    ColorValue borderValue = new ColorValue(border);
                    palette = new ValueTriple(textColorValue, backgroundValue, borderValue);
                    break;
                }
            }
            // The palette triple is read as text, background, border, in that order.
            long textColor = ((ColorValue) palette.first).value;
            long backgroundColor = ((ColorValue) palette.second).value;
            long borderColor = ((ColorValue) palette.third).value;
            CornerShape shape = ((AppShapes) $composer.consume(LocalAppShapes.Current)).card;
            // Order: 36 height bound, alpha, clip, fill, border, then clickable, then 12 and 6 of
            // padding inside the tappable area.
            ModifierChain chipModifier = PaddingModifiers.paddingHV(ModifierUtils.clickable(ModifierEffects.border(
                    Backgrounds.background(ClipModifiers.clip(ModifierEffects.alpha(SizeModifiers.heightIn(Modifiers.Default,
                            0.0F, 36.0F, 1), editable ? 1.0F : 0.48F), shape), backgroundColor, IconRenderer.rectangle),
                    1.0F, borderColor, shape), editable, null, new IndicationSpec(0), onClick, 10), 12.0F, 6.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain boxModifier = ComposeHelpers.rememberModifier($composer, chipModifier);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, boxModifier);
            // label's bits pass straight through, as it is the text call's first argument.
            TextComponents.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).labelMedium, 0L,
                            SpUnits.sp(11), TextWeight.bold, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    $composer, $dirty & 0xe, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusLabelRestart(label, status, editable, onClick, $changed, 12);
        }
    }

    /**
     * Shared card frame: a full-width shadowed card in the theme's card shape with surface fill, a
     * 1 border, 14 and 12 of padding, and a column spacing children 7. The content block renders
     * inside it.
     */
    public static final void CardContainer(
            ComposableBlock content,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-231487498);
        // No comparison of its own: the caller's $changed alone decides whether the body may be
        // skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            CornerShape shape = ((AppShapes) $composer.consume(LocalAppShapes.Current)).card;
            ModifierChain cardModifier = PaddingModifiers.paddingHV(ModifierEffects.border(Backgrounds.background(
                    ClipModifiers.clip(AppWidgets.cardShadow(SizeModifiers.fillMaxWidth(Modifiers.Default, 1.0F), shape,
                            colors.shadow), shape), colors.surface, IconRenderer.rectangle), 1.0F, colors.border, shape),
                    14.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(7.0F, true, new LambdaHelpers(2)),
                    Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.rememberModifier($composer, cardModifier);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, columnModifier);
            // content renders into the column, with 6 passed as its changed value.
            content.render($composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentRestart reruns the card with the same content block.
            endRestartGroup.updateBlock = new ContentRestart($changed, 7, content);
        }
    }

    /**
     * A row of equal-width cells, one per entry. Each entry must be a ValueTriple of a label
     * String, a value String and a ColorValue, in display order.
     */
    public static final void MoneyBreakdown(
            List entries,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(722948324);
        // entries is compared by instance, so a list built anew on each run reads as changed even
        // when its items match.
        int $dirty = $changed | ($composer.changedInstance(entries) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaHelpers(2)),
                    Alignments.top, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.rememberModifier($composer, Modifiers.Default);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            // setModifierAndIterate writes the row's modifier and returns the entries' iterator.
            // The loop's group is closed by the endGroup(false) after the loop.
            Iterator iterator = LayoutHelpers.setModifierAndIterate($composer, rowModifier, ComposeNodeParts.setModifier,
                    1105245892, entries);
            while (iterator.hasNext()) {
                // Elements of any other type fail at these casts.
                ValueTriple entry = (ValueTriple) iterator.next();
                String label = (String) entry.first;
                String value = (String) entry.second;
                long valueColor = ((ColorValue) entry.third).value;
                // Weight 1 per cell splits the row equally, so three entries each get a third.
                FlexibleWeight weight = new FlexibleWeight(1.0F, true);
                CompositionKey shapesKey = LocalAppShapes.Current;
                // Each cell is clipped to the card shape, filled with surface, bordered, then
                // padded 6 and 11.
                ModifierChain cellModifier = PaddingModifiers.paddingHV(ModifierEffects.border(Backgrounds.background(
                        ClipModifiers.clip(weight, ((AppShapes) $composer.consume(shapesKey)).card), colors.surface,
                        IconRenderer.rectangle), 1.0F, colors.border, ((AppShapes) $composer.consume(shapesKey)).card),
                        6.0F, 11.0F);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy cellPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new LambdaHelpers(2)),
                        centerHorizontally, $composer, 54);
                int cellKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap cellLocals = $composer.currentLocals();
                ModifierChain cellNodeModifier = ComposeHelpers.rememberModifier($composer, cellModifier);
                NodeConstructor cellConstructor = ComposeNodeParts.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(cellConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, cellPolicy);
                NodeUpdater.set(ComposeNodeParts.setLocals, $composer, cellLocals);
                Integer cellKeyHashValue = cellKeyHash;
                NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, cellKeyHashValue);
                NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
                NodeUpdater.set(ComposeNodeParts.setModifier, $composer, cellNodeModifier);
                long labelColor = colors.textSecondary;
                CompositionKey typographyKey = LocalTypography.Current;
                // The label is labelSmall at 10 sp in the secondary text color.
                TextComponents.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(((AppTypography) $composer.consume(typographyKey)).labelSmall, 0L, SpUnits.sp(10),
                                null, null, 0L, null, 0, 0, SpUnits.sp(17), null, 0, 16646141), $composer, 0, 0, 131066);
                TextStyleSpec valueBase = ((AppTypography) $composer.consume(typographyKey)).labelMedium;
                long valueSize = SpUnits.sp(12);
                long valueLineHeight = SpUnits.spOf(19.2);
                // The value is labelMedium at 12 sp, bold, in the entry's color.
                TextComponents.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyleSpec.copy(valueBase, 0L, valueSize, TextWeight.bold, null, 0L, null, 0, 0, valueLineHeight,
                                null, 0, 16646137), $composer, 0, 24576, 114682);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListRestart($changed, 1, entries);
        }
    }

    /**
     * A small clickable label in the secondary text color: 32 height bound, 8 and 4 of padding,
     * labelSmall at 10.5 sp with medium weight.
     */
    public static final void SectionLabel(
            String label,
            OnDismiss onClick,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(135970923);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierChain labelModifier = PaddingModifiers.paddingHV(ModifierUtils.clickable(
                    SizeModifiers.heightIn(Modifiers.Default, 0.0F, 32.0F, 1), false, null, new IndicationSpec(0), onClick,
                    11), 8.0F, 4.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            ModifierChain boxModifier = ComposeHelpers.rememberModifier($composer, labelModifier);
            NodeConstructor constructor = ComposeNodeParts.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeNodeParts.setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater.set(ComposeNodeParts.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeParts.setKeyHash, $composer, keyHashValue);
            NodeUpdater.reuse($composer, ComposeNodeParts.reuse);
            NodeUpdater.set(ComposeNodeParts.setModifier, $composer, boxModifier);
            TextComponents.text(label, null, ((ExpenseColors) $composer.consume(LocalAppColors.Current)).textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((AppTypography) $composer.consume(LocalTypography.Current)).labelSmall, 0L,
                            SpUnits.spOf(10.5), TextWeight.medium, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    $composer, $dirty & 0xe, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringClickRestart(label, onClick, $changed, 4);
        }
    }

    /**
     * One transaction inside a CardContainer. isIncome is true when the type is income, and the
     * content lambda gets the data, colors, isIncome and both callbacks.
     */
    public static final void TransactionRow(
            TransactionDto data,
            OnDismiss onEdit,
            OnDismiss onDelete,
            ComposeContext $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-988226120);
        int $dirty = ($composer.changedInstance(data) ? 4 : 2) | $changed | ($composer.changedInstance(onEdit) ? 32 : 16)
                | ($composer.changedInstance(onDelete) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ExpenseColors colors = (ExpenseColors) $composer.consume(LocalAppColors.Current);
            boolean isIncome = ModifierUtils.areEqual(data.type(), "income");
            CardContainer(ModifierEffects.composableLambda(-1056312903,
                    new ComposeContentLambda(data, colors, isIncome, onEdit, onDelete, 0, 3), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MultiLambda(data, onEdit, onDelete, $changed, 20);
        }
    }

    /**
     * Maps a status key to a label resource. Six known keys have their own resource, and any other
     * key, open included, gets the fallback. A null status throws NullPointerException, as any
     * switch on a null String does.
     */
    public static final int statusResId(String status) {
        switch (status) {
            case "returned":
                return 2131689703;
            case "guarantee":
                return 2131689701;
            case "done":
                return 2131689699;
            case "void":
                return 2131689704;
            case "bounced":
                return 2131689697;
            case "endorsed":
                return 2131689700;
            default:
                break;
        }
        return 2131689702;
    }

    /** The empty-state line of a section: the subtitle text. */
    public static final void emptyText(String text, Composer composer, int changed) {
        SubtitleText(text, (ComposeContext) composer, changed);
    }

    /**
     * This wrapper and the two below it cast the composer to ComposeContext and delegate. A
     * composer of any other type fails with ClassCastException.
     */
    public static final void moneySummary(MoneySummaryDto data, Composer composer, int changed) {
        MoneySummary(data, (ComposeContext) composer, changed);
    }

    public static final void transactionGroup(TransactionGroupDto group, Composer composer, int changed) {
        TransactionGroupRow(group, (ComposeContext) composer, changed);
    }

    public static final void reminderSummary(ReminderSummaryDto data, Composer composer, int changed) {
        ReminderSummaryRow(data, (ComposeContext) composer, changed);
    }

    /** A tappable label under its other name. */
    public static final void ActionLink(String label, OnDismiss onClick, UiComposer composer, int changed) {
        ActionLabel(label, onClick, (ComposeContext) composer, changed);
    }

    /** Runs TransactionGroupRow (variant 28), MoneySummary (27) or ReminderSummaryRow (26) again. */
    static final class SingleArgRestart implements SuspendFunction2 {
        /**
         * changed is the caller's original value. invoke adds bit 0 when rerunning.
         */
        final int changed;
        final int variant;
        final Object data;

        SingleArgRestart(int changed, int variant, Object data) {
            this.changed = changed;
            this.variant = variant;
            this.data = data;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Any variant other than 28 or 27 reruns ReminderSummaryRow.
            if (variant == 28) {
                // changed | 1 sets bit 0, which each composable passes to shouldExecute as its
                // first argument.
                TransactionGroupRow((TransactionGroupDto) data, composer, changed | 1);
            } else if (variant == 27) {
                MoneySummary((MoneySummaryDto) data, composer, changed | 1);
            } else {
                ReminderSummaryRow((ReminderSummaryDto) data, composer, changed | 1);
            }
            // Every rerun returns the Unit instance.
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs ActionLabel (variant 3) or SectionLabel (4) again. */
    static final class StringClickRestart implements SuspendFunction2 {
        final String label;
        final OnDismiss onClick;
        final int changed;
        final int variant;

        StringClickRestart(String label, OnDismiss onClick, int changed, int variant) {
            this.label = label;
            this.onClick = onClick;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Any variant other than 3 reruns SectionLabel.
            if (variant == 3) {
                ActionLabel(label, onClick, composer, changed | 1);
            } else {
                SectionLabel(label, onClick, composer, changed | 1);
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs ReminderDetailsSection (variant 1) or ReminderItem (0) again. */
    static final class FilterStateRestart implements SuspendFunction2 {
        final ReportFilterState state;
        final TransactionCallbacks callbacks;
        final int changed;
        final int variant;

        FilterStateRestart(ReportFilterState state, TransactionCallbacks callbacks, int changed, int variant) {
            this.state = state;
            this.callbacks = callbacks;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Any variant other than 1 reruns ReminderItem.
            if (variant == 1) {
                ReminderDetailsSection(state, callbacks, composer, changed | 1);
            } else {
                ReminderItem(state, callbacks, composer, changed | 1);
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs TabSelector (variant 26) or ReminderFilters (27) again. */
    static final class PairArgRestart implements SuspendFunction2 {
        final int changed;
        final int variant;
        final Object first;
        final Object second;

        PairArgRestart(int changed, int variant, Object first, Object second) {
            this.changed = changed;
            this.variant = variant;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Any variant other than 26 reruns ReminderFilters. The casts must match what the
            // constructor received for that variant.
            if (variant == 26) {
                TabSelector((TransactionTab) first, (SuspendFunction) second, composer, changed | 1);
            } else {
                ReminderFilters((ReminderFilterState) first, (TransactionCallbacks) second, composer, changed | 1);
            }
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs ExpandableSection again. */
    static final class BooleanCallbackRestart implements SuspendFunction2 {
        final boolean isRequired;
        final SuspendFunction onClick;
        final int changed;

        BooleanCallbackRestart(boolean isRequired, SuspendFunction onClick, int changed, int variant) {
            this.isRequired = isRequired;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Reruns with the stored isRequired and onClick.
            ExpandableSection(isRequired, onClick, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs SubtitleText again. */
    static final class StringRestart implements SuspendFunction2 {
        final String text;
        final int changed;

        StringRestart(String text, int changed, int variant) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            SubtitleText(text, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs AmountText again. */
    /** Runs TransactionFilterItem again. */
    static final class ScreenContentRestart implements SuspendFunction2 {
        final TransactionTab activeTab;
        final ReportFilterState uiState;
        final ReminderFilterState reminderState;
        final boolean isReport;
        final String reportErrorMessage;
        final TransactionCallbacks actions;
        final ModifierChain modifier;
        final int changed;

        ScreenContentRestart(TransactionTab activeTab, ReportFilterState uiState, ReminderFilterState reminderState, boolean isReport, String reportErrorMessage, TransactionCallbacks actions, ModifierChain modifier, int changed) {
            this.activeTab = activeTab;
            this.uiState = uiState;
            this.reminderState = reminderState;
            this.isReport = isReport;
            this.reportErrorMessage = reportErrorMessage;
            this.actions = actions;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Passes on the modifier recorded by TransactionFilterItem: Default after a full run,
            // the caller's after a skip.
            TransactionFilterItem(activeTab, uiState, reminderState, isReport, reportErrorMessage, actions, modifier, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs ExpandableHeader again. */
    static final class CallbackRestart implements SuspendFunction2 {
        final int changed;
        final OnDismiss onToggle;

        CallbackRestart(int changed, int variant, OnDismiss onToggle) {
            this.changed = changed;
            this.onToggle = onToggle;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // onToggle goes into ExpandableHeader's onBack position.
            ExpandableHeader(onToggle, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs TransactionsScreen again with the view models it resolved. */
    static final class TransactionsScreenRestart implements SuspendFunction2 {
        final OnDismiss onBack;
        final OnDismiss onAddTransaction;
        final TransactionsLaunchArgs launchArgs;
        final TransactionTab initialTab;
        final ReportFilterViewModel transactions;
        final ReminderViewModel reminders;
        final ObligationViewModel obligations;
        final PaywallViewModel paywall;
        final int changed;
        final int defaults;

        TransactionsScreenRestart(OnDismiss onBack, OnDismiss onAddTransaction, TransactionsLaunchArgs launchArgs, TransactionTab initialTab, ReportFilterViewModel transactions, ReminderViewModel reminders, ObligationViewModel obligations, PaywallViewModel paywall, int changed, int defaults) {
            this.onBack = onBack;
            this.onAddTransaction = onAddTransaction;
            this.launchArgs = launchArgs;
            this.initialTab = initialTab;
            this.transactions = transactions;
            this.reminders = reminders;
            this.obligations = obligations;
            this.paywall = paywall;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // defaults is the original $default, so launch-argument defaulting repeats. With bit 0
            // set and valid defaults, the stored view models are reused instead of looked up.
            TransactionsScreen(onBack, onAddTransaction, launchArgs, initialTab, transactions, reminders, obligations, paywall, composer, changed | 1, defaults);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs ReminderCard again. */
    static final class ReminderCardRestart implements SuspendFunction2 {
        final ReminderDto reminder;
        final boolean expired;
        final TransactionCallbacks callbacks;
        final int changed;

        ReminderCardRestart(ReminderDto reminder, boolean expired, TransactionCallbacks callbacks, int changed, int variant) {
            this.reminder = reminder;
            this.expired = expired;
            this.callbacks = callbacks;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Reruns ReminderCard with the stored reminder, flag and callbacks.
            ReminderCard(reminder, expired, callbacks, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs StatusLabel again. */
    static final class StatusLabelRestart implements SuspendFunction2 {
        final String label;
        final ButtonStyle status;
        final boolean editable;
        final OnDismiss onClick;
        final int changed;

        StatusLabelRestart(String label, ButtonStyle status, boolean editable, OnDismiss onClick, int changed, int variant) {
            this.label = label;
            this.status = status;
            this.editable = editable;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Reruns StatusLabel with the stored label, style, flag and click action.
            StatusLabel(label, status, editable, onClick, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs LabeledValue again. */
    static final class LabeledValueRestart implements SuspendFunction2 {
        final int changed;
        final long color;
        final String label;
        final String value;

        LabeledValueRestart(int changed, int variant, long color, String label, String value) {
            this.changed = changed;
            this.color = color;
            this.label = label;
            this.value = value;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Arguments go back in LabeledValue's own order, changed first.
            LabeledValue(changed | 1, color, composer, label, value);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs CardContainer again. */
    static final class ContentRestart implements SuspendFunction2 {
        final int changed;
        final ComposableBlock content;

        ContentRestart(int changed, int variant, ComposableBlock content) {
            this.changed = changed;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composerArg, Object force) {
            ComposeContext composer = (ComposeContext) composerArg;
            // Reruns CardContainer with the stored content block.
            CardContainer(content, composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 3). */
    public static final void transactionMessage(String message, OnDismiss onAction, Composer composer, int changed) {
        AppComposables.MessageAction(message, onAction, composer, changed, 3);
    }

    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 4). */
    public static final void transactionAction(String message, OnDismiss onAction, Composer composer, int changed) {
        AppComposables.MessageAction(message, onAction, composer, changed, 4);
    }
}
