// Stand-in for the obfuscated holder of the CompositionLocal that provides ComposeUiHelpers's ViewHost to its content.
package unnamed;

public final class ni3 {
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> null);

    /** The traversal key of the bring-into-view parents (ActionFunction2 case 18 looks its provider up by it). */
    public static final Object a = new Object();
}
