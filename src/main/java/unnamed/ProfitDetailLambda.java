package unnamed;

import ir.norraria.app.core.network.dto.ProductProfitDto;
import kotlin.Unit;

/**
 * Runs ProductUiKt.ProfitDetail again when its restart scope recomposes.
 */
public final class ProfitDetailLambda implements SuspendFunction2 {
    public final ProductProfitDto profit;
    public final int changed;

    public ProfitDetailLambda(ProductProfitDto profit, int changed) {
        this.profit = profit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProductUiKt.ProfitDetail(profit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
