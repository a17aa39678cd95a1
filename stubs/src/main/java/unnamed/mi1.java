// Stand-in for Compose foundation's LazyLayoutPinnedItemList under its obfuscated name: the items pinned now.
package unnamed;

import java.util.ArrayList;

public final class mi1 extends ArrayList<li1> {
}
