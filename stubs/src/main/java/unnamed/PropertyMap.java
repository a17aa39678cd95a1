// Stand-in for the property map of Compose UI's SemanticsConfiguration: each semantics property key with its value.
package unnamed;

import java.util.HashMap;

public final class PropertyMap extends HashMap {
}
