package unnamed;

/** The monthly report's section title, info card and paragraph; each hands on to UiKit. */
public final class MonthlyComposables {
    public static final void sectionTitle(String text, Object modifier, Composer composer, int changed) {
        UiKit.ItemTitle(text, modifier, composer, changed);
    }

    public static final void infoCard(Object content, Composer composer, int changed) {
        UiKit.card(false, content, composer, changed, 0);
    }

    public static final void paragraph(int changed, int defaults, Composer composer, String text, boolean emphasized) {
        UiKit.BodyText(text, null, 0L, composer, changed);
    }

    /** A monthly snapshot dialog's body: the month's income, expense and balance, one paragraph each. */
    public static final void snapshotContent(ir.norraria.app.core.network.dto.MonthlySnapshotDto snapshot, SnapshotHeader header,
            HeaderActions actions, Composer composer, int changed) {
        paragraph(0, 2, composer, MoneyFormat.format(snapshot.getIncomeToman()), false);
        paragraph(0, 2, composer, MoneyFormat.format(snapshot.getExpenseToman()), false);
        paragraph(0, 2, composer, MoneyFormat.format(snapshot.getBalanceToman()), true);
    }
}
