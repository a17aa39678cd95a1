// Stand-in for material3's LocalMinimumInteractiveComponentSize under its obfuscated holder name: c, 48 dp.
package unnamed;

public final class qa1 {
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> new mj0(48.0F));
}
