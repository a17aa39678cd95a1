// Stand-in for Compose UI's SemanticsProperties under a holder name the code uses: the keys it reads.
package unnamed;

public final class SemanticsProps {
    public static final PropertyKey role = new PropertyKey();

    /** contentDescription's setter. */
    public static final void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SpacingKeys.contentDescription, description);
    }

    /** role's setter. */
    public static final void setRole(SemanticsReceiver receiver, RoleValue value) {
        receiver.set(new SpacingKey("Role"), value);
    }
}
