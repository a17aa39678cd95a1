package unnamed;

/**
 * The app's number and date texts (CursorUtil's) under the holder name the insight and journey cards use.
 */
public final class Formatters extends CursorUtil {
    /** A moment's yyyy-MM-dd... timestamp as its Jalali date text; the text as is when it doesn't parse. */
    public static final String formatDateTime(String timestamp) {
        return Defaults.format(timestamp == null || timestamp.length() < 10 ? timestamp : timestamp.substring(0, 10));
    }

    /** Gold grams with two decimals at most, in Persian digits. */
    public static final String formatWeight(double grams) {
        return formatGold(grams);
    }
}
