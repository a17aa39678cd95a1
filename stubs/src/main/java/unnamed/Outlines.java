// Another holder name of NodeHelpers (a new node's key hash) with Compose's outlined group ends (see GroupHelpers).
package unnamed;

public final class Outlines extends NodeHelpers {
    public static final void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        setKeyHash(keyHash, composer, setter, same, applier);
    }

    public static final void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endNodeGroups(composer, first, second, third);
    }
}
