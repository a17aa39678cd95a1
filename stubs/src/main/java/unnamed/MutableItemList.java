// Stand-in for Kotlin's ListBuilder under another name the code uses (see MutableListBuilder): a mutable list.
package unnamed;

import java.util.ArrayList;

public class MutableItemList extends ArrayList<Object> {
}
