// Stand-in for Compose's Composer.Companion under another name: its Empty value.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerConstants.Empty Empty = ComposerConstants.EMPTY;
}
