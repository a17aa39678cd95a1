package unnamed;

import ir.norraria.app.core.network.dto.MonthlyPurchasingPowerDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two card contents of the monthly report. The first commit holds no body; these are the plainest ones the callers
 * imply. Variant 17 is flowSection's header: the title and, when given, the trailing content. Variant 16 is the
 * purchasing power card: the total, the free amount and the committed amounts, with a row that opens the details.
 */
public final class ThreeArgContent implements ComposeFunction3 {
    public final Object subject;
    public final AppColors colors;
    public final Object extra;
    public final int variant;

    public ThreeArgContent(Object subject, AppColors colors, Object extra, int variant) {
        this.subject = subject;
        this.colors = colors;
        this.extra = extra;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (variant == 16) {
            MonthlyPurchasingPowerDto power = (MonthlyPurchasingPowerDto) subject;
            UiKit.ItemTitle(MonthlyReportComposablesKt.formatAmount(power.getTotalToman()), null, current, 0);
            if (power.getFreeToman() != null) {
                UiKit.ItemSubtitle(MonthlyReportComposablesKt.formatAmount(power.getFreeToman()), colors.textSecondary, current, 0, 0);
            }
            UiKit.ItemSubtitle(MonthlyReportComposablesKt.formatAmount(power.getCommittedDebtToman()), colors.textSecondary, current, 0, 0);
            UiKit.ItemSubtitle(MonthlyReportComposablesKt.formatAmount(power.getCommittedRecurringToman()), colors.textSecondary, current, 0, 0);
            MonthlyReportComposablesKt.chevronRow("", 0.0F, true, (OnDismiss) extra, current, 0);
        } else {
            MonthlyReportComposablesKt.sectionTitle((String) subject, null, current, 0);
            if (extra != null) {
                ((Function2) extra).invoke(current, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
