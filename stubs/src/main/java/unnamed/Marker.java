// Stand-in for Compose's Composer.Companion.Empty under another name the code gives its type (see ComposerConstants).
package unnamed;

public interface Marker {
}
