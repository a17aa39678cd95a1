// Stand-in for Compose runtime's updateChangedFlags under another holder name; it hands on to RecomposeScopeImplKt.
package unnamed;

public final class ComposeFlags {
    public static final int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same, under the name SettingsScreen's restart block (ComposableTree) calls. */
    public static final int groupKey(int flags) {
        return updateChangedFlags(flags);
    }
}
