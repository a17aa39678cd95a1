package unnamed;

/**
 * Amounts and numbers as the app shows them, under an obfuscated holder name (see TextFormat and MoneyFormat): X the
 * digits, Y an amount, a0 an amount with its direction; E is Compose UI's stringResource.
 */
public final class cr0 extends TextFormat {
    public static final String X(String text) {
        return localizeDigits(text);
    }

    public static final String Y(long amount) {
        return formatAmount(amount);
    }

    public static final String a0(long amount, boolean incoming) {
        return MoneyFormat.formatSigned(amount, incoming);
    }

    public static final String E(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
