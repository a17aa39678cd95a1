// Stand-in for Compose's Composer.Companion under another of its names: MARKER is the empty value (see ComposerConstants).
package unnamed;

public final class Empty {
    public static final ComposerConstants.Empty MARKER = ComposerConstants.EMPTY;
}
