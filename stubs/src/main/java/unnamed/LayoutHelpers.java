// Stand-in for R8-merged Compose helpers: an alignment lambda (kept by SpacedArrangement, not run), Updater.set for
// the compound key hash and the modifier, ending groups, and the exhaustive-when failure.
package unnamed;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public final int kind;

    public LayoutHelpers(int kind) {
        this.kind = kind;
    }

    public static final void setKeyHashAndReuse(int keyHash, Composer composer, Function2 setter, Composer target, Object applier) {
        Updater.set(setter, composer, keyHash);
    }

    /** Ends the open groups in order, each a node group or not as given. */
    public static final void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Sets the node's modifier, opens the replace group of the loop that follows, and gives the loop's iterator. */
    public static final Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable entries) {
        Updater.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return entries.iterator();
    }

    public static final void o() {
        throw new NoWhenBranchMatchedException();
    }
}
