// Stand-in for Compose's CompositionLocalMap under its obfuscated name (see ComposerImpl.Locals).
package unnamed;

public interface ig2 extends InputSessionHolder {
}
