// Stand-in for java.util.concurrent.atomic.AtomicInteger under the renamed name the code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
}
