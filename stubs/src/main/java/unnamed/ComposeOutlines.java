// Another holder name of NodeHelpers with Compose's outlined node steps under obfuscated names (see LayoutShortcuts):
// r sets the modifier and opens a list's group, w ends three groups, u sets a new node's key hash.
package unnamed;

import java.util.Iterator;

public final class ComposeOutlines extends NodeHelpers {
    public static final Iterator r(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return LayoutShortcuts.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    public static final void w(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endNodeGroups(composer, first, second, third);
    }

    public static final void u(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        setKeyHash(keyHash, composer, setter, same, applier);
    }
}
