// Stand-in for Compose UI's Role values under the holder name a merged semantics lambda reads: Button.
package unnamed;

public final class RoleValues {
    public static final RoleValue roleValue = new RoleValue(0);
}
