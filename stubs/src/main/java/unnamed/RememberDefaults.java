// Stand-in for Compose's Composer.Companion.Empty under another holder name.
package unnamed;

public final class RememberDefaults {
    public static final ComposerConstants.Empty empty = ComposerConstants.EMPTY;
}
