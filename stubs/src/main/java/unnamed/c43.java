// Stand-in for Kotlin's SetBuilder (buildSet) under its obfuscated name: a set that keeps insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class c43 extends LinkedHashSet {
}
