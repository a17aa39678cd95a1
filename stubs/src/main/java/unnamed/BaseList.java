// Stand-in for kotlin.collections.AbstractList under a renamed name, the base of the code's read-only lists.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
    // The code passes R8's merged-class id, which the real constructor does not take.
    public BaseList(int classId) {
    }
}
