// Stand-in for Compose's PersistentCompositionLocalMap under its own name (see ComposerImpl.Locals).
package unnamed;

public interface PersistentCompositionLocalMap {
}
