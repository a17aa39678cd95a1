// Stand-in for Compose runtime's DisposableEffectResult under its obfuscated name: what an effect's onDispose keeps
// (its owner, the registered observer or key, and its state), picked by kind.
package unnamed;

public final class bl1 {
    public final Object owner;
    public final Object target;
    public final Object state;
    public final int kind;

    public bl1(Object owner, Object target, Object state, int kind) {
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }
}
