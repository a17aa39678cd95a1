// Stand-in for Kotlin's Ref.BooleanRef (a captured boolean local) under its obfuscated name; h is the value.
package unnamed;

public final class iq2 {
    public boolean h;
}
