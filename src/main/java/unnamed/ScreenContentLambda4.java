/*
 * Packs many small three-argument callbacks into one class: invoke reads the int tag and runs that
 * tag's branch, and each branch casts the three captured objects and the three call arguments to
 * its own types. Most branches are composable bodies that take a scope, a UiComposer and a changed
 * bit mask, ask shouldCompose, and then either emit text, rows, columns, buttons and dialog
 * actions or call skipToGroupEnd. Tags 0 and 27 instead take three strings, save an account or a
 * habit, and then clear the editing state they were given. Callbacks passed to child components
 * are stored with rememberedValue and updateRememberedValue and are rebuilt only when a checked
 * input changes. Branches that emit nothing on one side of a condition still open and close an
 * empty group, so both sides produce the same group structure.
 */
package unnamed;

import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.FinancialTargetProgressDto;
import ir.norraria.app.core.network.dto.GoldEquivalentDto;
import ir.norraria.app.core.network.dto.HabitDto;
import ir.norraria.app.core.network.dto.ImportResultDto;
import ir.norraria.app.core.network.dto.MirrorMonthAheadDto;
import ir.norraria.app.core.network.dto.MirrorMonthAheadItemDto;
import ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.RhythmDto;
import ir.norraria.app.core.network.dto.RhythmPointDto;
import ir.norraria.app.core.network.dto.SalesAndMoodDto;
import ir.norraria.app.core.network.dto.SalesMoodPointDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda4 implements ComposeFunction3 {

    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value falls through to the default branch, which draws the income and expense check rows.
     * The constructor that takes a dismiss state, a view model and a ui state always sets 28.
     */
    public final int tag;

    /**
     * The three captured values have no fixed type. Every branch casts them to what it needs, so a
     * constructor call must pass its objects in the positions its tag's branch reads them from.
     * Otherwise the casts in that branch throw ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Builds the delete-section callback. The tag is fixed at 28, and the arguments are stored so
     * that deleteSection finds the view model in capture0, the ui state in capture1 and the
     * dismiss state in capture2. That is not the order the parameters are declared in.
     */
    public ScreenContentLambda4(ItemActions dismissState, SmsPermissionViewModel viewModel, ItemActions uiState) {
        tag = 28;
        this.capture2 = dismissState;
        this.capture0 = viewModel;
        this.capture1 = uiState;
    }

    /**
     * Renders tag 13: a title, then either an empty-state message or a row with one bar per rhythm
     * point followed by a two-entry legend. Each bar's height is the point's absolute balance
     * divided by the largest absolute balance, so the tallest bar fills its area. Balances of zero
     * or more use the positive color and the rest use the negative color. Tapping a bar stores its
     * index in selectedIndex, and only the bar at that index shows its amount above it.
     */
    private final Object rhythmContent(Object scopeArg, Object composerArg, Object changedArg) {
        RhythmDto rhythm = (RhythmDto) this.capture0;
        ExpenseColors colors = (ExpenseColors) this.capture1;
        ItemActions selectedIndex = (ItemActions) this.capture2;
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
        VerticalAlign top = AlignmentDefaults.top;
        // Dereferences the scope so that a null scope fails here with NullPointerException.
        // Nothing else in this method uses the scope.
        scope.getClass();
        // The second argument to shouldCompose is false only when bit 0x10 is set and bit 0x01 is
        // clear. For changed = 16 it is false; for 0 or 17 it is true. When shouldCompose returns
        // false, the whole body is replaced by skipToGroupEnd at the bottom. Every other
        // composable branch in this class uses the same check.
        boolean shouldCompose = composer.shouldCompose(changed & 1, (changed & 0x11) != 16);
        UnitResult done = UnitResult.INSTANCE;
        if (shouldCompose) {
            String title = rhythm.getMessage();
            long highlight = colors.highlight;
            long negativeColor = colors.negativeBar;
            long positiveColor = colors.positiveBar;
            TextComposables.text(title, null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ReportComposables.textStyle(11.0F, null, 16.5F, composer, 2), composer, 0, 0, 131066);
            List points = rhythm.getPoints();
            // An empty point list shows only the title and the empty-state text. The method
            // returns before any chart row, bar or legend is emitted, and the group opened here is
            // closed first.
            if (points.isEmpty()) {
                composer.startGroup(-793223593);
                CommonComposables.emptyState(StringRes.string(2131690334, composer), composer, 0);
                composer.endGroup(false);
                return done;
            }
            // Opens and closes an empty group, so this path has a group at the same position as
            // the empty-list path.
            composer.startGroup(-793118844);
            composer.endGroup(false);
            Iterator iterator = points.iterator();
            if (iterator.hasNext()) {
                // The largest absolute balance scales every bar.
                long maxAbs = Math.abs(((RhythmPointDto) iterator.next()).getBalanceToman());
                // Scans the remaining points for the largest absolute balance. For balances 300,
                // -500 and 200 the loop ends with maxAbs = 500.
                while (iterator.hasNext()) {
                    long pointAbs = Math.abs(((RhythmPointDto) iterator.next()).getBalanceToman());
                    if (maxAbs < pointAbs) {
                        maxAbs = pointAbs;
                    }
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The chart row fills the width at a fixed height of 104 and spaces its bars 5
                // apart, aligned to the top.
                UiModifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 104.0F);
                RowPolicy chartPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign(2)), top,
                        composer, 6);
                // The key hash, the current locals and the materialized modifier are read before
                // startNode. The node is then created on an inserting pass or reused on later
                // passes. Its measure policy, locals, key hash, attach hook and modifier are set
                // in that order. This row node stays open until the endGroup(true) after the bar
                // loop.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                UiModifier materialized = FeatureComposables.materializeModifier(composer, chartModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, chartPolicy);
                NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                // Sets the row's modifier and returns an iterator over the same points list,
                // passing a group key. The endGroup(false) right after the loop closes the group
                // tied to that key, before the row node itself is closed.
                Iterator pointIterator = LayoutShortcuts.setModifierAndIterate(composer, materialized, UiNodeSetters.setModifier,
                        -1035929761, points);
                // index is the position of the current point in the list. It feeds both the tap
                // callback and the comparison that decides which bar shows its amount.
                int index = 0;
                while (pointIterator.hasNext()) {
                    Object next = pointIterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after counting past Integer.MAX_VALUE.
                    // throwIndexOverflow is called in that case, and the following throw null
                    // stops the loop even if that call returns normally.
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    RhythmPointDto point = (RhythmPointDto) next;
                    int isPositive;
                    // The test is >= 0, so a zero balance counts as positive and gets the positive
                    // bar color and amount color.
                    if (point.getBalanceToman() >= 0L) {
                        isPositive = 1;
                    } else {
                        isPositive = 0;
                    }
                    // The maxAbs <= 0 guard avoids dividing by zero when every balance is 0; all
                    // fractions are then 0. With maxAbs = 500, a point of 300 gives 0.6, a point
                    // of -500 gives 1.0, and a point of 200 gives 0.4.
                    float fraction = maxAbs <= 0L ? 0.0F : (float) Math.abs(point.getBalanceToman()) / maxAbs;
                    // Weight 1.0F gives every column an equal share of the row width, and each
                    // column fills the row's full height of 104.
                    UiModifier columnModifier = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                    SemanticRole role = new SemanticRole(0);
                    // The tap callback is rebuilt when selectedIndex or this index reports a
                    // change, or when nothing has been stored yet. Using | instead of || makes
                    // both changed checks run on every pass, not only until the first true one.
                    boolean clickInvalid = composer.changed(selectedIndex) | composer.changedInt(index);
                    Object clickAction = composer.rememberedValue();
                    EmptyValue empty = RememberDefaults.empty;
                    if (clickInvalid || clickAction == empty) {
                        // BarClickAction gets this bar's index and the selectedIndex holder. The
                        // amount label further down reads that same holder to decide whether this
                        // bar is the selected one.
                        clickAction = new BarClickAction(index, selectedIndex, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    UiModifier clickableModifier = CoreHelpers.clickable(columnModifier, false, null, role, (OnDismiss) clickAction, 11);
                    // The semantics builder for the column is made from the point and is rebuilt
                    // whenever composer.changed(point) reports a different point.
                    boolean pointChanged = composer.changed(point);
                    Object semanticsAction = composer.rememberedValue();
                    if (pointChanged || semanticsAction == empty) {
                        semanticsAction = new SemanticsBuilder(18, point);
                        composer.updateRememberedValue(semanticsAction);
                    }
                    UiModifier columnSemantics = Semantics.semantics(clickableModifier, false, (OnClick) semanticsAction);
                    // Each column stacks three children with a spacing of 6, centered
                    // horizontally: the amount text, the bar area and the point label.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(6.0F, true, new ArrangementAlign(2)), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = FeatureComposables.materializeModifier(composer, columnSemantics);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                    NodeAttach onAttach = UiNodeSetters.onAttach;
                    NodeUpdater.attach(composer, onAttach);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // The amount is shown only above the selected bar.
                    Integer selected = (Integer) selectedIndex.getValue();
                    String amountLabel;
                    // A null selection, or a selection at another index, gives an empty label. The
                    // text is still emitted with heightIn 14.0F, so every column keeps a slot for
                    // the amount whether or not it is shown.
                    if (selected == null || selected.intValue() != index) {
                        amountLabel = "";
                    } else {
                        long balance = point.getBalanceToman();
                        // Negative balances go through formatSigned with false, and zero or
                        // positive balances through format. A balance of -1200 takes the
                        // formatSigned path; 1200 and 0 take format.
                        amountLabel = balance < 0L ? MoneyFormat.formatSigned(balance, false) : MoneyFormat.format(balance);
                    }
                    long amountColor = isPositive != 0 ? positiveColor : negativeColor;
                    TypeStyle amountStyle = ReportComposables.textStyle(11.0F, FontWeights.bold, 14.0F, composer, 0);
                    TextComposables.text(amountLabel, SizeModifiers.heightIn(root, 14.0F, 0.0F, 2), amountColor, 0L, null, 0L, null,
                            0L, 0, false, 1, 0, null, amountStyle, composer, 48, 24576, 114680);
                    // The bar area takes the column height left over after the amount and label
                    // texts, through weight 1.0F, and fills the column width.
                    UiModifier barAreaModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                    UiModifier highlightModifier;
                    // Exceptional points get the highlight color drawn behind their whole bar
                    // area. Other points use the bare modifier root, so nothing extra is drawn.
                    if (point.isExceptional()) {
                        long highlightColor = colors.highlight;
                        highlightModifier = DrawModifier.drawBehind(root, new HighlightDraw(8, highlightColor));
                    } else {
                        highlightModifier = root;
                    }
                    UiModifier barArea = barAreaModifier.then(highlightModifier);
                    // The box aligns its child to bottomCenter, so every bar starts at the same
                    // bottom edge and its height is measured up from there.
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.bottomCenter, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = FeatureComposables.materializeModifier(composer, barArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    LayoutShortcuts.setKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The bar is 22 wide. coerceIn clamps the fraction to the range 0 to 1 before
                    // fillMaxHeight uses it, and heightIn receives 5.0F. The bar is then clipped
                    // to a rounded shape with radius 5 and filled with the positive or negative
                    // color, chosen by the same sign test as the amount.
                    BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxHeight(
                            SizeModifiers.fillMaxWidth(SizeModifiers.width(root, 22.0F), 1.0F), SharedHelpers.coerceIn(fraction, 0.0F, 1.0F)),
                            5.0F, 0.0F, 2), Shapes.rounded(5.0F)), isPositive != 0 ? positiveColor : negativeColor,
                            ShapeDefaults.rectangle), composer, 0);
                    // Closes the bar-area box node. The endGroup(true) after the label closes the
                    // column node.
                    composer.endGroup(true);
                    // The label under each bar is built from the point's name and kind by
                    // ChartLabels.pointLabel. It is drawn in the secondary text color and centered
                    // by the alignment value 3.
                    String pointLabel = ChartLabels.pointLabel(point.getName(), point.getKind());
                    long labelColor = colors.secondaryText;
                    TypeStyle labelStyle = ReportComposables.textStyle(10.0F, null, 14.0F, composer, 2);
                    TextComposables.text(pointLabel, null, labelColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 130042);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                // Closes the keyed group tied to the point iterator, then closes the chart row
                // node opened before the loop.
                composer.endGroup(false);
                composer.endGroup(true);
                // The legend row sits below the chart. It is centered, has 16 between entries, and
                // shows the positive and negative entries in the same colors the bars use.
                UiModifier legendModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RowPolicy legendPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedArrangement(16.0F, true, new AlignedArrangement(centerHorizontally)), top, composer, 6);
                int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals legendLocals = composer.currentLocals();
                UiModifier legendMaterialized = FeatureComposables.materializeModifier(composer, legendModifier);
                UiNode.Companion.getClass();
                NodeConstructor legendConstructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(legendConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, legendPolicy);
                NodeUpdater.set(UiNodeSetters.setLocals, composer, legendLocals);
                Integer legendKeyHashValue = legendKeyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, legendKeyHashValue);
                NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, legendMaterialized);
                ChartLabels.legendItem(StringRes.string(2131690394, composer), colors.positiveBar, null, composer, 0, 4);
                ChartLabels.legendItem(StringRes.string(2131690393, composer), colors.negativeBar, null, composer, 0, 4);
                composer.endGroup(true);
                return done;
            }
            // Reached only if the iterator yields no element even though isEmpty returned false.
            // Errors.noSuchElement is called, and null is returned instead of the unit result.
            Errors.noSuchElement();
            return null;
        }
        // When shouldCompose allows skipping, the composer moves to the end of this group and
        // nothing is emitted for this pass.
        composer.skipToGroupEnd();
        return done;
    }

    /**
     * Renders tag 16: a section title, an info card built from the purchasing-power data, and then
     * one of two explanations. If no free amount is known, it shows a sentence ending in a
     * clickable link that runs onFixedCostsClick. Otherwise it shows a paragraph with the
     * committed debt and free amounts. A last paragraph describes the gold price, or shows a
     * fallback text when no gold data is present.
     */
    private final Object monthlyPowerContent(Object scopeArg, Object composerArg, Object changedArg) {
        MonthlyPurchasingPowerDto power = (MonthlyPurchasingPowerDto) this.capture0;
        ExpenseColors colors = (ExpenseColors) this.capture1;
        OnDismiss onFixedCostsClick = (OnDismiss) this.capture2;
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            MonthlyComposables.sectionTitle(StringRes.string(2131690547, composer), null, composer, 0);
            MonthlyComposables.infoCard(Lambdas.rememberComposable(1378445529, new PurchasingPowerContent(14, power), composer),
                    composer, 6);
            // With a null free amount, the committed-debt and free-amount paragraph is replaced by
            // a prefix text plus an underlined link. The group key differs between the two
            // branches, so each keeps its own group.
            if (power.getFreeToman() == null) {
                composer.startGroup(-1519308376);
                String prefix = StringRes.string(2131690543, composer);
                String linkText = StringRes.string(2131690545, composer);
                // The link span keeps the body text color and adds only the underline decoration.
                // All the other style fields are left at their defaults through the mask argument.
                SpanSpec linkSpan = new SpanSpec(colors.bodyText, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecorationValues.underline, null, 61438);
                composer.startGroup(1752114304);
                RichTextBuilder builder = new RichTextBuilder();
                builder.append(prefix);
                // A single space is appended directly to the buffer, so the prefix and the link
                // text do not run together.
                builder.buffer.append(' ');
                LinkStyles linkStyles = new LinkStyles(linkSpan, null, null, null);
                // The link listener wraps onFixedCostsClick and is rebuilt only when that callback
                // reports a change, or when nothing has been stored yet.
                boolean listenerInvalid = composer.changed(onFixedCostsClick);
                Object listener = composer.rememberedValue();
                if (listenerInvalid || listener == RememberDefaults.empty) {
                    listener = new LinkClickListener(0, onFixedCostsClick);
                    composer.updateRememberedValue(listener);
                }
                LinkClickListener clickListener = (LinkClickListener) listener;
                // pushLink opens a link range tagged fixed-costs and returns its index. Text
                // appended before pop(linkIndex) becomes clickable. The finally block closes the
                // range even if append throws, so build always sees matching push and pop calls.
                int linkIndex = builder.pushLink(new ClickableLink("fixed-costs", linkStyles, clickListener));
                try {
                    builder.append(linkText);
                } finally {
                    builder.pop(linkIndex);
                }
                RichText richText = builder.build();
                composer.endGroup(false);
                long textColor = colors.bodyText;
                TypeStyle style = ReportComposables.textStyle(10.5F, null, 18.9F, composer, 2);
                TextComposables.annotatedText(richText, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), textColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 262136);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1518465796);
                // Both amounts go through MoneyFormat.format before being passed, in the order
                // committed debt then free amount, as the two format arguments.
                MonthlyComposables.paragraph(0, 2, composer, StringRes.formatted(2131690540,
                        new Object[]{MoneyFormat.format(power.getCommittedDebtToman()), MoneyFormat.format(power.getFreeToman())},
                        composer), false);
                composer.endGroup(false);
            }
            // Total gold is used first and free gold only when total gold is null. The fallback
            // text appears only when both are null.
            GoldEquivalentDto gold = power.getTotalGold();
            if (gold == null) {
                gold = power.getFreeGold();
            }
            String goldText;
            if (gold == null) {
                // groupedString wraps the fallback lookup in its own group with the given key,
                // matching the explicit group opened in the other branch.
                goldText = StringGroups.groupedString(composer, -1518001540, 2131690544, composer, false);
            } else {
                composer.startGroup(-1517917530);
                Object[] args = new Object[2];
                args[0] = MoneyFormat.format(gold.getPricePerGramToman());
                List patterns = DateFormat.patterns;
                // take keeps at most the first ten characters of priceAt, and
                // DateFormat.formatDate formats that prefix. A shorter string is passed whole.
                args[1] = DateFormat.formatDate(StringHelpers.take(gold.getPriceAt(), 10));
                goldText = StringRes.formatted(2131690546, args, composer);
                composer.endGroup(false);
            }
            MonthlyComposables.paragraph(0, 2, composer, goldText, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 18: it wraps a field's inner content in a full-width box aligned to centerStart.
     * While text is empty, it first draws a placeholder in the caption color. The content is
     * always rendered after the placeholder, so it sits on top of it in the box.
     */
    private final Object titleContent(Object contentArg, Object composerArg, Object changedArg) {
        String text = (String) this.capture0;
        ExpenseColors colors = (ExpenseColors) this.capture1;
        TypeStyle baseStyle = (TypeStyle) this.capture2;
        ComposableContent content = (ComposableContent) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        content.getClass();
        // If bits 0x2 and 0x4 of changed are both clear, the content's own state is added: 4 if
        // changedInstance reports a new content object, otherwise 2. For changed = 16 and the same
        // content, dirty = 18, and (18 & 0x13) equals 18, so the pass may be skipped. With a new
        // content object, dirty = 20, which gives 16, so it composes.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = FeatureComposables.materializeModifier(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.attach(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Placeholder shown behind the field while it is empty.
            if (text.length() == 0) {
                composer.startGroup(-1802205535);
                String placeholder = StringRes.string(2131690683, composer);
                long placeholderColor = colors.captionText;
                // The placeholder copies baseStyle with a medium font weight and textUnit(0) in
                // one field. The long mask tells copy which fields keep baseStyle's values.
                TypeStyle placeholderStyle = TypeStyle.copy(baseStyle, 0L, 0L, FontWeights.medium, null,
                        CommonComposables.textUnit(0), null, 0, 0, 0L, null, 0, 16777083);
                TextComposables.text(placeholder, SizeModifiers.fillMaxWidth(root, 1.0F), placeholderColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, placeholderStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                // An empty group on the non-empty path matches the placeholder group in structure.
                composer.startGroup(-1801832822);
                composer.endGroup(false);
            }
            // Passes only bits 0x2, 0x4 and 0x8 of dirty, the content's change state, down to
            // renderContent. The leading flags stay with this function.
            LayoutShortcuts.renderContent(dirty & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 20: one chip per preset in PresetValues.ITEMS, in list order. Each chip's label
     * is a remembered composable built from the preset and colors, and each chip's click runs a
     * TripleAction holding the sheet state, onSelect and the preset.
     */
    private final Object chipRow(Object scopeArg, Object composerArg, Object changedArg) {
        OnClick onSelect = (OnClick) this.capture0;
        ExpenseColors colors = (ExpenseColors) this.capture1;
        ItemActions sheetState = (ItemActions) this.capture2;
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            for (String preset : (List<String>) PresetValues.ITEMS) {
                ComposableContent label = Lambdas.rememberComposable(1465174554, new ChipLabel(preset, colors, 3), composer);
                // The click action is rebuilt when onSelect or the preset string reports a change,
                // or when nothing has been stored yet. Each preset gets its own stored value,
                // because the loop calls rememberedValue once per chip.
                boolean invalid = composer.changed(onSelect) | composer.changed(preset);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberDefaults.empty) {
                    onClick = new TripleAction(21, sheetState, onSelect, preset);
                    composer.updateRememberedValue(onClick);
                }
                Chips.chip(label, (OnDismiss) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 21: a danger-styled delete button and a secondary cancel button for one
     * transaction. Delete runs a TripleAction holding the confirm state, the filter view model and
     * the transaction. Cancel runs an ActionCallback on the confirm state.
     */
    private final Object transactionButtons(Object scopeArg, Object composerArg, Object changedArg) {
        ReportFilterViewModel filterState = (ReportFilterViewModel) this.capture0;
        TransactionDto transaction = (TransactionDto) this.capture1;
        ItemActions confirmState = (ItemActions) this.capture2;
        PairScope scope = (PairScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            String deleteLabel = StringRes.string(2131690845, composer);
            // The delete action is rebuilt when either the filter view model or the transaction is
            // a different instance than last time, or when nothing has been stored yet.
            boolean invalid = composer.changedInstance(filterState) | composer.changedInstance(transaction);
            Object onDelete = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (invalid || onDelete == empty) {
                onDelete = new TripleAction(22, confirmState, filterState, transaction);
                composer.updateRememberedValue(onDelete);
            }
            WalletComponents.button(deleteLabel, (OnDismiss) onDelete, null, ColorRole.Danger, false, false, 0L, composer, 3072, 116);
            String cancelLabel = StringRes.string(2131690835, composer);
            // The cancel callback is built only when nothing has been stored yet. After that, the
            // stored callback is reused on every pass.
            Object onCancel = composer.rememberedValue();
            if (onCancel == empty) {
                onCancel = new ActionCallback(confirmState, 20);
                composer.updateRememberedValue(onCancel);
            }
            WalletComponents.button(cancelLabel, (OnDismiss) onCancel, null, ColorRole.Secondary, false, false, 0L, composer, 3120,
                    116);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 22: the reminder editor. It reads options and the saving flag from the current
     * ReminderState, and passes a close handler and a save handler that both target the reminder
     * view model.
     */
    private final Object reminderEditorSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ReminderDto reminder = (ReminderDto) this.capture0;
        ReminderViewModel formState = (ReminderViewModel) this.capture1;
        ItemActions state = (ItemActions) this.capture2;
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // state.getValue() is read twice, once for options and once for saving. Both values
            // come from whatever ReminderState is current during this pass.
            ArgBundle options = ((ReminderState) state.getValue()).options;
            boolean saving = ((ReminderState) state.getValue()).saving;
            boolean formChanged = composer.changedInstance(formState);
            Object onClose = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (formChanged || onClose == empty) {
                // The close handler is a callable reference to formState's closeEditor method. It
                // is rebuilt only when formState is a different instance.
                SuspendActionRunner closeRef = new SuspendActionRunner(0, formState, ReminderViewModel.class, "closeEditor", "closeEditor()V", 0, 11);
                composer.updateRememberedValue(closeRef);
                onClose = closeRef;
            }
            OnDismiss closeAction = (OnDismiss) (CallableRef) onClose;
            // The save handler binds formState and the edited reminder. It is rebuilt when either
            // of them changes, so it never keeps an old reminder.
            boolean invalid = composer.changedInstance(formState) | composer.changed(reminder);
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == empty) {
                onSave = new ReminderCallback(9, formState, reminder);
                composer.updateRememberedValue(onSave);
            }
            CommonComposables.reminderEditor(reminder, options, saving, closeAction, (OnClick) onSave, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 23: one draftRow per entry of formState.drafts, in list order. Every row gets
     * the same options and actions, with false as the fixed flag.
     */
    private final Object itemList(Object scopeArg, Object composerArg, Object changedArg) {
        RecurringFormState formState = (RecurringFormState) this.capture0;
        ArgBundle options = (ArgBundle) this.capture1;
        DraftActions actions = (DraftActions) this.capture2;
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            for (ItemDraft draft : (List<ItemDraft>) formState.drafts) {
                String id = draft.id;
                LeaveFormComposables.draftRow(formState, draft, options, actions, false, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 24: one radio row per option pair, where first is the value and second the label
     * string. A row is selected when its value equals capture1 according to CoreHelpers.areEqual,
     * so capture1 holds the currently chosen value.
     */
    private final Object chipRowFromList(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) this.capture0;
        OnClick onSelect = (OnClick) this.capture2;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            for (ValuePair option : (Iterable<ValuePair>) options) {
                Object value = option.first;
                String label = (String) option.second;
                boolean selected = CoreHelpers.areEqual(value, this.capture1);
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(value);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberDefaults.empty) {
                    // ClickAction4 binds onSelect and this row's value. It is rebuilt when
                    // onSelect or the value instance changes, so each row reports its own value.
                    onClick = new ClickAction4(0, onSelect, value);
                    composer.updateRememberedValue(onClick);
                }
                WalletComponents.radioRow(0, 8, (OnDismiss) onClick, composer, null, label, selected);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 25: one radio row per named reference, labelled with the reference's name
     * through StringRes.formatted. A row is marked when selectedIds contains the reference's id.
     */
    private final Object namedRefChips(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable refs = (List) this.capture0;
        List selectedIds = (List) this.capture1;
        OnClick onToggle = (OnClick) this.capture2;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = refs.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                NamedRefDto ref = (NamedRefDto) iterator.next();
                args[0] = ref.getName();
                String label = StringRes.formatted(2131691385, args, composer);
                // contains only checks membership, so an id listed twice in selectedIds still
                // marks one row. An id with no matching reference marks nothing.
                boolean contains = selectedIds.contains(ref.getId());
                boolean invalid = composer.changed(onToggle) | composer.changed(ref);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberDefaults.empty) {
                    // ClickAction5 binds onToggle and this reference with mode 1. The tag 9 branch
                    // builds the same class with mode 0.
                    onClick = new ClickAction5(onToggle, ref, 1);
                    composer.updateRememberedValue(onClick);
                }
                WalletComponents.radioRow(0, 8, (OnDismiss) onClick, composer, null, label, contains);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 26: passes the title, the subtitle and the primary and secondary actions held by
     * TagState to SharedHelpers.dialogActions.
     */
    private final Object actionButton(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.capture0;
        String subtitle = (String) this.capture1;
        TagState actions = (TagState) this.capture2;
        DialogScope scope = (DialogScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            SharedHelpers.dialogActions(title, subtitle, (OnDismiss) actions.primary, (OnDismiss) actions.secondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handles tag 27, which is a plain callback, not a composable body. The three strings are a
     * title, a detail and an extra value. When a habit is being edited, an update coroutine is
     * launched for it; otherwise a create coroutine is launched. In both cases the dialog is then
     * closed and the editing habit cleared.
     */
    private final Object saveHabit(Object titleArg, Object detailArg, Object extraArg) {
        HabitRepository repository = (HabitRepository) this.capture0;
        ItemActions editingHabit = (ItemActions) this.capture2;
        ItemActions dialogState = (ItemActions) this.capture1;
        String title = (String) titleArg;
        String detail = (String) detailArg;
        String extra = (String) extraArg;
        // Only title is null-checked here. detail and extra are passed on as they are, possibly
        // null.
        title.getClass();
        // The habit is read before editingHabit is cleared below, so the coroutine keeps the habit
        // object even after the holder becomes null.
        HabitDto habit = (HabitDto) editingHabit.getValue();
        LoadKind kind = LoadKind.Habits;
        if (habit != null) {
            // Both coroutine kinds are launched with LoadKind.Habits, two nulls and the mask 12.
            HabitRepository.launch(repository, new HabitCoroutine(repository, habit, detail, extra, title, null, 6), kind, null, null, 12);
        } else {
            HabitRepository.launch(repository, new HabitCreateCoroutine(repository, detail, extra, title, null, 0), kind, null, null, 12);
        }
        // Runs after either launch call returns: the dialog flag is set to false and editingHabit
        // is set to null, so the next save with no habit takes the create path.
        dialogState.setValue(Boolean.FALSE);
        editingHabit.setValue(null);
        return UnitResult.INSTANCE;
    }

    /**
     * Renders tag 28: a confirm button that runs a DeleteCallback on the view model and dismiss
     * state, and a secondary cancel button. Both buttons are disabled while the settings state
     * reports saving.
     */
    private final Object deleteSection(Object scopeArg, Object composerArg, Object changedArg) {
        ItemActions dismissState = (ItemActions) this.capture2;
        SmsPermissionViewModel viewModel = (SmsPermissionViewModel) this.capture0;
        ItemActions uiState = (ItemActions) this.capture1;
        PairScope scope = (PairScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            String confirmLabel = StringRes.string(2131691278, composer);
            // The confirm callback is rebuilt when dismissState reports a change or viewModel is a
            // different instance.
            boolean invalid = composer.changed(dismissState) | composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (invalid || onConfirm == empty) {
                onConfirm = new DeleteCallback(viewModel, dismissState, 1);
                composer.updateRememberedValue(onConfirm);
            }
            // The enabled flag is the inverse of saving, read from uiState while the button is
            // emitted. The cancel button reads saving again for its own flag.
            WalletComponents.button(confirmLabel, (OnDismiss) onConfirm, null, null, !((SettingsUiState) uiState.getValue()).saving, false, 0L,
                    composer, 0, 108);
            String cancelLabel = StringRes.string(2131689861, composer);
            boolean enabled = !((SettingsUiState) uiState.getValue()).saving;
            boolean stateChanged = composer.changed(dismissState);
            Object onCancel = composer.rememberedValue();
            if (stateChanged || onCancel == empty) {
                // The cancel callback depends only on dismissState and is rebuilt when that holder
                // reports a change.
                onCancel = new ActionCallback2(dismissState, 20);
                composer.updateRememberedValue(onCancel);
            }
            WalletComponents.button(cancelLabel, (OnDismiss) onCancel, null, ColorRole.Secondary, enabled, false, 0L, composer, 3072,
                    100);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on tag. Tags 13, 16, 18 and 20 to 28 call the private methods above with the
     * arguments unchanged, while the other tags run inline blocks. topArrangement, root, empty and
     * done are read once here and shared by the inline blocks.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int tag = this.tag;
        VerticalArrangement topArrangement = Arrangements.top;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyValue empty = RememberDefaults.empty;
        UnitResult done = UnitResult.INSTANCE;
        switch (tag) {
            // Tag 0 saves a financial account from three strings: name, number and note.
            case 0:
                {
                    Holder holder = (Holder) this.capture0;
                    FinancialAccountDto account = (FinancialAccountDto) this.capture1;
                    ItemActions editingAccount = (ItemActions) this.capture2;
                    String name = (String) first;
                    String number = (String) second;
                    String note = (String) third;
                    // Only name and number are null-checked, so a null note reaches saveAccount as
                    // it is.
                    name.getClass();
                    number.getClass();
                    ((FinancialRepository) holder.viewModel).saveAccount(account, name, number, note);
                    editingAccount.setValue(null);
                    return done;
                }
            // Tag 1 renders a financial target header: the bold title, a badge for the progress
            // status with its tone, an optional badge for targets outside the current period, and
            // a badge showing whether the target repeats monthly.
            case 1:
                {
                    FinancialTargetDto target = (FinancialTargetDto) this.capture0;
                    ExpenseColors colors = (ExpenseColors) this.capture1;
                    FinancialTargetProgressDto progress = (FinancialTargetProgressDto) this.capture2;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(UiHelpers.targetTitle(target, composer), null, colors.titleText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ReportComposables.textStyle(12.5F, FontWeights.bold, 21.875F, composer, 0), composer, 0,
                                0, 131066);
                        WalletComponents.badge(UiHelpers.progressLabel(progress.getStatus(), composer),
                                UiHelpers.progressTone(progress.getStatus()), null, composer, 0, 4);
                        // Both branches open a group with their own key, and the single endGroup
                        // after the if closes whichever was opened. Only the non-current-period
                        // branch emits a badge.
                        if (!target.isCurrentPeriod()) {
                            composer.startGroup(1350320237);
                            WalletComponents.badge(StringRes.string(2131689624, composer), null, null, composer, 0, 6);
                        } else {
                            composer.startGroup(-1089691795);
                        }
                        composer.endGroup(false);
                        // One flag, getRepeatsMonthly, picks both the badge text and its tone:
                        // Accent when the target repeats monthly, Neutral when it does not.
                        WalletComponents.badge(StringRes.string(target.getRepeatsMonthly() ? 2131689628 : 2131689627, composer),
                                target.getRepeatsMonthly() ? BadgeTone.Accent : BadgeTone.Neutral, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 2 passes the title, the subtitle and the confirm and dismiss callbacks to
            // dialogActions. Tags 4 and 7 do the same with their own holder types.
            case 2:
                {
                    String title = (String) this.capture0;
                    String subtitle = (String) this.capture1;
                    DialogCallbacks callbacks = (DialogCallbacks) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        SharedHelpers.dialogActions(title, subtitle, (OnDismiss) callbacks.confirm, (OnDismiss) callbacks.dismiss,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 3 matches actionButton, except that the primary action is cast to ConfirmAction
            // before being passed.
            case 3:
                {
                    String title = (String) this.capture0;
                    String subtitle = (String) this.capture1;
                    TagState actions = (TagState) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        SharedHelpers.dialogActions(title, subtitle, (ConfirmAction) actions.primary, (OnDismiss) actions.secondary,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    String title = (String) this.capture0;
                    String subtitle = (String) this.capture1;
                    DialogCallbacks callbacks = (DialogCallbacks) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        SharedHelpers.dialogActions(title, subtitle, (OnDismiss) callbacks.confirm, (OnDismiss) callbacks.dismiss,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 5 renders a day card. Its tap callback updates the selected day through the
            // calendar view model.
            case 5:
                {
                    DayDto day = (DayDto) this.capture0;
                    CalendarViewModel calendar = (CalendarViewModel) this.capture1;
                    ItemActions selectedDay = (ItemActions) this.capture2;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The callback is rebuilt when the calendar, the day instance or the
                        // selected-day holder changes. All three checks run because they are
                        // joined with |.
                        boolean invalid = composer.changed(calendar) | composer.changedInstance(day) | composer.changed(selectedDay);
                        Object onDayClick = composer.rememberedValue();
                        if (invalid || onDayClick == empty) {
                            onDayClick = new DayCallback(8, selectedDay, calendar, day);
                            composer.updateRememberedValue(onDayClick);
                        }
                        FeatureComposables.dayCard(day, (OnDismiss) onDayClick, composer, DayDto.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 6 renders the habit header. The expanded flag comes from the habit callbacks
            // holder, and the header gets a toggle on expandedState plus a pick callback that uses
            // the calendar.
            case 6:
                {
                    HabitCallbacks habitState = (HabitCallbacks) this.capture0;
                    ItemActions expandedState = (ItemActions) this.capture2;
                    CalendarViewModel calendar = (CalendarViewModel) this.capture1;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        boolean expanded = habitState.expanded;
                        boolean stateChanged = composer.changed(expandedState);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged || onToggle == empty) {
                            // The toggle callback depends only on expandedState. The pick callback
                            // below also depends on the calendar, so the two are rebuilt under
                            // different conditions.
                            onToggle = new ToggleCallback(expandedState, 11);
                            composer.updateRememberedValue(onToggle);
                        }
                        OnDismiss toggleAction = (OnDismiss) onToggle;
                        boolean invalid = composer.changed(calendar) | composer.changed(expandedState);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new CalendarCallback(7, calendar, expandedState);
                            composer.updateRememberedValue(onPick);
                        }
                        FeatureComposables.habitHeader(expanded, toggleAction, (ComposeFunction3) onPick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    String title = (String) this.capture0;
                    String subtitle = (String) this.capture1;
                    SheetActions actions = (SheetActions) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        SharedHelpers.dialogActions(title, subtitle, (OnDismiss) actions.confirm, (OnDismiss) actions.dismiss, composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 8 renders an import result: a title, the result message, an optional
            // skipped-count line, the summary and details, and a row with a confirm button and a
            // cancel button.
            case 8:
                {
                    ImportResultDto result = (ImportResultDto) this.capture0;
                    ImportState state = (ImportState) this.capture1;
                    ImportFlags actions = (ImportFlags) this.capture2;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ImportHelpers.title(StringRes.string(2131690032, composer), null, composer, 0);
                        ImportHelpers.message(result.getMessage(), null, composer, 0);
                        int skipped = state.skippedCount;
                        boolean busy = state.busy;
                        // The skipped line appears only when skippedCount is positive. Its number
                        // is turned into a string and passed through MoneyFormat.formatDigits
                        // before formatting, so a count of 3 is passed in the form formatDigits
                        // gives "3".
                        if (skipped > 0) {
                            composer.startGroup(-1542718660);
                            ImportHelpers.message(StringRes.formatted(2131690039,
                                    new Object[]{MoneyFormat.formatDigits(String.valueOf(state.skippedCount))}, composer), null,
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1542447658);
                            composer.endGroup(false);
                        }
                        // The same stable value is passed to both importSummary and importDetails.
                        int stable = ImportResultDto.$stable;
                        FeatureComposables.importSummary(result, composer, stable);
                        FeatureComposables.importDetails(result, composer, stable);
                        // The button row fills the width, is padded with 2.0F, and spaces its
                        // buttons 6 apart.
                        UiModifier rowModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(2)),
                                AlignmentDefaults.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = FeatureComposables.materializeModifier(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        String confirmLabel = StringRes.string(2131690007, composer);
                        OnDismiss onConfirm = actions.onConfirm;
                        // busy disables both buttons, since enabled is shared by confirm and
                        // cancel.
                        boolean enabled = !busy;
                        // The weight check and clamp run on the constant 1.0F, so the check never
                        // fails and each button ends up with weight 1.0F. This gives the two
                        // buttons the same share of the row.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        WalletComponents.button(confirmLabel, onConfirm,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, enabled, true, 0L,
                                composer, 196608, 72);
                        String cancelLabel = StringRes.string(2131689999, composer);
                        OnDismiss onCancel = actions.onCancel;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WalletComponents.button(cancelLabel, onCancel,
                                new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                                ColorRole.Secondary, enabled, true, 0L, composer, 199680, 64);
                        // Closes the button row node opened before the buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 9 renders one check row per reference in bundle.refs. The label is formatted
            // with the reference's name, and a row is checked when selectedIds contains the
            // reference's id.
            case 9:
                {
                    ArgBundle bundle = (ArgBundle) this.capture0;
                    List selectedIds = (List) this.capture1;
                    OnClick onToggle = (OnClick) this.capture2;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = bundle.refs.iterator();
                        while (iterator.hasNext()) {
                            Object[] args = new Object[1];
                            NamedRefDto ref = (NamedRefDto) iterator.next();
                            args[0] = ref.getName();
                            String label = StringRes.formatted(2131689972, args, composer);
                            boolean contains = selectedIds.contains(ref.getId());
                            boolean invalid = composer.changed(onToggle) | composer.changed(ref);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ClickAction5(onToggle, ref, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            CommonComposables.checkRow(label, contains, (OnDismiss) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 10 renders the month-ahead list: a header with the month label, then either an
            // empty-state text or one row per item, and then an optional summary card.
            case 10:
                {
                    MirrorMonthAheadDto monthAhead = (MirrorMonthAheadDto) this.capture0;
                    ExpenseColors colors = (ExpenseColors) this.capture1;
                    OnDismiss onSetup = (OnDismiss) this.capture2;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    HorizontalAlign start = AlignmentDefaults.start;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ReportComposables.sectionHeader(
                                StringRes.formatted(2131690295, new Object[]{monthAhead.getMonthLabel()}, composer), null, false,
                                composer, 0, 6);
                        if (monthAhead.getItems().isEmpty()) {
                            composer.startGroup(-1930519373);
                            CommonComposables.emptyState(StringRes.string(2131690285, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1930371844);
                            ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(9.0F, true, new ArrangementAlign(2)), start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocals();
                            UiModifier materialized = FeatureComposables.materializeModifier(composer, root);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, listPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                            NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            composer.startGroup(321078403);
                            for (MirrorMonthAheadItemDto item : (List<MirrorMonthAheadItemDto>) monthAhead.getItems()) {
                                // Only the exact direction string "in" counts as incoming. It sets
                                // the income color, the sign passed to formatSigned, and the
                                // incoming tag.
                                boolean incoming = CoreHelpers.areEqual(item.getDirection(), "in");
                                composer.startGroup(321080536);
                                // Collect the tags shown under the item title.
                                MutableListBuilder tags = ComposeUtils.newList();
                                // Only one kind tag is added per item, tested in order:
                                // fixed_cost, then loan, then incoming. An outgoing item of any
                                // other kind adds no kind tag. For example, an incoming loan gets
                                // only the loan tag.
                                if (CoreHelpers.areEqual(item.getKind(), "fixed_cost")) {
                                    composer.startGroup(-1031457621);
                                    tags.add(StringRes.string(2131690286, composer));
                                    composer.endGroup(false);
                                } else if (CoreHelpers.areEqual(item.getKind(), "loan")) {
                                    composer.startGroup(-1031454267);
                                    tags.add(StringRes.string(2131690289, composer));
                                    composer.endGroup(false);
                                } else if (incoming) {
                                    composer.startGroup(-1031451447);
                                    tags.add(StringRes.string(2131690288, composer));
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1910148980);
                                    composer.endGroup(false);
                                }
                                // Overdue items show the overdue tag instead of the date formatted
                                // from the due date. A null due date adds no date tag.
                                if (item.isOverdue()) {
                                    composer.startGroup(-1910101054);
                                    tags.add(StringRes.string(2131690292, composer));
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1909947976);
                                    composer.endGroup(false);
                                    String title = item.getDueDate();
                                    if (title != null) {
                                        List patterns = DateFormat.patterns;
                                        tags.add(DateFormat.formatShort(title));
                                    }
                                }
                                // The builder is finished once all tags are added. The result is
                                // what joinToString reads.
                                MutableListBuilder builtTags = ComposeUtils.build(tags);
                                composer.endGroup(false);
                                // Tags are joined with a spaced middle dot. For a loan with a due
                                // date and no overdue flag, the subtitle is the loan tag, then the
                                // dot, then the short date. With no tags at all, the subtitle is
                                // an empty string.
                                String subtitle = CollectionUtils.joinToString(builtTags, " \u00b7 ", null, null, null, 62);
                                UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                                // Each item row fills the width, centers its children vertically
                                // and spaces them 12 apart. It holds a weighted text column and
                                // the amount.
                                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                        new SpacedArrangement(12.0F, true, new ArrangementAlign(2)), centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = FeatureComposables.materializeModifier(composer, rowModifier);
                                UiNode.Companion.getClass();
                                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeSetter setLocals = UiNodeSetters.setLocals;
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                Integer rowKeyHashValue = rowKeyHash;
                                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                                NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                                NodeAttach onAttach = UiNodeSetters.onAttach;
                                NodeUpdater.attach(composer, onAttach);
                                NodeSetter setModifier = UiNodeSetters.setModifier;
                                NodeUpdater.set(setModifier, composer, rowMaterialized);
                                // Weight 1.0F lets the text column take the width left after the
                                // amount text.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals textLocals = composer.currentLocals();
                                UiModifier textMaterialized = FeatureComposables.materializeModifier(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                                NodeUpdater.set(setLocals, composer, textLocals);
                                LayoutShortcuts.setKeyHashAndAttach(textKeyHash, composer, setKeyHash, composer, onAttach);
                                NodeUpdater.set(setModifier, composer, textMaterialized);
                                RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(
                                        new SpacedArrangement(6.0F, true, new ArrangementAlign(2)), centerVertically, composer, 54);
                                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals titleLocals = composer.currentLocals();
                                UiModifier titleMaterialized = FeatureComposables.materializeModifier(composer, root);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                                NodeUpdater.set(setLocals, composer, titleLocals);
                                LayoutShortcuts.setKeyHashAndAttach(titleKeyHash, composer, setKeyHash, composer, onAttach);
                                NodeUpdater.set(setModifier, composer, titleMaterialized);
                                ReportComposables.itemTitle(item.getName(), null, composer, 0);
                                // A check badge follows the name only for items where isCheck is
                                // true. Both branches open a group that the single endGroup
                                // closes.
                                if (item.isCheck()) {
                                    composer.startGroup(635364608);
                                    WalletComponents.badge(StringRes.string(2131689690, composer), null, null, composer, 0, 6);
                                } else {
                                    composer.startGroup(-1778483658);
                                }
                                composer.endGroup(false);
                                // Closes the title row, so the subtitle is placed below the name
                                // inside the text column. The next endGroup(true) closes that
                                // column.
                                composer.endGroup(true);
                                ReportComposables.itemSubtitle(subtitle, 0L, composer, 0, 2);
                                composer.endGroup(true);
                                // The amount uses formatSigned with the incoming flag and the
                                // matching income or expense color, in semibold at size 13.
                                TextComposables.text(MoneyFormat.formatSigned(item.getAmountToman(), incoming), null,
                                        incoming ? colors.incomeText : colors.expenseText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, ReportComposables.textStyle(13.0F, FontWeights.semiBold, 19.5F, composer, 0), composer, 0,
                                        0, 131066);
                                // Closes the item row. The item group opened at the top of the
                                // loop body was closed after the tags were built.
                                composer.endGroup(true);
                            }
                            // Closes the list group opened before the loop, the column node, and
                            // the outer non-empty group, in that order.
                            LayoutShortcuts.endGroups(composer, false, true, false);
                        }
                        Long dueDate = monthAhead.getDueDate();
                        Long bankName = monthAhead.getBankName();
                        // Items without data show a setup card whose content runs onSetup.
                        // Otherwise a card appears only when dueDate is non-null, and a negative
                        // dueDate sets the card's first flag. With data but a null dueDate, only
                        // an empty group is emitted.
                        if (!monthAhead.hasData()) {
                            composer.startGroup(-1928222676);
                            ReportComposables.summaryCard(false,
                                    Lambdas.rememberComposable(299082982, new ActionCallback3(7, onSetup), composer), composer, 48, 1);
                            composer.endGroup(false);
                        } else if (dueDate != null) {
                            composer.startGroup(-1927917977);
                            ReportComposables.summaryCard(dueDate < 0L, Lambdas.rememberComposable(-743169905,
                                    new ComposeLambda(colors, dueDate, monthAhead, bankName, 6), composer), composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1926599485);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 11 renders the sales and mood chart: a canvas scaled by the largest income,
            // followed by a row of date labels spread across the width. An empty points list emits
            // nothing in this branch.
            case 11:
                {
                    List points = (List) this.capture0;
                    SalesAndMoodDto salesAndMood = (SalesAndMoodDto) this.capture1;
                    ExpenseColors colors = (ExpenseColors) this.capture2;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        if (!points.isEmpty()) {
                            Iterator iterator = points.iterator();
                            if (iterator.hasNext()) {
                                // The largest income scales the chart.
                                long maxIncome = ((SalesMoodPointDto) iterator.next()).getIncomeToman();
                                // Scans for the largest income without Math.abs, unlike the rhythm
                                // chart. For incomes 100, 400 and 250, maxIncome is 400, and that
                                // value goes to the draw lambda.
                                while (iterator.hasNext()) {
                                    long income = ((SalesMoodPointDto) iterator.next()).getIncomeToman();
                                    if (maxIncome < income) {
                                        maxIncome = income;
                                    }
                                }
                                // The column's semantics are built from the whole sales and mood
                                // object and rebuilt when it is a different instance.
                                boolean dtoChanged = composer.changedInstance(salesAndMood);
                                Object semanticsAction = composer.rememberedValue();
                                if (dtoChanged || semanticsAction == empty) {
                                    semanticsAction = new SemanticsBuilder(19, salesAndMood);
                                    composer.updateRememberedValue(semanticsAction);
                                }
                                UiModifier chartModifier = Semantics.semantics(root, false, (OnClick) semanticsAction);
                                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, AlignmentDefaults.start,
                                        composer, 0);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals locals = composer.currentLocals();
                                UiModifier materialized = FeatureComposables.materializeModifier(composer, chartModifier);
                                UiNode.Companion.getClass();
                                NodeConstructor constructor = UiNodeSetters.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeSetter setLocals = UiNodeSetters.setLocals;
                                NodeUpdater.set(setLocals, composer, locals);
                                Integer keyHashValue = keyHash;
                                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                                NodeAttach onAttach = UiNodeSetters.onAttach;
                                NodeUpdater.attach(composer, onAttach);
                                NodeSetter setModifier = UiNodeSetters.setModifier;
                                NodeUpdater.set(setModifier, composer, materialized);
                                // aspectRatio 3.75 ties the height to the full width, so a width
                                // of 375 gives a height of 100.
                                UiModifier canvasModifier = AspectRatio.aspectRatio(SizeModifiers.fillMaxWidth(root, 1.0F), 3.75F);
                                // The draw lambda is rebuilt when the points instance, maxIncome
                                // or colors change. This way a new scale is drawn as soon as the
                                // largest income changes.
                                boolean drawInvalid = composer.changedInstance(points) | composer.changedLong(maxIncome)
                                        | composer.changed(colors);
                                Object draw = composer.rememberedValue();
                                if (drawInvalid || draw == empty) {
                                    draw = new ChartDrawLambda(points, colors, maxIncome);
                                    composer.updateRememberedValue(draw);
                                }
                                FeatureComposables.chartCanvas(canvasModifier, (OnClick) draw, composer, 6);
                                UiModifier labelsModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 4.0F, 0.0F,
                                        0.0F, 13);
                                // spaceBetween pushes the first label to one edge and the last to
                                // the other, with the rest spread evenly between them.
                                RowPolicy labelsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentDefaults.top,
                                        composer, 6);
                                int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals labelsLocals = composer.currentLocals();
                                UiModifier labelsMaterialized = FeatureComposables.materializeModifier(composer, labelsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, labelsPolicy);
                                NodeUpdater.set(setLocals, composer, labelsLocals);
                                LayoutShortcuts.setKeyHashAndAttach(labelsKeyHash, composer, setKeyHash, composer, onAttach);
                                Iterator labelIterator = LayoutShortcuts.setModifierAndIterate(composer, labelsMaterialized, setModifier,
                                        -1694789525, points);
                                while (labelIterator.hasNext()) {
                                    SalesMoodPointDto point = (SalesMoodPointDto) labelIterator.next();
                                    TextComposables.text(ChartLabels.pointLabel(point.getDate(), point.getDateLabel()), null,
                                            colors.captionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            ReportComposables.textStyle(9.0F, null, 13.5F, composer, 2), composer, 0, 0, 131066);
                                }
                                // Closes the label group, the labels row node and the outer column
                                // node.
                                LayoutShortcuts.endGroups(composer, false, true, true);
                            } else {
                                // Reached only if the iterator yields nothing although isEmpty
                                // returned false. done is set to null, and that null is what this
                                // branch returns.
                                Errors.noSuchElement();
                                done = null;
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 12 renders a column of savings goals followed by a link button that runs
            // onAddGoal. Each goal shows its name, a progress subtitle, and optionally a
            // monthly-needed line and a reached line.
            case 12:
                {
                    OnDismiss onAddGoal = (OnDismiss) this.capture0;
                    ArrayList goals = (ArrayList) this.capture1;
                    ExpenseColors colors = (ExpenseColors) this.capture2;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    HorizontalAlign start = AlignmentDefaults.start;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(
                                new SpacedArrangement(9.0F, true, new ArrangementAlign(2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        UiModifier materialized = FeatureComposables.materializeModifier(composer, root);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, listPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        composer.startGroup(-987837793);
                        // size is read once before the loop, and goals are fetched by index, so
                        // the loop visits exactly that many entries.
                        int size = goals.size();
                        int index = 0;
                        while (index < size) {
                            Object next = goals.get(index);
                            index++;
                            SavingsGoalDto goal = (SavingsGoalDto) next;
                            ColumnPolicy goalPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer, 0);
                            int goalKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals goalLocals = composer.currentLocals();
                            UiModifier goalMaterialized = FeatureComposables.materializeModifier(composer, root);
                            UiNode.Companion.getClass();
                            NodeConstructor goalConstructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(goalConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, goalPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocals, composer, goalLocals);
                            Integer goalKeyHashValue = goalKeyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, goalKeyHashValue);
                            NodeUpdater.attach(composer, UiNodeSetters.onAttach);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, goalMaterialized);
                            ReportComposables.itemTitle(goal.getName(), null, composer, 0);
                            Long targetAmount = goal.getTargetAmountToman();
                            String progressText;
                            // With a target, the progress text includes both the saved amount and
                            // the target. Without one, it uses a one-argument text with only the
                            // saved amount.
                            if (targetAmount != null) {
                                composer.startGroup(-699736152);
                                progressText = StringRes.formatted(2131691070,
                                        new Object[]{MoneyFormat.format(goal.getSavedToman()), MoneyFormat.format(targetAmount)}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-699461802);
                                progressText = StringRes.formatted(2131691071,
                                        new Object[]{MoneyFormat.format(goal.getSavedToman())}, composer);
                                composer.endGroup(false);
                            }
                            // listOfNotNull drops a null deadline label. A goal with no deadline
                            // shows only the progress text; with a deadline, the two parts are
                            // joined by the middle dot.
                            ReportComposables.itemSubtitle(CollectionUtils.joinToString(
                                    ArrayHelpers.listOfNotNull(new String[]{progressText, goal.getDeadlineLabel()}), " \u00b7 ", null,
                                    null, null, 62), 0L, composer, 0, 2);
                            Long monthlyNeeded = goal.getMonthlyNeededToman();
                            // The monthly-needed line needs both the status on_track and a
                            // non-null amount. Either one alone shows nothing.
                            if (CoreHelpers.areEqual(goal.getStatus(), "on_track") && monthlyNeeded != null) {
                                composer.startGroup(-699112649);
                                ReportComposables.itemSubtitle(
                                        StringRes.formatted(2131691063, new Object[]{MoneyFormat.format(monthlyNeeded)}, composer), 0L,
                                        composer, 0, 2);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-698985797);
                                composer.endGroup(false);
                            }
                            // A reached goal gets one more subtitle in the secondary text color.
                            // Both branches open a group that the next endGroup(false) closes.
                            if (CoreHelpers.areEqual(goal.getStatus(), "reached")) {
                                composer.startGroup(-22546234);
                                ReportComposables.itemSubtitle(StringRes.string(2131691068, composer), colors.secondaryText, composer, 0,
                                        0);
                            } else {
                                composer.startGroup(-698872709);
                            }
                            composer.endGroup(false);
                            // Closes the goal's column node. After the loop, endGroup(false)
                            // closes the list group and endGroup(true) closes the outer column.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        ReportComposables.linkButton(0, 12, onAddGoal, composer, null, StringRes.string(2131691504, composer), false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                return rhythmContent(first, second, third);
            // Tag 14 shows dialog actions whose subtitle comes from header.subtitle. That
            // reference is resolved only when it is non-null; otherwise null is passed.
            case 14:
                {
                    String title = (String) this.capture0;
                    SnapshotHeader header = (SnapshotHeader) this.capture1;
                    HeaderActions actions = (HeaderActions) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        TextRef subtitleRef = header.subtitle;
                        String subtitle;
                        if (subtitleRef == null) {
                            composer.startGroup(-1674256401);
                            composer.endGroup(false);
                            subtitle = null;
                        } else {
                            composer.startGroup(-1674256400);
                            subtitle = ComposeUtils.resolveText(subtitleRef, composer);
                            composer.endGroup(false);
                        }
                        SharedHelpers.dialogActions(title, subtitle, actions.primary, actions.secondary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tag 15 hands the snapshot, the header and the actions to
            // MonthlyComposables.snapshotContent unchanged.
            case 15:
                {
                    MonthlySnapshotDto snapshot = (MonthlySnapshotDto) this.capture0;
                    SnapshotHeader header = (SnapshotHeader) this.capture1;
                    HeaderActions actions = (HeaderActions) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        MonthlyComposables.snapshotContent(snapshot, header, actions, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                return monthlyPowerContent(first, second, third);
            // Tag 17 renders a semibold title and then the optional trailing content. A null
            // trailing value emits only an empty group under its own key.
            case 17:
                {
                    String title = (String) this.capture0;
                    ExpenseColors colors = (ExpenseColors) this.capture1;
                    ComposableContent trailing = (ComposableContent) this.capture2;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(title, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ReportComposables.textStyle(12.0F, FontWeights.semiBold, 18.0F, composer, 0), composer, 0, 0, 131066);
                        if (trailing == null) {
                            composer.startGroup(-1836304003);
                        } else {
                            composer.startGroup(1049143044);
                            trailing.render(composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                return titleContent(first, second, third);
            // Tag 19 passes the refresh and onBack actions to dialogActions, with the refresh
            // action cast to Function0.
            case 19:
                {
                    String title = (String) this.capture0;
                    String subtitle = (String) this.capture1;
                    ProductActions actions = (ProductActions) this.capture2;
                    DialogScope scope = (DialogScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        SharedHelpers.dialogActions(title, subtitle, (kotlin.jvm.functions.Function0) actions.refresh, actions.onBack, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Tags 20 to 28 delegate to the private methods above, passing the three arguments
            // through unchanged.
            case 20:
                return chipRow(first, second, third);
            case 21:
                return transactionButtons(first, second, third);
            case 22:
                return reminderEditorSheet(first, second, third);
            case 23:
                return itemList(first, second, third);
            case 24:
                return chipRowFromList(first, second, third);
            case 25:
                return namedRefChips(first, second, third);
            case 26:
                return actionButton(first, second, third);
            case 27:
                return saveHabit(first, second, third);
            case 28:
                return deleteSection(first, second, third);
            // Any tag outside 0 to 28 renders two check rows, income then expense. Each row's
            // label comes from StringRes.string with the number stored in its pair. A row is
            // checked when its type equals filterState.type.
            default:
                {
                    SmsDraftItem filterState = (SmsDraftItem) this.capture0;
                    SmsInboxViewModel viewModel = (SmsInboxViewModel) this.capture1;
                    String key = (String) this.capture2;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ValuePair[] options = new ValuePair[2];
                        Integer incomeLabel = 2131691273;
                        options[0] = new ValuePair("income", incomeLabel);
                        Integer expenseLabel = 2131691272;
                        options[1] = new ValuePair("expense", expenseLabel);
                        for (ValuePair option : (List<ValuePair>) ComposeUtils.listOf(options)) {
                            String type = (String) option.first;
                            String label = StringRes.string(((Number) option.second).intValue(), composer);
                            // type.equals is called on the option's own string, so a null
                            // filterState.type marks neither row instead of throwing.
                            boolean selected = type.equals(filterState.type);
                            // The click action is rebuilt when the view model, the key or the type
                            // string reports a change. It binds all three, so each row sets its
                            // own type.
                            boolean invalid = composer.changed(viewModel) | composer.changed(key) | composer.changed(type);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TripleAction(viewModel, key, type, 29);
                                composer.updateRememberedValue(onClick);
                            }
                            CommonComposables.checkRow(label, selected, (OnDismiss) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Stores first in capture0, second in capture1 and state in capture2, so the state argument
     * ends up last even though it is declared second.
     */
    public ScreenContentLambda4(int tag, ItemActions state, Object first, Object second) {
        this.tag = tag;
        capture0 = first;
        capture2 = state;
        capture1 = second;
    }

    /**
     * Stores the three objects in capture0 to capture2 in the order given. The caller must match
     * the order that the tag's branch reads them in.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        capture0 = first;
        capture1 = second;
        capture2 = third;
    }
}
