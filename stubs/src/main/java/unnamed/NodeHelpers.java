// Stand-in for R8-outlined pieces of Compose's inlined layout-node code under the holder name the code uses: the key
// hash set and applied, a slot rendered and its group ended, the modifier set before a keyed loop, and the failure of
// a when without a matching branch after its empty group.
package unnamed;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public class NodeHelpers {
    public static final void setKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        composer.apply(keyHash, (kotlin.jvm.functions.Function2) setter);
        NodeUpdater.applyKeyHash(composer, applier);
    }

    public static final void updateNode(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        setKeyHash(keyHash, composer, setter, same, applier);
    }

    public static final void renderSlot(int changed, Function2 slot, Composer composer, boolean node) {
        slot.invoke(composer, changed);
        composer.endReplaceGroup(node);
    }

    public static final NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean node) {
        composer.startReplaceableGroup(key);
        composer.endReplaceGroup(node);
        return new NoWhenBranchMatchedException();
    }

    public static final Iterator buildKeyedLoop(Composer composer, Object modifier, Function2 setModifier, int key, Iterable entries) {
        return LayoutHelpers.setModifierAndIterate(composer, modifier, setModifier, key, entries);
    }
}
