package unnamed;

import ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto;

/**
 * The purchasing power info card's lines (kind 14): the committed debt and the committed recurring costs, then the free
 * amount when there is one. The first commit holds no body for it; this is the plainest one its caller implies.
 */
public final class PurchasingPowerContent implements ComposableFunction, ComposeFunction3 {
    public final int kind;
    public final MonthlyPurchasingPowerDto power;

    public PurchasingPowerContent(int kind, MonthlyPurchasingPowerDto power) {
        this.kind = kind;
        this.power = power;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MonthlyComposables.paragraph(0, 2, composer, MoneyFormat.format(power.getCommittedDebtToman()), false);
        MonthlyComposables.paragraph(0, 2, composer, MoneyFormat.format(power.getCommittedRecurringToman()), false);
        if (power.getFreeToman() != null) {
            MonthlyComposables.paragraph(0, 2, composer, MoneyFormat.format(power.getFreeToman()), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
