// Stand-in for the type of Compose's Composer.Companion.Empty under another of its names (ComposerConstants.Empty
// implements it), with the R8-merged statics the code calls on it: Brush.horizontalGradient (the stand-in's Brush)
// and a plan code lookup.
package unnamed;

import java.util.List;

public interface ModeDispatcher {
    ComposerConstants.Empty EMPTY = ComposerConstants.EMPTY;

    static Brush horizontalGradient(List colors) {
        return Brushes.linearGradient(colors);
    }

    /** The entry named name; the one caller drops the entry before reading it, so none is kept. */
    static CipherSuiteEntry findByName(String name) {
        return null;
    }
}
