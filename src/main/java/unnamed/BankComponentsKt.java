package unnamed;

import ir.norraria.app.core.network.dto.DayDto;

/**
 * The R8-merged holder the month grid reaches: a modifier made ready for its layout node, and a day's cell (the
 * plainest one the grid implies: its Jalali day of the month, marked when the night was written or the day is in an
 * exceptional period; a click runs onClick).
 */
public final class BankComponentsKt {
    public static final ModifierChain materializeModifier(Composer composer, Object modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static final void dayCell(DayDto day, OnDismiss onClick, ModifierChain modifier, Composer composer, int changed) {
        String date = day.getDateJalali();
        String mark = day.isExceptional() ? "*" : day.getCareLogged() ? "✓" : "";
        ViewNode.start(composer, new ColumnMeasurePolicy(), ClickModifiers.clickable(modifier, true, null, null, onClick, 0));
        UiKit.BodyText(CursorUtil.toPersianDigits(String.valueOf(Integer.parseInt(date.substring(date.length() - 2)))) + mark, null, 0L,
                composer, 0);
        composer.end(true);
    }
}
