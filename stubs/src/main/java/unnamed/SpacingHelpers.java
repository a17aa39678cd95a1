// Stand-in for Compose UI's SemanticsPropertiesKt setters under an R8-merged holder name: both set the
// contentDescription.
package unnamed;

public final class SpacingHelpers {
    /** The delegated properties' references (SemanticsPropertiesKt's table); the code reads one and drops it. */
    public static final PropertyRef[] properties = new PropertyRef[12];

    public static final void applySpacing(SpacingScope receiver, String description) {
        receiver.set(SpacingKeys.contentDescription, description);
    }

    public static final void prepareSpacing(SpacingScope receiver, String description) {
        receiver.set(SpacingKeys.contentDescription, description);
    }
}
