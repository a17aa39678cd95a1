package unnamed;

/**
 * EntityType under the name the person, tag and goal forms give the section a write reloads.
 */
public final class ManageSection {
    public static final EntityType Savings = EntityType.Savings;
    public static final EntityType People = EntityType.People;
    public static final EntityType Tags = EntityType.Tags;
}
