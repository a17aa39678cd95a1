// Stand-in for Compose UI's layout-node key-hash step (set and apply in one call) under the holder name the code uses.
package unnamed;

public final class NodeKeys {
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object applier) {
        NodeHelpers.setKeyHash(hash, composer, setter, same, applier);
    }
}
