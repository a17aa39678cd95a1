// Stand-in for Kotlin's ListBuilder (buildList) under a renamed name: a list the rows are added to.
package unnamed;

import java.util.ArrayList;

public final class MutableRowList extends ArrayList<Object> {
}
