/*
 * Renders one section of a monthly report from a MonthlySnapshotDto, with kind choosing the
 * section: 0 summary, 1 comparison, 2 mood distribution, 3 a tile row with a caption, 4 the
 * income, expense and balance rows inside that tile row, 5 rhythm, 6 obligations, 7 budgets, 8
 * products, and any other value the highlights card. Each branch casts its three arguments to a
 * scope, an l01 composer and the changed flags, then either draws through
 * MonthlyReportComposablesKt or calls S on the composer. Case 3 creates a kind-4 instance of this
 * class for its tile row, so both draw from the same snapshot.
 */
package unnamed;

import ir.norraria.app.core.network.dto.MonthlyMoodItemDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class MonthlySnapshotContent implements ComposeFunction3 {
    public final int kind;
    public final MonthlySnapshotDto snapshot;

    public MonthlySnapshotContent(MonthlySnapshotDto dto, int kind) {
        this.kind = kind;
        this.snapshot = dto;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        int kind = this.kind;
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        // z stays true and is passed as the sixth argument of every labeledValueRow call in case
        // 4.
        boolean z = true;
        MonthlySnapshotDto snapshot = this.snapshot;
        switch (kind) {
            case 0:
                vh1 Card = (vh1) obj;
                l01 composer2 = (l01) composer;
                int intValue = ((Integer) changed).intValue();
                // getClass() throws NullPointerException when the scope argument is null, before
                // anything is drawn.
                Card.getClass();
                // Drawing happens only if P returns true; otherwise S is called. Example: changed
                // 16 gives 16 & 17 = 16, so P gets false as its second argument, while changed 17
                // gives 17 & 17 = 17, so it gets true with 1 as its first.
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    MonthlyReportComposablesKt.snapshotSummaryCard(snapshot, composer2, 0);
                } else {
                    composer2.S();
                }
                return unitValue2;
            case 1:
                vh1 Card2 = (vh1) obj;
                l01 composer3 = (l01) composer;
                int intValue2 = ((Integer) changed).intValue();
                Card2.getClass();
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MonthlyReportComposablesKt.comparisonCard(snapshot, composer3, 0);
                } else {
                    composer3.S();
                }
                return unitValue2;
            case 2:
                ComposeScope months = (ComposeScope) obj;
                l01 composer4 = (l01) composer;
                int intValue3 = ((Integer) changed).intValue();
                months.getClass();
                if (composer4.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.monthly_mood_color_distribution, composer4);
                    MonthlyReportComposablesKt.sectionTitle(stringResource, null, composer4, 0);
                    // This Y call and the p(false) after the loop bracket the per-item row
                    // creation.
                    composer4.Y(1545482368);
                    Iterable moodDistribution = snapshot.getMoodDistribution();
                    // collectionSizeOrDefault presizes the list to the distribution's size, or to
                    // 10 when it is not a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(moodDistribution, 10));
                    for (MonthlyMoodItemDto moodItem : (Iterable<MonthlyMoodItemDto>) moodDistribution) {
                        // Each mood item gets one wrapped DtoContentLambda of kind 15, in
                        // distribution order; an empty distribution gives an empty row group.
                        arrayList.add(eb1.A(-999909054, new DtoContentLambda(15, moodItem), composer4));
                    }
                    composer4.p(false);
                    MonthlyReportComposablesKt.rowGroup(arrayList, composer4, 0);
                } else {
                    composer4.S();
                }
                return unitValue2;
            case 3:
                ComposeScope months2 = (ComposeScope) obj;
                l01 composer5 = (l01) composer;
                int intValue4 = ((Integer) changed).intValue();
                months2.getClass();
                if (composer5.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The tile row's content is this class with kind 4, reusing the same snapshot.
                    MonthlyReportComposablesKt.tileRow(eb1.A(-1263111028, new MonthlySnapshotContent(snapshot, 4), composer5), composer5, 6);
                    Number marginPercent = snapshot.getMarginPercent();
                    String formatStringResource;
                    // A null marginPercent leads to the no-savings string; otherwise the margin is
                    // truncated to an int, so 12.7 shows as 12.
                    if (marginPercent == null) {
                        // Each branch makes a Y call with its own key and a matching p(false), so
                        // either path leaves the same paired calls.
                        composer5.Y(-1441017742);
                        composer5.p(false);
                        formatStringResource = null;
                    } else {
                        composer5.Y(-1441017741);
                        formatStringResource = StringResources.formatStringResource(R.string.monthly_savings_margin_value, new Object[]{cr0.X(String.valueOf(marginPercent.intValue()))}, composer5);
                        composer5.p(false);
                    }
                    if (formatStringResource == null) {
                        formatStringResource = HashCombiner.resolveStringOr(composer5, -1847596646, R.string.monthly_no_savings_margin, composer5, false);
                    } else {
                        composer5.Y(-1847600459);
                        composer5.p(false);
                    }
                    // The caption is the margin text, a middle-dot separator, then the formatted
                    // transaction count.
                    MonthlyReportComposablesKt.captionText(48, 0, composer5, formatStringResource + " · " + StringResources.formatStringResource(R.string.monthly_transaction_count, new Object[]{cr0.X(String.valueOf(snapshot.getTransactionCount()))}, composer5), true);
                } else {
                    composer5.S();
                }
                return unitValue2;
            case 4:
                pv2 Card3 = (pv2) obj;
                l01 composer6 = (l01) composer;
                int intValue5 = ((Integer) changed).intValue();
                Card3.getClass();
                // If neither bit of (changed & 6) is set, 4 or 2 is added depending on
                // composer6.f(Card3); example: changed 0 becomes 4 when f returns true.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.f(Card3) ? 4 : 2;
                }
                // Here the mask is 19 and the compared value is 18: changed 18 gives false as P's
                // second argument, while changed 4 gives 4 & 19 = 4 and true.
                if (composer6.P(intValue5 & 1, (intValue5 & 19) != 18 ? z : false)) {
                    String stringResource2 = StringResources.stringResource(R.string.monthly_income, composer6);
                    String incomeText = cr0.Y(snapshot.getIncomeToman());
                    // scopeFlags keeps bits 1 to 3 (mask 14) of changed and is forwarded to each
                    // row; the income and expense rows add 0x30c00, the balance row 0x30000.
                    int scopeFlags = intValue5 & 14;
                    int valueFlags = scopeFlags | 0x30c00;
                    // Income and expense format their amounts through cr0.Y and are tagged with
                    // their AmountKind.
                    MonthlyReportComposablesKt.labeledValueRow(Card3, stringResource2, incomeText, AmountKind.Income, null, z, composer6, valueFlags, 8);
                    MonthlyReportComposablesKt.labeledValueRow(Card3, StringResources.stringResource(R.string.monthly_expense, composer6), cr0.Y(snapshot.getExpenseToman()), AmountKind.Expense, null, z, composer6, valueFlags, 8);
                    // The balance row uses formatAmount, passes no AmountKind and ends with 12
                    // instead of 8.
                    MonthlyReportComposablesKt.labeledValueRow(Card3, StringResources.stringResource(R.string.monthly_balance, composer6), MonthlyReportComposablesKt.formatAmount(snapshot.getBalanceToman()), null, null, z, composer6, scopeFlags | 0x30000, 12);
                } else {
                    composer6.S();
                }
                return unitValue2;
            case 5:
                vh1 Card4 = (vh1) obj;
                l01 composer7 = (l01) composer;
                int intValue6 = ((Integer) changed).intValue();
                Card4.getClass();
                if (composer7.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    MonthlyReportComposablesKt.rhythmCard(snapshot, composer7, 0);
                } else {
                    composer7.S();
                }
                return unitValue2;
            case 6:
                vh1 Card5 = (vh1) obj;
                l01 composer8 = (l01) composer;
                int intValue7 = ((Integer) changed).intValue();
                Card5.getClass();
                if (composer8.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MonthlyReportComposablesKt.obligationsCard(snapshot, composer8, 0);
                } else {
                    composer8.S();
                }
                return unitValue2;
            case 7:
                vh1 Card6 = (vh1) obj;
                l01 composer9 = (l01) composer;
                int intValue8 = ((Integer) changed).intValue();
                Card6.getClass();
                if (composer9.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Only the budgets list is passed here, not the whole snapshot.
                    MonthlyReportComposablesKt.itemsCard(snapshot.getBudgets(), composer9, 0);
                } else {
                    composer9.S();
                }
                return unitValue2;
            case 8:
                vh1 Card7 = (vh1) obj;
                l01 composer10 = (l01) composer;
                int intValue9 = ((Integer) changed).intValue();
                Card7.getClass();
                if (composer10.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    MonthlyReportComposablesKt.productsCard(snapshot, composer10, 0);
                } else {
                    composer10.S();
                }
                return unitValue2;
            // Any kind not in 0 to 8 lands here and draws the highlights card.
            default:
                vh1 Card8 = (vh1) obj;
                l01 composer11 = (l01) composer;
                int intValue10 = ((Integer) changed).intValue();
                Card8.getClass();
                if (composer11.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    MonthlyReportComposablesKt.snapshotHighlightsCard(snapshot, composer11, 0);
                } else {
                    composer11.S();
                }
                return unitValue2;
        }
    }
}
