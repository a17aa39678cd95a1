// Stand-in for the composition local the first-commit copy of the ripple node reads (LocalRippleConfiguration); none
// is provided here, so it reads null.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey DEFAULT = new CompositionLocalKey(() -> null);
}
