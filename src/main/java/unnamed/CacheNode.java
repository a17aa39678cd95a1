/*
 * Read-only map entry pairing a fixed CacheKey with a fixed CacheValue. It also carries mutable
 * next and prev links and a recentlyAccessed flag, which none of its own methods read.
 */
package unnamed;

import java.util.Map;

public final class CacheNode implements Map.Entry, ReadOnlyMarker {
    public final CacheKey key;
    public CacheNode next;
    public CacheNode prev;
    public boolean recentlyAccessed;
    public final CacheValue value;

    public CacheNode(CacheKey cacheKey, CacheValue cacheValue) {
        this.key = cacheKey;
        this.value = cacheValue;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheNode)) {
            return false;
        }
        CacheNode cacheNode = (CacheNode) obj;
        // Keys are compared with equals, but values only match when both entries hold the very
        // same object.
        return this.key.equals(cacheNode.key) && this.value == cacheNode.value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // The key hash is multiplied by 31 and the value hash added: key hash 2 and value hash 5
        // give 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The entry's value can never be replaced, so any call throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
