// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags): see ComposeHelpers2.
package unnamed;

public final class RecomposeScopeImplKt {
    public static final int updateChangedFlags(int flags) {
        return ComposeHelpers2.updateChangedFlags(flags);
    }
}
