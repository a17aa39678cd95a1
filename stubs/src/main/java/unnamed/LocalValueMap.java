// Stand-in for Compose's CompositionLocalMap under another of its names; ComposerImpl.Locals implements it.
package unnamed;

public interface LocalValueMap {
}
