// Stand-in for R8-merged static helpers of kotlinx.serialization; each member hands on to the real library.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bt {
    public static final KSerializer[] P = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
