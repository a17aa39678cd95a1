// Stand-in for kotlin.collections.AbstractList under a renamed name, the base of the code's read-only lists.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
}
