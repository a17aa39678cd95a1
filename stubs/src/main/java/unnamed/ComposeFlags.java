// Stand-in for Compose runtime's updateChangedFlags under another holder name; it hands on to RecomposeScopeImplKt.
package unnamed;

public final class ComposeFlags {
    public static final int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
