// Stand-in for an R8-merged holder, here only the app theme's typography local (ThemeLocals.TYPOGRAPHY).
package unnamed;

public final class ArrayClassCache {
    public static final ModifierElement LOCAL_TYPOGRAPHY = (ModifierElement) ThemeLocals.TYPOGRAPHY;
}
