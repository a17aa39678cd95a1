package unnamed;

import ir.norraria.app.core.network.dto.MonthlyProductsDto;
import ir.norraria.app.core.network.dto.ProductProfitDto;
import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.productsCard's card content. The first commit holds no body; this is the plainest one its
 * caller implies: the month's product revenue and profit, then a line per product.
 */
public final class ProductsContent implements ComposeFunction3 {
    public final MonthlyProductsDto products;
    public final int variant;

    public ProductsContent(MonthlyProductsDto products, int variant) {
        this.products = products;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemTitle(MonthlyReportComposablesKt.formatAmount(products.getTotalRevenueToman()), null, current, 0);
        UiKit.ItemSubtitle(MonthlyReportComposablesKt.formatAmount(products.getTotalProfitToman()), 0L, current, 0, 2);
        for (Object item : products.getItems()) {
            ProductProfitDto profit = (ProductProfitDto) item;
            UiKit.BodyText(profit.getProduct().getName() + " \u00b7 " + MonthlyReportComposablesKt.formatAmount(profit.getProfitToman()), null, 0L,
                    current, 0);
        }
        return Unit.INSTANCE;
    }
}
