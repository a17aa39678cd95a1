// Stand-in for the obfuscated holder of the CompositionLocal that provides ComposeUiHelpers's ViewHost to its content.
package unnamed;

public final class ni3 {
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> null);
}
