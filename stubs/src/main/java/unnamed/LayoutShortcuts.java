// Another holder name of NodeHelpers, with Compose's outlined node steps: set the modifier and open the group of a
// list's items, end three groups, and run a box's content then end its node.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class LayoutShortcuts extends NodeHelpers {
    public static final void setKeyHashAndAttach(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        setKeyHash(keyHash, composer, setter, same, applier);
    }

    public static final Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key,
            Iterable items) {
        composer.apply(modifier, (Function2) setter);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static final void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endNodeGroups(composer, first, second, third);
    }

    public static final void renderContent(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }
}
