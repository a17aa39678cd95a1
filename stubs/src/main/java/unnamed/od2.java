// Stand-in for Compose runtime's SnapshotMutableStateImpl under its obfuscated name: the stand-in's state (see
// LazyFactory.State) made with its mutation policy, which it keeps; a write of an equal value changes nothing.
package unnamed;

public class od2 extends LazyFactory.State {
    public final lc1 policy;

    public od2(Object value, lc1 policy) {
        super(value);
        this.policy = policy;
    }
}
