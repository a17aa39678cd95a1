/*
 * Composable body that receives a layout scope, the composer and change flags, and draws one of
 * three things chosen by kind. Kind 0 shows a title, a formatted amount and a caption. Kind 1
 * draws a month-by-month trend chart with paired income and expense bars, month labels and a
 * compact net balance. Any other kind draws one gradient bar whose height is a share of the
 * available height. data, theme and total are read per kind, and each branch either emits its
 * nodes or skips to the end of its group.
 */
package unnamed;

import ir.norraria.app.core.network.dto.MirrorTrendDto;
import ir.norraria.app.core.network.dto.MirrorTrendMonthDto;
import ir.norraria.app.core.network.dto.MonthlyRhythmPointDto;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public final class TrendSectionLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. The three-argument constructor fixes it to 1.
     */
    public final int kind;
    /**
     * Holds a String title for kind 0, a MirrorTrendDto for kind 1, and a MonthlyRhythmPointDto
     * otherwise.
     */
    public final Object data;
    /**
     * Holds a String caption for kind 0 and the ExpenseColors palette for the other kinds.
     */
    public final Object theme;
    /**
     * The amount that kind 0 displays, and the divisor that turns values into bar fractions for
     * the other kinds.
     */
    public final long total;

    public TrendSectionLambda(MirrorTrendDto mirrorTrendDto, ExpenseColors expenseColors, long j) {
        this.kind = 1;
        this.data = mirrorTrendDto;
        this.theme = expenseColors;
        this.total = j;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        VerticalArrangement columnArrangement = Arrangements.columnDefault;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        UnitValue2 unit = UnitValue2.INSTANCE;
        Object theme = this.theme;
        long total = this.total;
        Object data = this.data;
        // OR-ed into changed in the default branch when the scope is reported unchanged.
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                {
                    String title = (String) data;
                    String caption = (String) theme;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    TreeComposer composer = (TreeComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Renders only when shouldCompose accepts the bits of changed. Otherwise
                    // skipToGroupEnd keeps the content emitted earlier.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        LabelTexts.heading(title, null, composer, 0);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Node pattern repeated throughout: startNode, then createNode while
                        // inserting or useNode to reuse the existing node, then measure policy,
                        // locals, key hash and modifier. Each such node is closed by a matching
                        // end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(UiNodeCompanion.setLocals, composer, locals);
                        Integer key = keyHash;
                        Updaters.set(UiNodeCompanion.setKeyHash, composer, key);
                        Updaters.apply(composer, UiNodeCompanion.applyKeyHash);
                        Updaters.set(UiNodeCompanion.setModifier, composer, modifier);
                        // The total is formatted by TextFormat.formatAmount and coloured with
                        // emphasisText, read from ThemeLocals.
                        TextComposables.text(TextFormat.formatAmount(total), null, ((ExpenseColors) composer.consume(ThemeLocals.expenseColors)).emphasisText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MirrorComponents.textStyle(22.0F, FontWeights.titleWeight, 26.4F, composer, 0), composer, 0, 0, 131066);
                        LabelTexts.subheading(caption, null, composer, 0);
                        // Closes the column holding the amount and the caption. The heading was
                        // emitted before the column opened.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MirrorTrendDto trend = (MirrorTrendDto) data;
                    ExpenseColors colors = (ExpenseColors) theme;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    TreeComposer composer = (TreeComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.get(2131690408, composer);
                        // Searches the months for the first one flagged partial, and candidate
                        // stays null when none is. Months [full, full, partial] yield the third.
                        Iterator iterator = trend.getMonths().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((MirrorTrendMonthDto) candidate).getPartial());
                        MirrorTrendMonthDto currentMonth = (MirrorTrendMonthDto) candidate;
                        String subtitle;
                        // The two branches open groups with different keys, so the composer keeps
                        // their contents apart. Only a partial month that was found produces a
                        // subtitle, built from its label.
                        if (currentMonth == null) {
                            composer.startGroup(938039027);
                            composer.end(false);
                            subtitle = null;
                        } else {
                            composer.startGroup(938039028);
                            subtitle = StringResources.format(2131690407, new Object[]{currentMonth.getLabel()}, composer);
                            composer.end(false);
                        }
                        MirrorComponents.sectionHeader(title, subtitle, false, composer, 0, 4);
                        UiModifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // Outer row filling the width, with 6.0F spacing between the month
                        // columns.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(2)), Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory rowFactory = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(UiNodeCompanion.setLocals, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        Updaters.set(UiNodeCompanion.setKeyHash, composer, rowKey);
                        Updaters.apply(composer, UiNodeCompanion.applyKeyHash);
                        Updaters.set(UiNodeCompanion.setModifier, composer, rowMaterialized);
                        // Group around the per-month loop, closed by the end(false) after the
                        // loop.
                        composer.startGroup(-1773686747);
                        for (MirrorTrendMonthDto month : (List<MirrorTrendMonthDto>) trend.getMonths()) {
                            float alpha;
                            // Partial months are drawn at 45% opacity, complete months fully
                            // opaque.
                            if (month.getPartial()) {
                                alpha = 0.45F;
                            } else {
                                alpha = 1.0F;
                            }
                            // Each month column gets weight 1, so all months share the row width
                            // equally.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            HorizontalAlignment itemAlignment = Alignments.itemAlignment;
                            ColumnMeasurePolicy monthPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign(2)), itemAlignment, composer, 54);
                            int monthKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap monthLocals = composer.currentLocals();
                            UiModifier monthModifier = ModifierMaterializer.materialize(composer, weight);
                            UiNode.Companion.getClass();
                            NodeFactory factory = UiNodeCompanion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                            Updaters.set(setMeasurePolicy, composer, monthPolicy);
                            NodeSetter setLocals = UiNodeCompanion.setLocals;
                            Updaters.set(setLocals, composer, monthLocals);
                            Integer monthKey = monthKeyHash;
                            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                            Updaters.set(setKeyHash, composer, monthKey);
                            NodeApplier applyKeyHash = UiNodeCompanion.applyKeyHash;
                            Updaters.apply(composer, applyKeyHash);
                            NodeSetter setModifier = UiNodeCompanion.setModifier;
                            Updaters.set(setModifier, composer, monthModifier);
                            UiModifier chartModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                            ColumnMeasurePolicy chartPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
                            int chartKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap chartLocals = composer.currentLocals();
                            UiModifier chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, chartPolicy);
                            Updaters.set(setLocals, composer, chartLocals);
                            ComposeHelpers.updateKeyHash(chartKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, chartMaterialized);
                            // Bars row of fixed height 85, holding the income and expense bars
                            // side by side with 3.0F spacing.
                            UiModifier barsModifier = SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 85.0F);
                            VerticalAlignment barAlignment = Alignments.barAlignment;
                            RowMeasurePolicy barsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(3.0F, true, new HorizontalAlign(itemAlignment)), barAlignment, composer, 54);
                            int barsKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap barsLocals = composer.currentLocals();
                            UiModifier barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, barsPolicy);
                            Updaters.set(setLocals, composer, barsLocals);
                            ComposeHelpers.updateKeyHash(barsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, barsMaterialized);
                            // Bar heights are the month's income and expense as float fractions of
                            // total. Income 3,000,000 with a total of 6,000,000 gives 0.5.
                            float income = month.getIncomeToman();
                            float totalValue = total;
                            TrendBars.bar(income / totalValue, colors.primaryBar, alpha, composer, 0);
                            TrendBars.bar(month.getExpenseToman() / totalValue, colors.secondaryBar, alpha, composer, 0);
                            // The closing order matters. This end closes the bars row, the next
                            // closes the chart column after the divider, and the one after the
                            // balance text closes the month column.
                            composer.end(true);
                            // Divider one unit high under the bars, filled with colors.divider.
                            Spacers.spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 1.0F), colors.divider, Shapes.rectangle), composer, 0);
                            composer.end(true);
                            TextComposables.text(month.getLabel(), null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    MirrorComponents.textStyle(10.0F, null, 15.0F, composer, 2), composer, 0, 24576, 114682);
                            long net = month.getBalanceToman();
                            // Rounded to the nearest 100000; whole part and one decimal digit are shown separately.
                            BigInteger rounded = BigInteger.valueOf(net).abs().add(BigInteger.valueOf(50000L))
                                    .divide(BigInteger.valueOf(100000L));
                            BigInteger ten = BigInteger.TEN;
                            // A net of -1,250,000 gives a rounded count of 13, so whole is 1 and
                            // fraction is 3, shown as 1, the Arabic decimal separator and 3 in
                            // localized digits. A net of 2,000,000 gives 20 and shows just 2.
                            BigInteger whole = rounded.divide(ten);
                            BigInteger fraction = rounded.mod(ten);
                            BigInteger zero = BigInteger.ZERO;
                            String formatted;
                            // A zero fraction is dropped, so round values show without a decimal
                            // part.
                            if (AbstractPrimitiveDecoder.nullSafeEquals(fraction, zero)) {
                                String wholeText = whole.toString();
                                wholeText.getClass();
                                formatted = TextFormat.localizeDigits(wholeText);
                            } else {
                                String wholeText = whole.toString();
                                wholeText.getClass();
                                String localizedWhole = TextFormat.localizeDigits(wholeText);
                                String fractionText = fraction.toString();
                                fractionText.getClass();
                                formatted = ComposeHelpers.concat(localizedWhole, "\u066b", TextFormat.localizeDigits(fractionText));
                            }
                            // The U+2212 minus is added only when the rounded value is nonzero. A
                            // net of -30,000 rounds to 0 and shows as a plain 0.
                            if (net < 0L && rounded.compareTo(zero) > 0) {
                                formatted = TextFormat.prefix('\u2212', formatted);
                            }
                            // The colour follows the raw balance sign, and zero counts as
                            // positive.
                            TextComposables.text(formatted, null, month.getBalanceToman() >= 0L ? colors.positive : colors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    MirrorComponents.textStyle(10.0F, FontWeights.titleWeight, 15.0F, composer, 0), composer, 0, 0, 131066);
                            composer.end(true);
                        }
                        // Closes the loop group, then end(true) closes the outer row, so the
                        // footnote lands below it.
                        composer.end(false);
                        composer.end(true);
                        MirrorComponents.footnote(StringResources.get(2131690406, composer), null, 0L, composer, 0);
                        return unit;
                    }
                    // Reached when nothing needs recomposing, so the earlier output for this group
                    // is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    MonthlyRhythmPointDto point = (MonthlyRhythmPointDto) data;
                    ExpenseColors colors = (ExpenseColors) theme;
                    ConstraintsScope scope = (ConstraintsScope) first;
                    TreeComposer composer = (TreeComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // When neither scope bit of changed is set, the composer is asked whether the
                    // scope changed, and 4 or 2 is merged in before the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // Bar height as a percentage of total, never below 2 so that tiny values
                        // stay visible. A value of 50 with a total of 1000 gives 5, while a value
                        // of 5 gives round(0.5) = 1, which is raised to 2.
                        long percent = Math.max(2L, Math.round(point.component2() * 100.0 / total));
                        UiModifier widthModifier = SizeModifiers.width(12.0F);
                        ScreenDensity density = scope.density;
                        long constraints = scope.constraints;
                        // The height is that share of the scope's maximum height, converted to dp
                        // when the constraints bound it and infinite otherwise. The width is fixed
                        // at 12, and the bar is clipped with RoundedShapes.of(5, 5, 2, 2).
                        UiModifier barModifier = Clips.clip(SizeModifiers.height(widthModifier, percent / 100.0F * (ConstraintValues.hasBoundedHeight(constraints) ? density.toDp(ConstraintValues.maxHeight(constraints)) : Float.POSITIVE_INFINITY)),
                                RoundedShapes.of(5.0F, 5.0F, 2.0F, 2.0F));
                        ColorValue[] colorStops = new ColorValue[2];
                        long start = colors.primaryBar;
                        long blend = colors.surface;
                        // The first gradient stop moves each channel of primaryBar 45% toward
                        // surface, with alpha forced to 1. A red channel of 0.2 against 1.0
                        // becomes 0.2 + 0.8 × 0.45 = 0.56.
                        float red = ColorValue.red(start);
                        float mixedRed = (ColorValue.red(blend) - ColorValue.red(start)) * 0.45F + red;
                        float green = ColorValue.green(start);
                        float mixedGreen = (ColorValue.green(blend) - ColorValue.green(start)) * 0.45F + green;
                        float blue = ColorValue.blue(start);
                        long mixed = Colors.fromComponents(mixedRed, mixedGreen, (ColorValue.blue(blend) - ColorValue.blue(start)) * 0.45F + blue, 1.0F, ColorSpaces.defaultSpace);
                        colorStops[0] = new ColorValue(mixed);
                        // The gradient ends at the unmixed primaryBar.
                        long end = colors.primaryBar;
                        colorStops[1] = new ColorValue(end);
                        Spacers.spacer(Backgrounds.gradient(barModifier, Brushes.linearGradient(Lists.of(colorStops))), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes kind from the last argument, while data, total and theme keep the per-kind meanings of
     * the fields.
     */
    public TrendSectionLambda(Object obj, long j, Object obj2, int i) {
        this.kind = i;
        this.data = obj;
        this.total = j;
        this.theme = obj2;
    }
}
