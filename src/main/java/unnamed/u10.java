package unnamed;

/** A section's title under an obfuscated holder name (see LazyFactory.showTitle). */
public final class u10 {
    public static final void b(String text, Composer composer, int changed) {
        LazyFactory.showTitle(text, null, composer, changed);
    }
}
