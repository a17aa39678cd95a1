/*
 * Composable content for a monthly products report, split by variant. Variant 0 draws the section:
 * a title, a caption shown only when costs are incomplete, a tile row built from a variant-1
 * instance, and one row per product. Any other variant draws the two stat tiles for total revenue
 * and profit. Both variants read the same dto and return UnitValue2.INSTANCE.
 */
package unnamed;

import ir.norraria.app.core.network.dto.MonthlyProductsDto;
import ir.norraria.app.core.network.dto.ProductProfitDto;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class MonthlyProductsContent implements ComposeFunction3 {
    public final int variant;
    public final MonthlyProductsDto dto;

    public MonthlyProductsContent(MonthlyProductsDto monthlyProductsDto, int i) {
        this.variant = i;
        this.dto = monthlyProductsDto;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        MonthlyProductsDto dto = this.dto;
        switch (i) {
            case 0:
                ComposeScope card = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the Compose change bitmask passed in by the caller.
                int intValue = (Integer) obj3;
                card.getClass();
                // The body runs unless shouldExecute declines; for example, flags of 16 give 16 &
                // 17 == 16, so the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MonthlyReportComposablesKt.sectionTitle(StringResources.stringResource(2131690555, composer), null, composer, 0);
                    if (!dto.getCostComplete()) {
                        // Each branch opens a group with its own key, and the single endGroup
                        // below closes whichever one was opened, which keeps the group structure
                        // balanced.
                        composer.startReplaceableGroup(-982129577);
                        String stringResource = StringResources.stringResource(2131690553, composer);
                        MonthlyReportComposablesKt.captionText(0, 2, composer, stringResource, false);
                    } else {
                        composer.startReplaceableGroup(-381183348);
                    }
                    composer.endGroup(false);
                    MonthlyReportComposablesKt.tileRow(AnimationUtils.composableLambda(531143034, new MonthlyProductsContent(dto, 1), composer), composer, 6);
                    composer.startReplaceableGroup(-982117146);
                    Iterable<ProductProfitDto> items = dto.getItems();
                    // Presizes the list to the item count when items is a Collection, or to 10
                    // otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (ProductProfitDto productProfitDto : items) {
                        // Each product gets its own composable lambda created under the same key.
                        arrayList.add(AnimationUtils.composableLambda(-1488120647, new ProductRowContent(productProfitDto, 0), composer));
                    }
                    composer.endGroup(false);
                    MonthlyReportComposablesKt.rowGroup(arrayList, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue2;
            default:
                WeightScope rowScope = (WeightScope) obj;
                Composer rowComposer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                // When bits 1 and 2 are both clear, the caller did not report whether rowScope
                // changed, so it is compared here: a change sets 4, and no change sets 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= rowComposer.changed(rowScope) ? 4 : 2;
                }
                if (rowComposer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String stringResource2 = StringResources.stringResource(2131690522, rowComposer);
                    String formatToman = CursorUtil.formatToman(dto.getTotalRevenueToman());
                    // Masks out rowScope's change bits so they can be forwarded to each statTile.
                    int i2 = intValue2 & 14;
                    MonthlyReportComposablesKt.statTile(rowScope, stringResource2, formatToman, null, null, false, rowComposer, i2, 28);
                    // Profit is formatted with formatAmount, unlike revenue, which uses
                    // formatToman.
                    MonthlyReportComposablesKt.statTile(rowScope, StringResources.stringResource(2131690555, rowComposer), MonthlyReportComposablesKt.formatAmount(dto.getTotalProfitToman()), null, null, false, rowComposer, i2, 28);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unitValue2;
        }
    }
}
