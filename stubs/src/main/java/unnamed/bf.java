// Stand-in for Compose animation's running animation scope under its obfuscated name: its value e and a() that
// ends it (only CoroutineLambda's dead transition branch uses it).
package unnamed;

public abstract class bf {
    public od2 e;

    public abstract void a();
}
