package unnamed;

import ir.norraria.app.core.network.dto.MonthlyProductsDto;

/**
 * MonthlyReportComposablesKt.productsCard's card content under the name productsCard calls it by: the first commit's
 * MonthlyProductsContent (the month's products card).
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
        return new MonthlyProductsContent(products, variant).invoke(scope, composer, changed);
    }
}
