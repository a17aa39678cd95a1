// Stand-in for material3's DividerDefaults under its obfuscated name: a is the divider's thickness (1 dp).
package unnamed;

public final class cj0 {
    public static final float a = 1.0F;
}
