// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list under its obfuscated name: the list state.
package unnamed;

public final class ti1 {
    public final mj1 state;

    public ti1(mj1 state) {
        this.state = state;
    }
}
