// Stand-in for Compose UI's CompositionLocals under another holder name (see CompositionLocals).
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey DENSITY = CompositionLocals.DENSITY;
}
