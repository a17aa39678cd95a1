// Stand-in for Compose's inlined key-hash setting of a new layout node (set, then apply), under the holder name the
// code uses.
package unnamed;

public class NodeHelpers {
    public static final void setKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object applier) {
        composer.apply(keyHash, (kotlin.jvm.functions.Function2) setter);
        NodeUpdater.applyKeyHash(composer, applier);
    }
}
