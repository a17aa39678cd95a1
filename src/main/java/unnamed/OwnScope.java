package unnamed;

/**
 * The transactions scope "personal" under the name the filter panel uses: the report filter's PersonalOwner.
 */
public final class OwnScope {
    public static final PersonalOwner INSTANCE = PersonalOwner.INSTANCE;
}
