// Stand-in for Kotlin's KotlinNullPointerException under its obfuscated name.
package unnamed;

public final class cg1 extends NullPointerException {
}
