// Stand-in for Compose's Composer.Companion.Empty under another holder name.
package unnamed;

public final class SlotDefaults {
    public static final ComposerConstants.Empty EMPTY = ComposerConstants.EMPTY;
}
