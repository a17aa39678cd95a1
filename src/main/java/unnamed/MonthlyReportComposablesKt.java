/*
 * Builds the monthly report screen's UI from the report and snapshot DTOs. monthlyReportScreen
 * collects the view model's state, wraps its reload, period, generate and feedback methods into a
 * MonthlyReportActions, and passes both to reportContent, which caches a ReportListContent for a
 * scaffold. The card functions hand one snapshot section to a content object and frame it with
 * contentCard, which draws the shared rounded, shadowed and bordered surface. Most UI functions
 * repeat one sequence: start with a fixed key, build a dirty bitmask from argument comparisons,
 * build nodes or call composer.S(), then put a restart object into the scope composer.s() returns.
 * Smaller pieces (progressBar, metricComparisonRow, statTile, chevronRow, statusBadge,
 * captionText) draw single rows, tiles and labels, and formatAmount and formatValue turn amounts
 * into text.
 */
package unnamed;

import ir.norraria.app.core.network.dto.InsightDto;
import ir.norraria.app.core.network.dto.MonthlyComparisonDto;
import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;
import ir.norraria.app.core.network.dto.MonthlyObligationsDto;
import ir.norraria.app.core.network.dto.MonthlyProductsDto;
import ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto;
import ir.norraria.app.core.network.dto.MonthlyReportDto;
import ir.norraria.app.core.network.dto.MonthlyRhythmPointDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MonthlyReportComposablesKt {
    /**
     * One InfoRowArrangement instance created at class load and passed as the horizontal
     * arrangement of every infoRow's flow layout, so calls don't allocate a new one each time.
     */
    public static final InfoRowArrangement INFO_ROW_ARRANGEMENT = new InfoRowArrangement();

    /**
     * Draws a track in the divider colour with a bar in color over it, both clipped to
     * RoundedShapes.a; percent is the only input to the bar's width factor.
     */
    public static final void progressBar(int percent, long color, Composer composer, int changed) {
        composer.Z(485340448);
        // Each parameter takes a bit pair: percent contributes 4 or 2 and color 32 or 16,
        // depending on the composer's comparison results, ORed over whatever bits the caller
        // passed in changed.
        int dirty = (composer.d(percent) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are
        // set and bit 0 is clear; changed = 0 with both comparisons giving the low values 2 and 16
        // yields exactly 18.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            RoundedShape shape = RoundedShapes.a;
            Modifiers base = Modifiers.a;
            // The track chain starts from base with the factors 1.0 and 5.0 and is clipped to the
            // shared shape; the bar below reuses the same shape and backgroundShape, so its ends
            // are rounded the same way.
            ModifierChain clipped = HexUtils.n(ModifierExtensions.e(ModifierExtensions.d(base, 1.0F), 5.0F), shape);
            long trackColor = colors.divider;
            BackgroundShape backgroundShape = ComposeUtils.o;
            ModifierChain track = CoroutineUtils.W(clipped, trackColor, backgroundShape);
            BoxMeasurePolicy measurePolicy = BoxLayouts.c(Alignments.i, false);
            // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and low
            // halves; the value is later applied to the node through UiNodeSetters.g.
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, track);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            // Both branches lead into the same five setter calls, so the node gets measure policy,
            // locals, key hash, callback and modifier in that order whichever path composer.S
            // selects.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(UiNodeSetters.f, composer, measurePolicy);
            NodeUpdater.f(UiNodeSetters.e, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiNodeSetters.g, composer, keyHashValue);
            NodeUpdater.e(composer, UiNodeSetters.h);
            NodeUpdater.f(UiNodeSetters.d, composer, materialized);
            // filled part, width clamped to 0..100 percent
            BoxLayouts.a(CoroutineUtils.W(HexUtils.n(ModifierExtensions.c(ModifierExtensions.d(base, RangeUtils.C(percent, 0, 100) / 100.0F), 1.0F), shape), color, backgroundShape), composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        // Runs whether or not the body ran; the restart object keeps percent, changed and color as
        // they were passed, and nothing is stored when composer.s() returns null.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressRestart(percent, changed, color);
        }
    }

    /** A card with an optional leading icon, its title, the lines under it and an optional trailing slot. */
    public static final void infoCard(String title, Object icon, List lines, Object trailing, Composer composer, int changed, int defaults) {
        // The lambda reads icon, title, lines and trailing from the enclosing call, so each
        // invocation builds its content from the arguments of the infoCard call that created it.
        UiKit.card(false, (kotlin.jvm.functions.Function2) (next, nextChanged) -> {
            Composer inner = (Composer) next;
            // The group key is 1 with an icon and 0 without, so the two layouts never share a
            // group; every startReplaceGroup here is followed by a matching inner.end(false).
            inner.startReplaceGroup(icon == null ? 0 : 1);
            if (icon != null) {
                WalletComponents.content(icon, inner);
            }
            inner.end(false);
            UiKit.ItemTitle(title, null, inner, 0);
            // Keying this group on lines.size() gives a list of three lines a different key from a
            // list of two.
            inner.startReplaceGroup(lines.size());
            for (Object line : lines) {
                // Each element is cast to String, so a list holding anything else throws
                // ClassCastException here.
                UiKit.ItemSubtitle((String) line, 0L, inner, 0, 2);
            }
            inner.end(false);
            inner.startReplaceGroup(trailing == null ? 0 : 1);
            if (trailing != null) {
                WalletComponents.content(trailing, inner);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /**
     * Frames a list of items in a contentCard; the body is a ListContent tagged 1 that holds the
     * items list as passed.
     */
    public static final void itemsCard(List items, Composer composer, int changed) {
        composer.Z(-961158184);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // 384 and defaults 3 make contentCard treat modifier and background as defaulted, so
            // the card gets the plain surface colour.
            contentCard(null, null, AnimationUtils.A(-1834497640, new ListContent(1, items), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart keeps the raw changed value and the same items reference.
            scope.d = new ListRestart(changed, 0, items);
        }
    }

    /**
     * Shows this month against the previous one: an optional period line built from the two
     * through-dates, then rows for income, expense and net.
     */
    public static final void comparisonCard(MonthlySnapshotDto snapshot, Composer composer, int changed) {
        composer.Z(-1756022031);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            MonthlyComparisonDto comparison = snapshot.getComparison();
            String periodSummary;
            // The period line needs both dates; if either is null periodSummary stays null, and
            // each branch opens its own keyed group with Y and closes it with p(false).
            if (comparison.getPreviousThroughDate() != null && comparison.getCurrentThroughDate() != null) {
                composer.Y(-950461622);
                List monthNames = Defaults.a;
                periodSummary = StringResources.C(2131690512, new Object[]{Defaults.e(comparison.getPreviousThroughDate()), Defaults.e(comparison.getCurrentThroughDate())}, composer);
                composer.p(false);
            } else {
                composer.Y(-950233059);
                composer.p(false);
                periodSummary = null;
            }
            // Row order is fixed as income, expense, net; BlendModeMapper.O turns the three pairs
            // into the list given to ComparisonContent along with periodSummary.
            LabelValuePair[] rows = new LabelValuePair[3];
            String incomeLabel = StringResources.B(2131690522, composer);
            MonthlyMetricComparisonDto income = comparison.getIncome();
            rows[0] = new LabelValuePair(incomeLabel, income);
            String expenseLabel = StringResources.B(2131690519, composer);
            MonthlyMetricComparisonDto expense = comparison.getExpense();
            rows[1] = new LabelValuePair(expenseLabel, expense);
            String netLabel = StringResources.B(2131690503, composer);
            MonthlyMetricComparisonDto net = comparison.getNet();
            rows[2] = new LabelValuePair(netLabel, net);
            List rowList = BlendModeMapper.O(rows);
            contentCard(null, null, AnimationUtils.A(-130839247, new ComparisonContent(1, periodSummary, rowList), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // SnapshotCardRestart is shared by six card functions; the trailing number differs per
            // card: 0 summary, 1 obligations, 2 comparison, 3 highlights, 4 products, 5 rhythm.
            scope.d = new SnapshotCardRestart(snapshot, changed, 2);
        }
    }

    /**
     * One comparison row: a header holding the bold label, a status chip and an optional signed
     * change percent, and beneath it a row with the current and previous amounts.
     */
    public static final void metricComparisonRow(String label, MonthlyMetricComparisonDto metric, Composer composer, int changed) {
        composer.Z(1034541425);
        // label takes the 4 or 2 pair and metric the 32 or 16 pair; the test below therefore uses
        // the same 0x13 mask and 18 as progressBar.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(metric) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            // The outer column spaces its two rows 10 apart, aligned with Alignments.u.
            ColumnMeasurePolicy columnPolicy = Columns.a(new SpacedArrangement(10.0F, true, new LayoutHelpers(2)), Alignments.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            Modifiers base = Modifiers.a;
            ModifierChain columnModifier = ComposeHelpers.t0(composer, base);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.f;
            NodeUpdater.f(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.e;
            NodeUpdater.f(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.g;
            NodeUpdater.f(setKeyHash, composer, keyHashValue);
            NodeCallback onKeyHash = UiNodeSetters.h;
            NodeUpdater.e(composer, onKeyHash);
            NodeSetter setModifier = UiNodeSetters.d;
            NodeUpdater.f(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.s;
            // The header row uses ArrangementUtils.a with vertical centring; its first child is
            // the label row, given weight 1 so it takes the space the percent text does not.
            RowMeasurePolicy headerPolicy = Rows.a(ArrangementUtils.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            InputSessionHolder headerLocals = composer.l();
            ModifierChain headerModifier = ComposeHelpers.t0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.f(setLocals, composer, headerLocals);
            DateUtils.u(headerKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.f(setModifier, composer, headerModifier);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // Label text and status chip sit 6 apart inside this weighted row.
            RowMeasurePolicy labelRowPolicy = Rows.a(new SpacedArrangement(6.0F, true, new LayoutHelpers(2)), centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            InputSessionHolder labelRowLocals = composer.l();
            ModifierChain labelRowModifier = ComposeHelpers.t0(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(setMeasurePolicy, composer, labelRowPolicy);
            NodeUpdater.f(setLocals, composer, labelRowLocals);
            DateUtils.u(labelRowKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.f(setModifier, composer, labelRowModifier);
            long labelColor = colors.textPrimary;
            FontWeights bold = FontWeights.p;
            // dirty & 0xe passes label's own bit pair on to the text call, so the text call sees
            // the same change bits for label that this function worked out.
            TextComponents.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.O(12.0F, bold, 18.0F, composer, 0), composer, dirty & 0xe,
                    0, 131066);
            // status must be non-null: hashCode() is called on it, and a null status throws
            // NullPointerException before any text is drawn.
            String status = metric.getStatus();
            int statusHash = status.hashCode();
            int statusLabelRes;
            // A string switch written as hash checks: the hash picks a candidate and equals()
            // confirms it. "same" hashes to 3522662 and gets its own resource; an unknown value
            // such as "up" fails every check and gets the fallback resource.
            if (statusHash != -1392464400) {
                if (statusHash != 3522662) {
                    if (statusHash == 113319020 && status.equals("worse")) {
                        statusLabelRes = 2131690515;
                    } else {
                        statusLabelRes = 2131690510;
                    }
                } else if (status.equals("same")) {
                    statusLabelRes = 2131690513;
                } else {
                    statusLabelRes = 2131690510;
                }
            } else if (status.equals("better")) {
                statusLabelRes = 2131690508;
            } else {
                statusLabelRes = 2131690510;
            }
            String statusLabel = StringResources.B(statusLabelRes, composer);
            String tone = metric.getStatus();
            // Tone follows the same strings: "better" becomes Income, "worse" Expense, and
            // everything else, "same" included, Neutral.
            WalletComponents.c(statusLabel, AbstractPrimitiveDecoder.W(tone, "better") ? AmountTone.Income : AbstractPrimitiveDecoder.W(tone, "worse") ? AmountTone.Expense : AmountTone.Neutral, null, composer, 0, 4);
            // This method makes four b0 calls and four p(true) calls in reverse nesting order;
            // this one follows the label row's chip, the next the header row's last child.
            composer.p(true);
            Number change = metric.getChangePercent();
            // Without a change percent only an empty keyed group is written; with one, a group
            // with a different key holds the text.
            if (change == null) {
                composer.Y(1115498710);
                composer.p(false);
            } else {
                composer.Y(1115498711);
                // intValue() drops any fraction, so a change of 12.7 shows as 12 and -0.4 as 0.
                int percent = change.intValue();
                // The plus sign is added only above zero, because String.valueOf already writes
                // the minus: 12 becomes "+" then CursorUtil.X("12") then the suffix, -5 becomes ""
                // then CursorUtil.X("-5"), and 0 gets no sign.
                TextComponents.b(DateUtils.k(percent > 0 ? "+" : "", CursorUtil.X(String.valueOf(percent)), "\u066a"), null, colors.textMuted, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.a(UiHelpers.O(12.0F, bold, 18.0F, composer, 0), 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, 0, 16711679),
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            ModifierChain fullWidth = ModifierExtensions.d(base, 1.0F);
            // The amounts row spans the width set by fullWidth and spreads its two texts with
            // ArrangementUtils.e.
            RowMeasurePolicy amountsPolicy = Rows.a(ArrangementUtils.e, Alignments.r, composer, 6);
            int amountsKeyHash = Long.hashCode(composer.T);
            InputSessionHolder amountsLocals = composer.l();
            ModifierChain amountsModifier = ComposeHelpers.t0(composer, fullWidth);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(setMeasurePolicy, composer, amountsPolicy);
            NodeUpdater.f(setLocals, composer, amountsLocals);
            DateUtils.u(amountsKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.f(setModifier, composer, amountsModifier);
            // Size 10.5 with line height 15.75, 1.5 times the size, shared by both amount texts.
            TextStyleSpec amountStyle = UiHelpers.O(10.5F, null, 15.75F, composer, 2);
            // Both amounts go through formatAmount before they enter their string resources, so
            // negatives use the signed formatter.
            TextComponents.b(StringResources.C(2131690509, new Object[]{formatAmount(metric.getCurrentAmount())}, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 0, 0, 131066);
            TextComponents.b(StringResources.C(2131690511, new Object[]{formatAmount(metric.getPreviousAmount())}, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Follows the amounts row's p(true) and matches the column's b0.
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The number 23 is the only thing in this restart that is not an argument of the call.
            scope.d = new TwoArgRestart(changed, 23, label, metric);
        }
    }

    /**
     * A tile placed through rowScope: label, a large amount coloured by style and highlighted, and
     * an optional caption, all centred in a column 4 apart on the muted surface.
     */
    public static final void statTile(WeightScope rowScope, String label, String amount, AmountStyle style, String caption, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.Z(-967824825);
        int dirty;
        // A pair already non-zero in changed keeps the caller's bits and skips the comparison;
        // only zero pairs are filled from the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amount) ? 256 : 128;
        }
        // Bits 4, 8 and 16 of defaults mark style, caption and highlighted as defaulted; a
        // defaulted pair is forced to 3 (0xc00, 0x6000, 0x30000) with no comparison.
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The comparison uses the ordinal, with -1 standing for a null style.
            dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int captionDefault = defaults & 8;
        String captionText;
        if (captionDefault != 0) {
            dirty |= 0x6000;
            captionText = caption;
        } else if ((changed & 0x6000) == 0) {
            captionText = caption;
            dirty |= composer.f(caption) ? 16384 : 8192;
        } else {
            captionText = caption;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        AmountStyle resolvedStyle;
        // 0x12493 keeps bit 0 and the lower bit of each of the six pairs, and 74898 is those six
        // bits without bit 0, so the second argument is false only when every pair has its lower
        // bit set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults resolve here: style becomes AmountStyle.Plain, caption null and highlighted
            // false; the resolved values are also what the restart receives.
            if (styleDefault != 0) {
                resolvedStyle = AmountStyle.Plain;
            } else {
                resolvedStyle = style;
            }
            if (captionDefault != 0) {
                captionText = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            RoundedShape shape = RoundedShapes.a(16.0F);
            // resolvedStyle must be non-null here because ordinal() is called on it. Ordinal 0
            // uses textPrimary, 1 the income colour and 2 the expense colour, with the Strong
            // variant when highlighted.
            int ordinal = resolvedStyle.ordinal();
            long amountColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls LayoutHelpers.o() and returns before the restart
                        // is stored.
                        LayoutHelpers.o();
                        return;
                    }
                    amountColor = highlighted ? colors.expenseStrong : colors.expense;
                } else {
                    amountColor = highlighted ? colors.incomeStrong : colors.income;
                }
            } else {
                amountColor = colors.textPrimary;
            }
            // The border colour follows the same ordinals: 0 gets ColorValue.f, 1 and 2 get their
            // colour at 0.18 alpha; the border is only added when highlighted.
            int borderOrdinal = resolvedStyle.ordinal();
            long borderColor;
            if (borderOrdinal != 0) {
                if (borderOrdinal != 1) {
                    if (borderOrdinal != 2) {
                        LayoutHelpers.o();
                        return;
                    }
                    borderColor = ColorValue.b(0.18F, colors.expense);
                } else {
                    borderColor = ColorValue.b(0.18F, colors.income);
                }
            } else {
                borderColor = ColorValue.f;
            }
            ModifierChain base = Modifiers.a;
            // The chain clips rowScope.a(base, 1.0F, true) to the 16 shape, fills it with
            // surfaceMuted, adds the border only when highlighted, and passes Paddings.z 6 and 11
            // when highlighted, 8 and 12 otherwise.
            ModifierChain tileModifier = Paddings.z(CoroutineUtils.W(HexUtils.n(rowScope.a(base, 1.0F, true), shape), colors.surfaceMuted, ComposeUtils.o).c(highlighted ? AnimationUtils.j(base, 1.0F, borderColor, shape) : base),
                    highlighted ? 6.0F : 8.0F, highlighted ? 11.0F : 12.0F);
            HorizontalAlignment centerHorizontally = Alignments.v;
            ColumnMeasurePolicy columnPolicy = Columns.a(new SpacedArrangement(4.0F, true, new LayoutHelpers(2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, tileModifier);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(UiNodeSetters.f, composer, columnPolicy);
            NodeUpdater.f(UiNodeSetters.e, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiNodeSetters.g, composer, keyHashValue);
            NodeUpdater.e(composer, UiNodeSetters.h);
            NodeUpdater.f(UiNodeSetters.d, composer, materialized);
            long labelColor = colors.textSecondary;
            TextStyleSpec labelStyle = UiHelpers.O(12.0F, null, 18.0F, composer, 2);
            // dirty >> 3 & 0xe moves label's pair from 16 or 32 down to 2 or 4, the slot the text
            // call reads for its first argument.
            TextComponents.b(label, null, labelColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            float amountSize;
            if (highlighted) {
                amountSize = 15.0F;
            } else {
                amountSize = 19.0F;
            }
            FontWeights bold = FontWeights.p;
            // Line height is always 1.5 times the size: 22.5 for the highlighted size 15 and 28.5
            // for the normal size 19.
            float amountLineHeight = 1.5F * amountSize;
            TextStyleSpec amountStyle = UiHelpers.O(amountSize, bold, amountLineHeight, composer, 0);
            // dirty >> 6 & 0xe does the same for amount, moving its 128 or 256 pair down to 2 or
            // 4.
            TextComponents.b(amount, UiHelpers.D(amountLineHeight), amountColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null, amountStyle, composer, dirty >> 6 & 0xe, 24576,
                    113656);
            // The caption is read after default resolution, so a defaulted caption is null here
            // and only the empty keyed group is written.
            if (captionText == null) {
                composer.Y(2133894812);
                composer.p(false);
            } else {
                composer.Y(2133894813);
                long captionColor = colors.textSecondary;
                TextStyleSpec captionStyle = UiHelpers.O(10.0F, null, 15.0F, composer, 2);
                TextComponents.b(captionText, null, captionColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On this path nothing is resolved: the restart gets style, caption and highlighted
            // exactly as passed.
            composer.S();
            resolvedStyle = style;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // This is reached only when the ordinal checks did not return early.
            scope.d = new TileRestart(rowScope, label, amount, resolvedStyle, captionText, highlighted, changed, defaults);
        }
    }

    /**
     * A full-width row, children 6 apart, aligned with Alignments.r, whose children come from
     * content.
     */
    public static final void tileRow(ComposableContent content, Composer composer, int changed) {
        composer.Z(1577353191);
        // There are no arguments to compare, so only changed's bits go into the check; 2 in bits
        // 0–1 makes the second argument false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ModifierChain fullWidth = ModifierExtensions.d(Modifiers.a, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.a(new SpacedArrangement(6.0F, true, new LayoutHelpers(2)), Alignments.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, fullWidth);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(UiNodeSetters.f, composer, rowPolicy);
            NodeUpdater.f(UiNodeSetters.e, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiNodeSetters.g, composer, keyHashValue);
            NodeUpdater.e(composer, UiNodeSetters.h);
            NodeUpdater.f(UiNodeSetters.d, composer, materialized);
            Integer contentFlags = 54;
            // content receives WeightScopeInstance.a, the composer and the fixed flags 54.
            content.f(WeightScopeInstance.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedContentRestart(changed, 6, content);
        }
    }

    /**
     * Stacks the rows in a column clipped to a 12 shape on the divider colour, each row in its own
     * padded box on surfaceMuted.
     */
    public static final void rowGroup(ArrayList rows, Composer composer, int changed) {
        BackgroundShape backgroundShape = ComposeUtils.o;
        HorizontalAlignment start = Alignments.u;
        composer.Z(338062227);
        // rows is compared with h, giving 4 or 2; an empty list still builds the outer column with
        // nothing inside.
        int dirty = (composer.h(rows) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            Modifiers base = Modifiers.a;
            // Spacing of 1 between rows lets the group's divider-coloured background show between
            // the surfaceMuted rows.
            ModifierChain groupModifier = CoroutineUtils.W(HexUtils.n(ModifierExtensions.d(base, 1.0F), RoundedShapes.a(12.0F)), colors.divider, backgroundShape);
            ColumnMeasurePolicy groupPolicy = Columns.a(new SpacedArrangement(1.0F, true, new LayoutHelpers(2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, groupModifier);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(UiNodeSetters.f, composer, groupPolicy);
            NodeUpdater.f(UiNodeSetters.e, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiNodeSetters.g, composer, keyHashValue);
            NodeUpdater.e(composer, UiNodeSetters.h);
            NodeUpdater.f(UiNodeSetters.d, composer, materialized);
            // The keyed group Y(-393138239) wraps the whole loop and is closed by the p(false)
            // after it.
            composer.Y(-393138239);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                // Every element is cast to ComposeFunction3, so anything else in the list throws
                // ClassCastException.
                ComposeFunction3 row = (ComposeFunction3) item;
                // Paddings.z gets 11 and 10 for each row, and the row column uses
                // ArrangementUtils.c.
                ModifierChain rowModifier = Paddings.z(CoroutineUtils.W(ModifierExtensions.d(base, 1.0F), colors.surfaceMuted, backgroundShape), 11.0F, 10.0F);
                ColumnMeasurePolicy rowPolicy = Columns.a(ArrangementUtils.c, start, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                InputSessionHolder rowLocals = composer.l();
                ModifierChain rowMaterialized = ComposeHelpers.t0(composer, rowModifier);
                UiNodeCompanion.e.getClass();
                NoOpLambda rowFactory = UiNodeSetters.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                NodeUpdater.f(UiNodeSetters.f, composer, rowPolicy);
                NodeUpdater.f(UiNodeSetters.e, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeUpdater.f(UiNodeSetters.g, composer, rowKeyHashValue);
                NodeUpdater.e(composer, UiNodeSetters.h);
                NodeUpdater.f(UiNodeSetters.d, composer, rowMaterialized);
                // Each row is invoked with ComposeScope.a and flags 6, then its box gets its
                // p(true).
                row.f(ComposeScope.a, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedListRestart(changed, 22, rows);
        }
    }

    /**
     * A column 7 apart: a flow header with title and trailing, a flow of items, and actions when
     * present.
     */
    public static final void flowSection(String title, SuspendFunction2 trailing, List items, SuspendFunction2 actions, Composer composer, int changed, int defaults) {
        composer.Z(125824449);
        int titleDirty = (composer.f(title) ? 4 : 2) | changed;
        // trailing's pair is filled only when changed leaves bits 4–5 empty; items always
        // contributes 256 or 128.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.h(trailing) ? 32 : 16) : titleDirty) | (composer.h(items) ? 256 : 128);
        // Bit 8 of defaults marks actions as defaulted, which forces its pair to 0xc00 and later
        // turns it into null whatever was passed.
        int actionsDefault = defaults & 8;
        SuspendFunction2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            resolvedActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        // 0x493 keeps bit 0 and the lower bit of each of four pairs; 1170 is 0x492, the same bits
        // without bit 0.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // From here resolvedActions is null when defaulted, and both the null check below and
            // the restart use this value.
            resolvedActions = actionsDefault != 0 ? null : resolvedActions;
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            ColumnMeasurePolicy columnPolicy = Columns.a(new SpacedArrangement(7.0F, true, new LayoutHelpers(2)), Alignments.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            Modifiers base = Modifiers.a;
            ModifierChain materialized = ComposeHelpers.t0(composer, base);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(UiNodeSetters.f, composer, columnPolicy);
            NodeUpdater.f(UiNodeSetters.e, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiNodeSetters.g, composer, keyHashValue);
            NodeUpdater.e(composer, UiNodeSetters.h);
            NodeUpdater.f(UiNodeSetters.d, composer, materialized);
            ModifierChain headerModifier = ModifierExtensions.d(base, 1.0F);
            SpacedArrangement headerSpacing = new SpacedArrangement(6.0F, true, new LayoutHelpers(2));
            VerticalAlignment centerVertically = Alignments.s;
            // ThreeArgContent gets title, colors, trailing and the tag 17; purchasingPowerCard
            // builds the same class with 16.
            ComposableContent headerContent = AnimationUtils.A(1355280156, new ThreeArgContent(title, colors, trailing, 17), composer);
            SharedObject horizontalArrangement = ArrangementUtils.e;
            FlowLayouts.d(headerModifier, horizontalArrangement, headerSpacing, centerVertically, 0, 0, headerContent, composer, 1576374, 48);
            // ListItemsContent gets the tag 25, items and colors, and the flow places them 6
            // apart.
            FlowLayouts.d(ModifierExtensions.d(base, 1.0F), horizontalArrangement, new SpacedArrangement(6.0F, true, new LayoutHelpers(2)), null, 0, 0,
                    AnimationUtils.A(1815555475, new ListItemsContent(25, items, colors), composer), composer, 1573302, 56);
            // A null resolvedActions writes only an empty keyed group; otherwise DateUtils.s gets
            // the actions under a different key.
            if (resolvedActions == null) {
                composer.Y(-429443774);
                composer.p(false);
            } else {
                composer.Y(-13853025);
                // dirty >> 9 & 0xe moves actions' 1024 or 2048 pair down to 2 or 4.
                DateUtils.s(dirty >> 9 & 0xe, resolvedActions, composer, false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart stores resolvedActions, so a defaulted call passes null on the next run.
            scope.d = new SectionRestart(title, trailing, items, resolvedActions, changed, defaults);
        }
    }

    /**
     * Frames content in a column 11 apart inside a card with a shadow, clipping, a 1-unit divider
     * border and 15 padding.
     */
    public static final void contentCard(ModifierChain modifier, BrushValue background, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.Z(1647740064);
        // The modifier pair is always forced to 6, and modifier is never compared.
        int modifierDirty = changed | 6;
        int backgroundDefault = defaults & 2;
        int dirty;
        if (backgroundDefault != 0) {
            dirty = changed | 0x36;
        } else {
            dirty = modifierDirty | (composer.f(background) ? 32 : 16);
        }
        ModifierChain resolvedModifier;
        // For the usual caller values changed 384 and defaults 3: dirty = 0x180 | 0x36 = 0x1B6,
        // and 0x1B6 & 0x93 = 146, so the second argument is false and dirty & 1 is 0.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // With bit 2 of defaults set, any background passed is replaced by null, so the card
            // falls back to colors.surface.
            if (backgroundDefault != 0) {
                background = null;
            }
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            // One 16 shape serves the shadow, the clip and the border, so all three follow the
            // same corners.
            RoundedShape shape = RoundedShapes.a(16.0F);
            Modifiers base = Modifiers.a;
            // a given brush replaces the plain surface colour
            ModifierChain cardModifier = Paddings.y(AnimationUtils.j(HexUtils.n(WalletComponents.l(ModifierExtensions.d(base, 1.0F), shape, colors.shadow), shape)
                    .c(background != null ? CoroutineUtils.V(base, background) : CoroutineUtils.W(base, colors.surface, ComposeUtils.o)), 1.0F, colors.divider, shape), 15.0F);
            ColumnMeasurePolicy columnPolicy = Columns.a(new SpacedArrangement(11.0F, true, new LayoutHelpers(2)), Alignments.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, cardModifier);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(UiNodeSetters.f, composer, columnPolicy);
            NodeUpdater.f(UiNodeSetters.e, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.f(UiNodeSetters.g, composer, keyHashValue);
            NodeUpdater.e(composer, UiNodeSetters.h);
            NodeUpdater.f(UiNodeSetters.d, composer, materialized);
            // content gets ComposeScope.a and the fixed flags 54.
            content.f(ComposeScope.a, composer, 54);
            composer.p(true);
            // After the body runs, the restart gets base rather than the modifier passed in.
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        BrushValue resolvedBackground = background;
        RestartScope scope = composer.s();
        if (scope != null) {
            // The number 21 is the restart's only value that is not an argument of the call.
            scope.d = new FiveArgRestart(resolvedModifier, resolvedBackground, content, changed, defaults, 21);
        }
    }

    /**
     * Builds the report screen: a title from resources, the report from state, and a cached
     * ReportListContent given to a scaffold that fills the screen.
     */
    public static final void reportContent(MonthlyReportUiState state, MonthlyReportActions actions, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null state before anything is built.
        state.getClass();
        composer.Z(1111581556);
        // state gets the 4 or 2 pair from h and actions the 32 or 16 pair from f.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        boolean fallback = false;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.B(2131690560, composer);
            MonthlyReportDto report = state.report;
            FillModifier fillMaxSize = ModifierExtensions.c;
            PaddingSpec contentPadding = Paddings.d(2, 30.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new LayoutHelpers(2));
            // The non-short-circuit | makes all four comparison calls run on every pass. fallback
            // is false, so the middle term is just whether actions' pair is exactly 32.
            boolean invalid = composer.h(state) | composer.f(title) | ((dirty & 0x70) == 32 ? true : fallback) | composer.h(report);
            Object cached = composer.M();
            // The cached object is rebuilt when any input differs or the slot holds
            // ComposerConstants.a, and stored with i0 before it is used.
            if (invalid || cached == ComposerConstants.a) {
                ReportListContent listContent = new ReportListContent(state, report, title, actions, 6);
                composer.i0(listContent);
                cached = listContent;
            }
            // The scaffold gets 12 spacing, padding from Paddings.d(2, 30.0F) and the cached
            // content as its body.
            UiHelpers.ScaffoldWithState(24966, 490, null, null, spacing, null, (SuspendFunction) cached, composer, null, fillMaxSize, contentPadding, false);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 22, state, actions);
        }
    }

    /**
     * The screen entry point: collects viewModel.uiState, creates a saved state and an effect, and
     * wraps the view model's methods into callbacks.
     */
    public static final void monthlyReportScreen(MonthlyReportViewModel viewModel, OnDismiss onDismiss, OnDismiss onDismiss2, Composer composer, int changed) {
        // Both callbacks must be non-null; getClass() throws NullPointerException for null.
        onDismiss.getClass();
        onDismiss2.getClass();
        composer.Z(-1203129745);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onDismiss2) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState is read through getValue() further down, after the saved state and effect
            // are set up.
            State uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            Object[] inputs = new Object[0];
            // The initializer lambda is cached on first pass only; it creates a state holding
            // Boolean.FALSE.
            Object cachedInit = composer.M();
            SharedObject empty = ComposerConstants.a;
            if (cachedInit == empty) {
                cachedInit = (OnDismiss) () -> LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(cachedInit);
            }
            // No keys are passed, only the empty inputs array, together with the cached
            // initializer and the flags 48.
            ItemActions savedState = (ItemActions) AppHelpers2.P(inputs, (OnDismiss) cachedInit, composer, 48);
            // The effect is rebuilt when savedState or viewModel differs, so it always holds the
            // current pair.
            boolean effectInvalid = composer.f(savedState) | composer.h(viewModel);
            Object cachedEffect = composer.M();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ReportEffect(viewModel, savedState, null, 8);
                composer.i0(cachedEffect);
            }
            // The effect is started with UnitValue2.a as its key.
            ComposeHelpers.w((SuspendFunction2) cachedEffect, composer, UnitValue2.a);
            // The state is read once per pass, and the same object goes to reportContent.
            MonthlyReportUiState state = (MonthlyReportUiState) uiState.getValue();
            // The four OpDispatcher references below follow one pattern: cached, rebuilt only when
            // viewModel differs, and bound to a no-argument method by name and descriptor.
            boolean reloadInvalid = composer.h(viewModel);
            Object cachedReload = composer.M();
            if (reloadInvalid || cachedReload == empty) {
                OpDispatcher reference = new OpDispatcher(0, viewModel, MonthlyReportViewModel.class, "reload", "reload()V", 0, 26);
                composer.i0(reference);
                cachedReload = reference;
            }
            OnDismiss reloadAction = (OnDismiss) (CallableReferenceBase) cachedReload;
            boolean previousInvalid = composer.h(viewModel);
            Object cachedPrevious = composer.M();
            if (previousInvalid || cachedPrevious == empty) {
                OpDispatcher reference = new OpDispatcher(0, viewModel, MonthlyReportViewModel.class, "previousPeriod", "previousPeriod()V", 0, 27);
                composer.i0(reference);
                cachedPrevious = reference;
            }
            OnDismiss previousAction = (OnDismiss) (CallableReferenceBase) cachedPrevious;
            boolean nextInvalid = composer.h(viewModel);
            Object cachedNext = composer.M();
            if (nextInvalid || cachedNext == empty) {
                OpDispatcher reference = new OpDispatcher(0, viewModel, MonthlyReportViewModel.class, "nextPeriod", "nextPeriod()V", 0, 28);
                composer.i0(reference);
                cachedNext = reference;
            }
            OnDismiss nextAction = (OnDismiss) (CallableReferenceBase) cachedNext;
            boolean generateInvalid = composer.h(viewModel);
            Object cachedGenerate = composer.M();
            if (generateInvalid || cachedGenerate == empty) {
                OpDispatcher reference = new OpDispatcher(0, viewModel, MonthlyReportViewModel.class, "generate", "generate()V", 0, 29);
                composer.i0(reference);
                cachedGenerate = reference;
            }
            OnDismiss generateAction = (OnDismiss) (CallableReferenceBase) cachedGenerate;
            boolean feedbackInvalid = composer.h(viewModel);
            Object cachedFeedback = composer.M();
            if (feedbackInvalid || cachedFeedback == empty) {
                // feedback takes a boolean and a String, per its descriptor, so it is wrapped as a
                // two-argument BoundFunctionReference.
                BoundFunctionReference reference = new BoundFunctionReference(2, viewModel, MonthlyReportViewModel.class, "feedback", "feedback(ZLjava/lang/String;)V", 0, 15);
                composer.i0(reference);
                cachedFeedback = reference;
            }
            SuspendFunction2 feedbackAction = (SuspendFunction2) (CallableReferenceBase) cachedFeedback;
            // MonthlyReportActions takes onDismiss first and onDismiss2 last, with reload,
            // previous, next, generate and feedback between them.
            reportContent(state, new MonthlyReportActions(onDismiss, reloadAction, previousAction, nextAction, generateAction, feedbackAction, onDismiss2), composer, 0);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ThreeArgRestart(viewModel, onDismiss, onDismiss2, changed, 15);
        }
    }

    /**
     * A contentCard around MonthlySnapshotContent tagged 2; snapshotHighlightsCard builds the same
     * class tagged 3.
     */
    public static final void snapshotSummaryCard(MonthlySnapshotDto snapshot, Composer composer, int changed) {
        composer.Z(-1409273277);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            contentCard(null, null, AnimationUtils.A(1570321539, new MonthlySnapshotContent(snapshot, 2), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SnapshotCardRestart(snapshot, changed, 0);
        }
    }

    /**
     * Draws one insight on a gradient card, with two remembered values keyed to the insight's id.
     */
    public static final void insightCard(InsightDto insight, MonthlyReportUiState state, boolean expanded, MonthlyReportActions actions, Composer composer, int changed) {
        composer.Z(2125496577);
        // insight takes the 4 or 2 pair, state 32 or 16, expanded 256 or 128 and actions 2048 or
        // 1024.
        int dirty = changed | (composer.f(insight) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            String missingId = null;
            // A null insight gives a null key, so every null insight shares the same key.
            Object[] firstKeys = {insight != null ? insight.getId() : null};
            Object cachedFirst = composer.M();
            SharedObject empty = ComposerConstants.a;
            if (cachedFirst == empty) {
                cachedFirst = (OnDismiss) () -> LazyFactory.mutableStateOf("");
                composer.i0(cachedFirst);
            }
            ItemActions firstState = (ItemActions) AppHelpers2.P(firstKeys, (OnDismiss) cachedFirst, composer, 48);
            // Gets the same id as the first key array, so both states are created from the same
            // key.
            Object[] secondKeys = {insight != null ? insight.getId() : missingId};
            Object cachedSecond = composer.M();
            if (cachedSecond == empty) {
                cachedSecond = (OnDismiss) () -> LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(cachedSecond);
            }
            ItemActions secondState = (ItemActions) AppHelpers2.P(secondKeys, (OnDismiss) cachedSecond, composer, 48);
            ColorValue[] gradientColors = new ColorValue[2];
            long primary = colors.primary;
            long surface = colors.surface;
            // The first gradient stop is primary at 0.08 alpha combined with surface by
            // ColorConverter2.C; the second is plain surface.
            long tinted = ColorConverter2.C(ColorValue.b(0.08F, primary), surface);
            gradientColors[0] = new ColorValue(tinted);
            gradientColors[1] = new ColorValue(surface);
            List colorList = BlendModeMapper.O(gradientColors);
            // defaults 1 leaves bit 2 clear, so contentCard keeps this brush, unlike the cards
            // that pass 3.
            contentCard(null, new GradientBrush(colorList, 0L, 9187343241974906880L), AnimationUtils.A(1823889089, new InsightContent(state, insight, colors, actions, expanded, secondState, firstState), composer),
                    composer, 384, 1);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new InsightRestart(insight, state, expanded, actions, changed, 9);
        }
    }

    /**
     * A null snapshot throws NullPointerException at getObligations() when the body runs.
     */
    public static final void obligationsCard(MonthlySnapshotDto snapshot, Composer composer, int changed) {
        composer.Z(-468865311);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            MonthlyObligationsDto obligations = snapshot.getObligations();
            contentCard(null, null, AnimationUtils.A(-1627806559, new ObligationsContent(obligations, 0), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SnapshotCardRestart(snapshot, changed, 1);
        }
    }

    /**
     * A bar with a previous chevron, the period title and subtitle, and a next chevron.
     */
    public static final void periodNavigator(String period, MonthlyReportUiState state, MonthlyReportActions actions, Composer composer, int changed) {
        String periodLabel = period;
        composer.Z(-1190394409);
        int dirty = changed | (composer.f(period) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            RoundedShape shape = RoundedShapes.a(16.0F);
            // Container order: shadow, clip, surface fill, 1-unit divider border, then Paddings.z
            // with 11 and 9.
            ModifierChain container = Paddings.z(AnimationUtils.j(CoroutineUtils.W(HexUtils.n(WalletComponents.l(ModifierExtensions.d(Modifiers.a, 1.0F), shape, colors.shadow), shape), colors.surface, ComposeUtils.o), 1.0F, colors.divider, shape), 11.0F,
                    9.0F);
            VerticalAlignment centerVertically = Alignments.s;
            RowMeasurePolicy rowPolicy = Rows.a(new SpacedArrangement(10.0F, true, new LayoutHelpers(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, container);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.f;
            NodeUpdater.f(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.e;
            NodeUpdater.f(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.g;
            NodeUpdater.f(setKeyHash, composer, keyHashValue);
            NodeCallback onKeyHash = UiNodeSetters.h;
            NodeUpdater.e(composer, onKeyHash);
            NodeSetter setModifier = UiNodeSetters.d;
            NodeUpdater.f(setModifier, composer, materialized);
            String previousLabel = StringResources.B(2131690549, composer);
            // Going back needs the state not loading and a selected period; state itself must be
            // non-null.
            boolean loading = state.isLoading;
            String selected = state.selectedPeriod;
            boolean canGoBack;
            if (!loading && selected != null) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // Rotation 180 turns the shared chevron the other way from the next button's 0.
            chevronRow(previousLabel, 180.0F, canGoBack, actions.onPreviousPeriod, composer, 48);
            // The title column gets weight 1, so it fills the space between the two 40-wide
            // chevrons.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            HorizontalAlignment centerHorizontally = Alignments.v;
            ColumnMeasurePolicy columnPolicy = Columns.a(new SpacedArrangement(2.0F, true, new LayoutHelpers(2)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            InputSessionHolder columnLocals = composer.l();
            ModifierChain columnModifier = ComposeHelpers.t0(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.f(setLocals, composer, columnLocals);
            DateUtils.u(columnKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.f(setModifier, composer, columnModifier);
            // A null period throws NullPointerException here. A period of any other length than 7
            // is shown as is without being parsed.
            period.getClass();
            // period is expected as yyyy-MM; otherwise it is shown as is
            Integer month = period.length() == 7 ? StringConversions.f0(period.substring(5, 7)) : null;
            // For "2024-03", substring(5, 7) is "03"; if f0 yields 3, the check passes and
            // Defaults.a index 2 becomes the month. Values outside 1–12 keep the raw period.
            if (month != null) {
                int monthNumber = month;
                if (period.length() == 7 && 1 <= monthNumber && monthNumber < 13) {
                    Object monthName = Defaults.a.get(monthNumber - 1);
                    String year = CursorUtil.X(StringTrimming.A0(period, 4));
                    // The label is the month name, one space, and CursorUtil.X of
                    // StringTrimming.A0(period, 4).
                    periodLabel = monthName + " " + year;
                }
            }
            long titleColor = colors.textPrimary;
            TextStyleSpec titleStyle = UiHelpers.O(14.0F, FontWeights.p, 21.0F, composer, 0);
            TextComponents.b(periodLabel, null, titleColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            String subtitle = StringResources.B(2131690558, composer);
            long subtitleColor = colors.textSecondary;
            TextStyleSpec subtitleStyle = UiHelpers.O(10.5F, null, 15.75F, composer, 2);
            TextComponents.b(subtitle, null, subtitleColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);
            composer.p(true);
            String nextLabel = StringResources.B(2131690534, composer);
            String latest;
            boolean canGoForward;
            // Strings of the same yyyy-MM form compare in date order, so "2024-03" < "2024-11"
            // enables next, while selected equal to latestPeriod disables it.
            if (!state.isLoading && (latest = state.latestPeriod) != null && selected != null && selected.compareTo(latest) < 0) {
                canGoForward = true;
            } else {
                canGoForward = false;
            }
            // The next chevron reuses chevronRow with rotation 0 and actions.onNextPeriod.
            chevronRow(nextLabel, 0.0F, canGoForward, actions.onNextPeriod, composer, 48);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart gets period as passed, not the computed label.
            scope.d = new ThreeArgRestart(period, state, actions, changed, 16);
        }
    }

    /**
     * A chevron button 40 square, its 36 icon box dimmed while disabled, labelled with label for
     * semantics.
     */
    public static final void chevronRow(String label, float rotation, boolean enabled, OnDismiss onClick, Composer composer, int changed) {
        composer.Z(-1386934094);
        // rotation gets no comparison and no pair of its own; its slot is left to whatever changed
        // holds in bits 4–6.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            Modifiers base = Modifiers.a;
            ModifierChain clickable = AbstractPrimitiveDecoder.b0(ModifierExtensions.i(base, 40.0F), enabled, null, new ButtonRole(0), onClick, 10);
            // Only label's pair decides a rebuild: (dirty & 0xe) == 4 when the comparison gave 4
            // and changed added nothing in those bits.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.M();
            if (labelChanged != 0 || cached == ComposerConstants.a) {
                cached = new LabelSemantics(label, 4);
                composer.i0(cached);
            }
            // The cached LabelSemantics goes onto the outer chain after enabled, ButtonRole and
            // onClick.
            ModifierChain withSemantics = Semantics.b(clickable, false, (SuspendFunction) cached);
            BoxAlignment center = Alignments.m;
            BoxMeasurePolicy outerPolicy = BoxLayouts.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            InputSessionHolder locals = composer.l();
            ModifierChain materialized = ComposeHelpers.t0(composer, withSemantics);
            UiNodeCompanion.e.getClass();
            NoOpLambda factory = UiNodeSetters.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.f;
            NodeUpdater.f(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.e;
            NodeUpdater.f(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.g;
            NodeUpdater.f(setKeyHash, composer, keyHashValue);
            NodeCallback onKeyHash = UiNodeSetters.h;
            NodeUpdater.e(composer, onKeyHash);
            NodeSetter setModifier = UiNodeSetters.d;
            NodeUpdater.f(setModifier, composer, materialized);
            // dimmed when the action is not available
            ModifierChain iconBox = CoroutineUtils.W(HexUtils.n(AnimationUtils.h(ModifierExtensions.i(base, 36.0F), enabled ? 1.0F : 0.3F), RoundedShapes.a(12.0F)), colors.surfaceMuted, ComposeUtils.o);
            BoxMeasurePolicy innerPolicy = BoxLayouts.c(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            InputSessionHolder innerLocals = composer.l();
            ModifierChain innerMaterialized = ComposeHelpers.t0(composer, iconBox);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            NodeUpdater.f(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.f(setLocals, composer, innerLocals);
            DateUtils.u(innerKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.f(setModifier, composer, innerMaterialized);
            long iconColor = colors.textSecondary;
            // The icon is 20 in textSecondary and takes the caller's rotation.
            ComposeUtils.i(ImageOverlay.Chevron, iconColor, 20.0F, rotation, composer, 3462, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart stores rotation, onClick, label and enabled with the tag 1.
            scope.d = new ChevronRestart(rotation, changed, 1, onClick, label, enabled);
        }
    }

    /**
     * onClick reaches ThreeArgContent together with purchasingPower and colors, tagged 16.
     */
    public static final void purchasingPowerCard(MonthlySnapshotDto snapshot, OnDismiss onClick, Composer composer, int changed) {
        composer.Z(1491729885);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            MonthlyPurchasingPowerDto purchasingPower = snapshot.getPurchasingPower();
            // A null snapshot throws NullPointerException at getPurchasingPower() first.
            contentCard(null, null, AnimationUtils.A(761598877, new ThreeArgContent(purchasingPower, colors, onClick, 16), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new TwoArgRestart(changed, 21, snapshot, onClick);
        }
    }

    /**
     * The products section goes into ProductsContent tagged 0.
     */
    public static final void productsCard(MonthlySnapshotDto snapshot, Composer composer, int changed) {
        composer.Z(940302582);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            MonthlyProductsDto products = snapshot.getProducts();
            contentCard(null, null, AnimationUtils.A(-1797668042, new ProductsContent(products, 0), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SnapshotCardRestart(snapshot, changed, 4);
        }
    }

    /**
     * Finds the largest point amount and passes it to RhythmContent with the points.
     */
    public static final void rhythmCard(MonthlySnapshotDto snapshot, Composer composer, int changed) {
        composer.Z(-1286951548);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            Iterable points = snapshot.getRhythm().getPoints();
            Iterator iterator = points.iterator();
            // An empty point list calls ErrorReporter2.m() and returns before a restart is stored.
            if (!iterator.hasNext()) {
                ErrorReporter2.m();
                return;
            }
            // The first point seeds the peak, and each later point replaces it only if larger.
            long peak = ((MonthlyRhythmPointDto) iterator.next()).getAmount();
            while (iterator.hasNext()) {
                long amount = ((MonthlyRhythmPointDto) iterator.next()).getAmount();
                if (peak < amount) {
                    peak = amount;
                }
            }
            // The bound is never below 1: amounts [120, 480, 300] give 480, but [0, 0] or all
            // negative amounts give 1.
            long maxAmount = Math.max(1L, peak);
            // points is passed as the same Iterable, so RhythmContent gets the list scanned above.
            contentCard(null, null, AnimationUtils.A(1655447492, new RhythmContent(snapshot, colors, points, maxAmount, 0), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SnapshotCardRestart(snapshot, changed, 5);
        }
    }

    /**
     * A full-width flow row with label and value 6 apart, placed by INFO_ROW_ARRANGEMENT.
     */
    public static final void infoRow(String label, String value, Composer composer, int changed) {
        composer.Z(-1154828559);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain fullWidth = ModifierExtensions.d(Modifiers.a, 1.0F);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new LayoutHelpers(2));
            VerticalAlignment centerVertically = Alignments.s;
            ComposableContent rowContent = AnimationUtils.A(-168174548, new InfoRowContent(0, label, value), composer);
            // The flags 1576374 and 48 match those of flowSection's header flow.
            FlowLayouts.d(fullWidth, INFO_ROW_ARRANGEMENT, spacing, centerVertically, 0, 0, rowContent, composer, 1576374, 48);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowRestart(changed, label, value);
        }
    }

    /**
     * changed and defaults come first here, and text and compact follow the composer.
     */
    public static final void captionText(int changed, int defaults, Composer composer, String text, boolean compact) {
        composer.Z(-1087630194);
        // text gets the 4 or 2 pair; bit 2 of defaults forces compact's pair to 0x30 and later
        // makes it false.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            long textColor = ((AppColors) composer.j(LocalAppColors.a)).textMuted;
            // Compact text uses line height 15.75 and alignment 3; otherwise 18.9 and alignment 5,
            // both at size 10.5.
            TextStyleSpec style = UiHelpers.O(10.5F, null, compact ? 15.75F : 18.9F, composer, 2);
            int alignment = compact ? 3 : 5;
            // text's pair passes through unchanged while the second slot is fixed at 0x30.
            TextComponents.b(text, ModifierExtensions.d(Modifiers.a, 1.0F), textColor, 0L, null, 0L, new TextAlignValue(alignment), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 130040);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new CaptionRestart(changed, defaults, text, compact);
        }
    }

    /**
     * Bold 13-size title in textPrimary, marked by a HeadingSemantics cached on first pass.
     */
    public static final void sectionTitle(String title, ModifierChain modifier, Composer composer, int changed) {
        composer.Z(1348564941);
        // The modifier pair is always forced to 0x30, and modifier is never compared.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30;
        ModifierChain resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = ((AppColors) composer.j(LocalAppColors.a)).textPrimary;
            TextStyleSpec style = UiHelpers.O(13.0F, FontWeights.p, 20.15F, composer, 0);
            Object cached = composer.M();
            // The cache is filled only while the slot holds ComposerConstants.a; with no inputs,
            // later passes reuse it.
            if (cached == ComposerConstants.a) {
                cached = new HeadingSemantics(4);
                composer.i0(cached);
            }
            SuspendFunction semantics = (SuspendFunction) cached;
            Modifiers base = Modifiers.a;
            TextComponents.b(title, Semantics.b(base, false, semantics), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new TitleRestart(title, resolvedModifier, changed, 3);
        }
    }

    /**
     * A badge whose text and colours depend on status and mixed.
     */
    public static final void statusBadge(String status, boolean mixed, Composer composer, int changed) {
        composer.Z(1754903328);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(mixed) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.a);
            boolean partial = AbstractPrimitiveDecoder.W(status, "partial");
            // mixed picks the label before partial: status "partial" with mixed true shows the
            // mixed resource, yet keeps the warning colour and tinted background below.
            String label = StringResources.B(mixed ? 2131690168 : partial ? 2131690538 : 2131690521, composer);
            // Only "partial" gets colors.warning and the background tinted with primary at 0.09
            // alpha; other statuses use textSecondary on surfaceMuted.
            long textColor = partial ? colors.warning : colors.textSecondary;
            TextStyleSpec style = UiHelpers.O(11.0F, null, 20.9F, composer, 2);
            TextComponents.b(label,
                    Paddings.z(CoroutineUtils.W(HexUtils.n(ModifierExtensions.d(Modifiers.a, 1.0F), RoundedShapes.a(12.0F)), partial ? ColorConverter2.C(ColorValue.b(0.09F, colors.primary), colors.surfaceMuted) : colors.surfaceMuted, ComposeUtils.o),
                    11.0F, 8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new BadgeRestart(changed, 1, status, mixed);
        }
    }

    /**
     * Same as snapshotSummaryCard but with MonthlySnapshotContent tagged 3 and restart tag 3.
     */
    public static final void snapshotHighlightsCard(MonthlySnapshotDto snapshot, Composer composer, int changed) {
        composer.Z(-280081008);
        int dirty = (composer.h(snapshot) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            contentCard(null, null, AnimationUtils.A(739976016, new MonthlySnapshotContent(snapshot, 3), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SnapshotCardRestart(snapshot, changed, 3);
        }
    }

    // negative amounts go through the signed formatter
    public static final String formatAmount(long amount) {
        // Zero falls through to CursorUtil.Y with the positive values.
        if (amount < 0L) {
            return CursorUtil.a0(amount, false);
        }
        // Only the branch for zero and above reaches this call.
        return CursorUtil.Y(amount);
    }

    /** Runs flowSection again. */
    static final class SectionRestart implements SuspendFunction2 {
        /**
         * The fields hold the arguments as flowSection stored them; actions is null when it was
         * defaulted.
         */
        final String title;
        final SuspendFunction2 trailing;
        final List items;
        final SuspendFunction2 actions;
        final int changed;
        final int defaults;

        SectionRestart(String title, SuspendFunction2 trailing, List items, SuspendFunction2 actions, int changed, int defaults) {
            this.title = title;
            this.trailing = trailing;
            this.items = items;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // The second argument is ignored; changed | 1 sets bit 0, so flowSection's check
            // receives 1 as its first argument on this call.
            flowSection(title, trailing, items, actions, (Composer) composer, changed | 1, defaults);
            return UnitValue2.INSTANCE;
        }
    }

    /** statTile under the name the summary card's rows call it by, the amount's kind giving the tile's colour. */
    public static final void labeledValueRow(pv2 rowScope, String label, String amount, AmountKind kind, String caption, boolean highlighted, Composer composer,
            int changed, int defaults) {
        // Income and Expense map to their AmountStyle, and anything else, null included, maps to
        // Plain; rowScope must be a WeightScope or the cast throws ClassCastException.
        statTile((WeightScope) rowScope, label, amount, kind == AmountKind.Income ? AmountStyle.Income : kind == AmountKind.Expense ? AmountStyle.Expense : AmountStyle.Plain,
                caption, highlighted, composer, changed, defaults);
    }

    /** An amount as the purchasing-power rows show it. */
    public static final String formatValue(Long amount) {
        // The boxed amount is handed on as is, null included.
        return CursorUtil.formatAmount(amount);
    }

    /**
     * A labelled value in a row (no body in the first commit: the plainest one): the label, the value and, when given,
     * its detail line, one under the other.
     */
    public static final void valueRow(RowScope scope, String label, String value, Object icon, String detail, boolean highlighted, Composer composer,
            int changed, int defaults) {
        // The label is drawn with ItemSubtitle and the value with ItemTitle, so the value gets the
        // title style.
        UiKit.ItemSubtitle(label, 0L, composer, 0, 2);
        UiKit.ItemTitle(value, null, composer, 0);
        if (detail != null) {
            UiKit.ItemSubtitle(detail, 0L, composer, 0, 2);
        }
    }
    /** A card's title with its subtitle (the comparison card's month) under it. */
    public static final void titleHeader(String title, String subtitle, Composer composer, int changed) {
        // The title goes to sectionTitle with a null modifier and changed 0; a null subtitle draws
        // nothing more.
        sectionTitle(title, null, composer, 0);
        if (subtitle != null) {
            UiKit.ItemSubtitle(subtitle, 0L, composer, 0, 2);
        }
    }

    /** The card's rows, each a remembered composable lambda, in order. */
    public static final void itemsList(java.util.List rows, Composer composer, int changed) {
        // Each row is cast to Function2 and invoked with the composer and 0, in list order; an
        // empty list draws nothing.
        for (Object row : rows) {
            ((kotlin.jvm.functions.Function2) row).invoke(composer, 0);
        }
    }
}
