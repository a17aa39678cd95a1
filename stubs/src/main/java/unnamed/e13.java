// Stand-in for Compose UI's SemanticsProperties holder under its obfuscated name: a, its delegated properties.
package unnamed;

import kotlin.reflect.KProperty;

public final class e13 {
    public static final KProperty[] a = new KProperty[0];
}
