// Stand-in for Compose UI's AndroidComposeView as owner of the layout node holders (Android views embedded in
// Compose; the stand-in embeds none).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsOwner {
    public final Map<Object, Object> layoutNodeToHolder = new LinkedHashMap<>();

    public final Map<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
