// Stand-in for Compose's Composer.Companion.Empty under another of its names (see ComposerConstants).
package unnamed;

public interface RememberSentinel {
    ComposerConstants.Empty EMPTY = ComposerConstants.EMPTY;
    ComposerConstants.Empty empty = ComposerConstants.EMPTY;
}
