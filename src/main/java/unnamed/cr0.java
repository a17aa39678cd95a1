package unnamed;

/**
 * TextFormat under another name: X puts Persian digits into a text, Y formats an amount.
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


    /** Compose foundation's LazyLayout: a node laid out by the measure policy (the stand-in composes no lazy items). */
    public static final void c(cf1 itemProvider, Object modifier, Object prefetchState, ej1 measurePolicy, l01 composer,
            int changed) {
        ViewNode.start(composer, measurePolicy, modifier);
        composer.end(true);
    }
}
