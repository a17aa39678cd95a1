// Stand-in for a Compose UI semantics property key that the code reads under a holder name (read, not used).
package unnamed;

public final class SemanticsDefaults {
    public static final PropertyKey defaultKey = new PropertyKey();
}
