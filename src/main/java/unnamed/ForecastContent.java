package unnamed;

import ir.norraria.app.core.network.dto.AynehForecastDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Mirror summary's forecast card (the app's compiled composable lambda, case 16; no body in the first commit: the
 * plainest one): the forecast month's label over its expected balance, on the negative colour when below zero.
 */
public final class ForecastContent implements Function2, Function3 {
    private final AynehForecastDto forecast;
    private final ExpenseColors colors;

    public ForecastContent(AynehForecastDto forecast, ExpenseColors colors) {
        this.forecast = forecast;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiKit.ItemTitle(forecast.getMonthLabel(), null, composer, 0);
        long balance = forecast.getBalanceToman();
        UiKit.BodyText(CursorUtil.formatAmount(balance), null, balance < 0 ? colors.negative : 0L, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
