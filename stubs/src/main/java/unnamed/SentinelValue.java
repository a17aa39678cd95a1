// Stand-in for the type of Compose's Composer.Companion.Empty under another of its names (see ComposerConstants).
package unnamed;

public interface SentinelValue {
}
