/*
 * Immutable key/value pair for Map.Entry use. Equality is null-tolerant, the hash counts a null
 * key or value as 0, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object k, Object v) {
        this.key = k;
        this.value = v;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ImmutableEntry can be equal; a different Map.Entry type with the same key
        // and value is not.
        if (!(obj instanceof ImmutableEntry)) {
            return false;
        }
        ImmutableEntry immutableEntry = (ImmutableEntry) obj;
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.key, immutableEntry.key)) {
            return false;
        }
        return AbstractPrimitiveDecoder.nullSafeEquals(this.value, immutableEntry.value);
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
        Object k = this.key;
        // A null counts as 0: key hash 4 with a null value gives 4 × 31 + 0 = 124.
        int iHashCode = (k == null ? 0 : k.hashCode()) * 31;
        Object v = this.value;
        return iHashCode + (v != null ? v.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Entries are read-only, so any attempt to replace the value throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
