package unnamed;

/**
 * The transactions scope "personal": entries with no business.
 */
public final class OwnScope {
    public static final OwnScope INSTANCE = new OwnScope();

    private OwnScope() {
    }
}
