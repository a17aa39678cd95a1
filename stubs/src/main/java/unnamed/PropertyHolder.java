// Stand-in for Compose UI's SemanticsConfiguration: its properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyHolder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
