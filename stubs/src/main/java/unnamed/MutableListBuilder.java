// Stand-in for Kotlin's ListBuilder (buildList's list): a mutable list.
package unnamed;

import java.util.ArrayList;

public final class MutableListBuilder extends ArrayList<Object> {
}
