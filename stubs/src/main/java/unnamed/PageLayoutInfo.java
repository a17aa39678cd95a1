// Stand-in for Compose foundation's PagerLayoutInfo: the pages shown and the gap between them.
package unnamed;

import java.util.List;

public final class PageLayoutInfo {
    public List visiblePages;
    public int pageSpacing;
}
