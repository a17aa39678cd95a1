// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses; it also passes as SuspendFunction,
// another name of Function1 (the savings tab's clear-filters action).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendAction extends Function1, SuspendFunction {
}
