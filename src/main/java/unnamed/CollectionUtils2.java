package unnamed;

/** The review form's amount text: the amount in the app's money format. */
public final class CollectionUtils2 {
    public static final String format(long value) {
        return CursorUtil.formatMoney(value);
    }
}
