package unnamed;

/**
 * The budget and account forms' amount reading, the same as AmountParser's.
 */
public final class MoneyUtils {
    public static final Long parseAmount(String text) {
        return AmountParser.parse(text);
    }
}
