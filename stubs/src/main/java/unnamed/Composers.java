// Stand-in for Compose's Updater and the composer's empty value under another holder name (see Updaters).
package unnamed;

public final class Composers extends Updaters {
    public static final ComposerConstants.Empty empty = ComposerConstants.EMPTY;
}
