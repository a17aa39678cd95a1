// Stand-in for Compose's Composer.Companion under another of its names: the empty value (see ComposerConstants).
package unnamed;

public final class ModeDispatchers {
    public static final ComposerConstants.Empty EMPTY = ComposerConstants.EMPTY;
}
