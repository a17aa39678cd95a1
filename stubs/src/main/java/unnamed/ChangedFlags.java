// Another holder name of Compose's updateChangedFlags (see ComposeHelpers2).
package unnamed;

public final class ChangedFlags {
    public static final int update(int flags) {
        return ComposeHelpers2.updateChangedFlags(flags);
    }
}
