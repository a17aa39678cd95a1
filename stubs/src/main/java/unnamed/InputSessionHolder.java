// Stand-in for Compose's CompositionLocalMap under the name the code uses: the CompositionLocal values in force where
// a layout node is emitted (see ComposerImpl.Locals).
package unnamed;

public interface InputSessionHolder {
}
