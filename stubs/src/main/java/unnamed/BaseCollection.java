// Stand-in for kotlin.collections.AbstractCollection under a renamed name, the base of the code's read-only
// collections.
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
}
