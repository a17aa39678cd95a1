// Stand-in for runtime-saveable's LocalSaveableStateRegistry under its obfuscated holder name: a, which no host
// provides (null: nothing is restored, see Saveables).
package unnamed;

public final class mw2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> null);
}
