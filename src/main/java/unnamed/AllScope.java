package unnamed;

/**
 * The transactions scope "everything" under the name the filter panel uses: the report filter's AllOwners.
 */
public final class AllScope {
    public static final AllOwners INSTANCE = AllOwners.INSTANCE;
}
