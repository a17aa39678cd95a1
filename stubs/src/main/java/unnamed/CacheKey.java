// Stand-in for kotlinx.serialization json's DescriptorSchemaCache.Key: an entry key compared by identity.
package unnamed;

public final class CacheKey {
    public CacheKey(int kind) {
    }
}
