// Stand-in for Compose's CompositionLocalMap under another of its names (see ComposerImpl.Locals).
package unnamed;

public interface LocalsMap extends InputSessionHolder {
}
