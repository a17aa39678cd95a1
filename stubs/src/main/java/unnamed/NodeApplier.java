// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code gives a layout node's key-hash applier.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier extends Function2 {
    /** Compose's Applier.up, as the merged slot-table code calls it on this name; the stand-in's composer walks its own tree. */
    default void up() {
    }
}
