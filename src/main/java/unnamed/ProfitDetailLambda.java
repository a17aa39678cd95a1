package unnamed;

import ir.norraria.app.core.network.dto.ProductProfitDto;
import kotlin.Unit;

/**
 * ProductUiKt.ProfitDetail's two lambdas: the container's content (the product's name over its revenue and profit)
 * and, with a changed mask, the block that runs ProfitDetail again when its restart scope recomposes. The first commit
 * holds no body for the content; this is the plainest one the caller and name imply.
 */
public final class ProfitDetailLambda implements SuspendFunction2, Content {
    public final ProductProfitDto profit;
    public final int changed;
    public final boolean restart;

    public ProfitDetailLambda(ProductProfitDto profit) {
        this.profit = profit;
        this.changed = 0;
        this.restart = false;
    }

    public ProfitDetailLambda(ProductProfitDto profit, int changed) {
        this.profit = profit;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer current = (Composer) composer;
        if (restart) {
            ProductUiKt.ProfitDetail(profit, current, changed | 1);
            return Unit.INSTANCE;
        }
        UiKit.ItemTitle(profit.getProduct().getName(), null, current, 0);
        UiKit.ItemSubtitle(TextFormat.formatAmount(profit.getRevenueToman()), 0L, current, 0, 2);
        UiKit.ItemSubtitle(TextFormat.formatAmount(profit.getProfitToman()), 0L, current, 0, 2);
        return Unit.INSTANCE;
    }
}
