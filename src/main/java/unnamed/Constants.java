/*
 * Exposes a single shared instance and InputSessionHolder.DEFAULT as the default layout value.
 */
package unnamed;

public final class Constants {
    public static final Constants INSTANCE;
    public static final InputSessionHolder DEFAULT_LAYOUT = InputSessionHolder.DEFAULT;

    static {
        Constants constants = new Constants();
        INSTANCE = constants;
    }
}
