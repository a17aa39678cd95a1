package unnamed;

import ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto;

/**
 * The purchasing power info card's rows (kind 14): the first commit's DtoContentLambda under another name, whose case 14
 * is the rows (this month's value and its gold equivalent, then the previous month's when there is one).
 */
public final class PurchasingPowerContent implements ComposableFunction, ComposeFunction3 {
    private final DtoContentLambda content;

    public PurchasingPowerContent(int kind, MonthlyPurchasingPowerDto power) {
        this.content = new DtoContentLambda(kind, power);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(ComposeScope.INSTANCE, composer, changed);
    }
}
