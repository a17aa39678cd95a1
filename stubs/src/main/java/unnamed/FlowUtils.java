// Stand-in for the R8-merged holder of Kotlin standard library functions, with the members the built code
// calls, each handing on to the library.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class FlowUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
