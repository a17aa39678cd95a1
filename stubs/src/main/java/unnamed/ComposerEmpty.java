// Stand-in for Compose's Composer.Companion under another of its names: the empty value (see ComposerConstants).
package unnamed;

public final class ComposerEmpty {
    public static final ComposerConstants.Empty VALUE = ComposerConstants.EMPTY;
    public static final ComposerConstants.Empty Empty = ComposerConstants.EMPTY;
    public static final ComposerConstants.Empty INSTANCE = ComposerConstants.EMPTY;
}
