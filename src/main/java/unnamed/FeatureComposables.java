package unnamed;

/**
 * The R8-merged holder of the calendar, import and chart screens' pieces: a modifier made ready for its layout node,
 * and the chart's canvas.
 */
public final class FeatureComposables {
    public static final UiModifier materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static final void chartCanvas(Object modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }

    /** A calendar day's card: its Jalali date and weekday; a click runs onClick. */
    public static final void dayCard(ir.norraria.app.core.network.dto.DayDto day, OnDismiss onClick, Composer composer, int changed) {
        WalletComponents.card((UiModifier) ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, onClick, 0),
                (ComposableFunction) (next, force) -> {
                    LabelTexts.heading(day.getDateJalali(), null, (Composer) next, 0);
                    LabelTexts.subheading(day.getWeekday(), null, (Composer) next, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The habits header: a row that toggles the habit calendar open and closed. */
    public static final void habitHeader(boolean expanded, OnDismiss onToggle, ComposeFunction3 onPick, Composer composer, int changed) {
        Spacers.spacer(ClickModifiers.clickable(SizeModifiers.height(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), 44.0F), true, null, null,
                onToggle, 0), composer, 0);
    }

    /** An import's counts: transactions, reminders, accounts, categories and businesses imported. */
    public static final void importSummary(ir.norraria.app.core.network.dto.ImportResultDto result, Composer composer, int changed) {
        ir.norraria.app.core.network.dto.ImportCountsDto counts = result.getCounts();
        if (counts == null) {
            return;
        }
        for (int count : new int[]{counts.getTransactions(), counts.getReminders(), counts.getFinancialAccounts(), counts.getCategories(),
                counts.getBusinesses()}) {
            LabelTexts.subheading(MoneyFormat.formatDigits(String.valueOf(count)), null, composer, 0);
        }
    }

    /** An import's possible duplicates (title and absolute amount) and its skipped rows, one line each. */
    public static final void importDetails(ir.norraria.app.core.network.dto.ImportResultDto result, Composer composer, int changed) {
        if (result.getDuplicates() != null) {
            for (ir.norraria.app.core.network.dto.ImportDuplicateDto duplicate : result.getDuplicates()) {
                LabelTexts.subheading(duplicate.getTitle() + "\u060c " + MoneyFormat.format(Math.abs(duplicate.getAmountToman())), null, composer, 0);
            }
        }
        if (result.getSkipped() != null) {
            for (ir.norraria.app.core.network.dto.ImportSkippedDto skipped : result.getSkipped()) {
                for (String item : skipped.getItems()) {
                    LabelTexts.subheading(item, null, composer, 0);
                }
            }
        }
    }
}
