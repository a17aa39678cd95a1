// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy list under its obfuscated name: the list state.
package unnamed;

public final class zi1 {
    public final mj1 state;

    public zi1(mj1 state) {
        this.state = state;
    }
}
