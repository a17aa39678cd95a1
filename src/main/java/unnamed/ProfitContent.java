package unnamed;

import ir.norraria.app.core.network.dto.ProductProfitResponseDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The products section's profit item. No body in the first commit: the plainest one, the period it
 * covers over the first commit's ProductUiKt.ProfitSummary of it. */
public final class ProfitContent implements Function3 {
    public final ProductProfitResponseDto profit;
    public final int kind;

    public ProfitContent(ProductProfitResponseDto profit, int kind) {
        this.profit = profit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComponents.TextPrimary(Defaults.e(profit.getFrom()) + " - " + Defaults.e(profit.getTo()), null, (Composer) composer, 0);
        // The first commit's profit card of the period (its totals and each product's profit), which nothing else calls.
        ProductUiKt.ProfitSummary(profit, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
