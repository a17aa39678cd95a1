// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under its obfuscated name: the stand-in's state holding an
// int (see od2); h reads it.
package unnamed;

public final class ld2 extends od2 {
    public ld2(int value) {
        super(value, null);
    }

    public final int h() {
        return (Integer) getValue();
    }
}
