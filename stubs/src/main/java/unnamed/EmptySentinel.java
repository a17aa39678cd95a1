// Stand-in for the type of Compose's Composer.Companion.Empty under another name the code gives it (see ComposerConstants).
package unnamed;

public interface EmptySentinel {
}
