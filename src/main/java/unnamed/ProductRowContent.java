package unnamed;

import ir.norraria.app.core.network.dto.ProductProfitDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A product's row of the monthly products card (MonthlyProductsContent). The first commit holds no body; the plainest
 * one its name implies is the product's profit detail (ProductUiKt.ProfitDetail).
 */
public final class ProductRowContent implements Function2, Function3 {
    public final ProductProfitDto profit;
    public final int variant;

    public ProductRowContent(ProductProfitDto profit, int variant) {
        this.profit = profit;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProductUiKt.ProfitDetail(profit, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
