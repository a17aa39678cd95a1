package unnamed;

import ir.norraria.app.core.network.dto.ProductProfitDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import kotlin.Unit;

/**
 * ProductUiKt.ProfitSummary's card content. The first commit holds no body; this is the plainest one its caller
 * implies: the period's revenue, cost and profit, then each product's profit (ProfitDetail).
 */
public final class ProfitSummaryLambda implements SuspendFunction2, ComposeFunction3 {
    public final ProductProfitResponseDto result;
    public final int variant;

    public ProfitSummaryLambda(ProductProfitResponseDto result, int variant) {
        this.result = result;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.ItemTitle(TextFormat.formatAmount(result.getTotalProfitToman()), null, current, 0);
        UiKit.ItemSubtitle(TextFormat.formatAmount(result.getTotalRevenueToman()), 0L, current, 0, 2);
        UiKit.ItemSubtitle(TextFormat.formatAmount(result.getTotalCostToman()), 0L, current, 0, 2);
        for (ProductProfitDto profit : result.getItems()) {
            ProductUiKt.ProfitDetail(profit, current, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
