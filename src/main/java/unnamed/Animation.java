package unnamed;

/** An amount with its sign in front, as an account's balance is listed (see MoneyFormat). */
public final class Animation {
    public static final String formatSignedAmount(long amount) {
        return MoneyFormat.formatSigned(amount, amount >= 0L);
    }
}
