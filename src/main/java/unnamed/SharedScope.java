package unnamed;

/**
 * The transactions scope "business" under the name the filter panel uses: the report filter's BusinessOwner.
 */
public final class SharedScope {
    public static final BusinessOwner INSTANCE = BusinessOwner.INSTANCE;
}
