package unnamed;

/**
 * The transactions scope "everything": personal and every business.
 */
public final class AllScope {
    public static final AllScope INSTANCE = new AllScope();

    private AllScope() {
    }
}
