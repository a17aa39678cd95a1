package unnamed;

/**
 * EntityType under the other name the tag and savings toggles use.
 */
public final class SyncKind {
    public static final EntityType Savings = EntityType.Savings;
    public static final EntityType Tags = EntityType.Tags;
}
