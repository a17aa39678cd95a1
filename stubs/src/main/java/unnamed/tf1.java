// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: c is KeyboardOptions.Default.
package unnamed;

public final class tf1 {
    public static final tf1 c = new tf1();
}
