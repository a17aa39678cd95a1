// Stand-in for Compose UI's Nodes holder: key is the FocusEvent node kind (0x1000).
package unnamed;

public final class FocusKeys {
    public static final NodeKey key = new NodeKey(0x1000);

    private FocusKeys() {
    }
}
