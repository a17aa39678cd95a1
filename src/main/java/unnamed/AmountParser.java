package unnamed;

import kotlin.text.StringsKt;

/**
 * Reads an amount as the user typed it: Persian or Arabic digits, thousands separators and spaces allowed; null when
 * it is not a whole number.
 */
public final class AmountParser {
    public static final Long parse(String text) {
        String digits = CursorUtil.normalizeDigits(text).replace(",", "").replace("\u066c", "").replace(" ", "");
        return StringsKt.toLongOrNull(digits);
    }
}
