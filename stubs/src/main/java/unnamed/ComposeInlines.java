// Stand-in for R8-merged inlined Compose code: the exhaustive-when failure inside a replace group, the node's key hash
// and init, and the modifier set before a loop's replace group.
package unnamed;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ComposeInlines {
    public static final NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean node) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup(node);
        return new NoWhenBranchMatchedException();
    }

    public static final void setHashAndInit(int keyHash, Composer composer, Function2 setKeyHash, Composer target, Object init) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.init(target, init);
    }

    public static final Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable entries) {
        return LayoutHelpers.setModifierAndIterate(composer, modifier, setter, key, entries);
    }
}
