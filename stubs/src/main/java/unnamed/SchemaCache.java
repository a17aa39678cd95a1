// Stand-in for kotlinx.serialization json's DescriptorSchemaCache: a map per descriptor, made on first use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final Object entries = new ConcurrentHashMap();
}
