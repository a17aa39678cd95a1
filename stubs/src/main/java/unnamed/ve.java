// Stand-in for Compose animation's transition data under its obfuscated name (only CoroutineLambda's dead
// transition branch uses it): its state c and the target mapping b.
package unnamed;

public abstract class ve {
    public df c;

    public abstract Object b(Object current);
}
