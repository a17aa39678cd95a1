/*
 * Immutable Map backed by a hash trie rooted at node, with the entry count cached in size. Lookups
 * hash the key and walk the trie from depth 0. putEntry builds a new map rather than changing this
 * one, and every standard mutator throws. The entry, key and value views, equality and toString
 * are all built over the same trie.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, PersistentMapApi {
    /**
     * A shared empty instance with size 0 that callers can start building from.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(MapNode.EMPTY_NODE, 0);
    public final MapNode node;
    /**
     * Cached so that size and isEmpty never walk the trie; it must match the number of entries
     * reachable from node.
     */
    public final int size;

    public PersistentHashMap(MapNode mapNode, int i) {
        this.node = mapNode;
        this.size = i;
    }

    /**
     * Returns a new map, or this map itself when put returns null, meaning the trie did not
     * change. Otherwise sizeDelta adjusts the count: for example, a map of size 3 and a delta of 1
     * give a new map of size 4.
     */
    public final PersistentHashMap putEntry(Object obj, Equivalence equivalence) {
        int hash = obj != null ? obj.hashCode() : 0;
        PutResult resultPut = this.node.put(hash, 0, obj, equivalence);
        if (resultPut == null) {
            return this;
        }
        return new PersistentHashMap((MapNode) resultPut.node, this.size + resultPut.sizeDelta);
    }

    @Override // java.util.Map
    public final void clear() {
        // Each mutator throws; the only way to get a changed map is putEntry, which returns a new
        // instance.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        // A null key hashes to 0, the same as in get and putEntry, so lookups of a null key stay
        // consistent.
        int hash = obj != null ? obj.hashCode() : 0;
        return this.node.containsKey(hash, 0, obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // A linear scan over every entry, because the trie is organised by key hash and not by
        // value.
        Set setEntrySet = entrySet();
        if (setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (ObjectUtils.nullSafeEquals(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Mode 0 of EntryView exposes entries; keySet uses mode 1 of the same view class.
        return new EntryView(this, 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Maps with different sizes are rejected first, so the loop below only needs to check the
        // other map's entries against this one.
        if (this.size != map.size()) {
            return false;
        }
        Set setEntrySet = map.entrySet();
        // With matching sizes, an empty other map means both maps are empty.
        if ((setEntrySet instanceof Collection) && ((Collection) setEntrySet).isEmpty()) {
            return true;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            // A null from get is ambiguous, so containsKey separates a key mapped to null from an
            // absent key. For example, if the other map is {k=null} and this map lacks k, the
            // values compare equal, but containsKey fails and the result is false.
            if (!ObjectUtils.nullSafeEquals(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        int hash = obj != null ? obj.hashCode() : 0;
        return this.node.get(hash, 0, obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new EntryView(this, 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Entries are joined with ", " between braces, and EntryFormatter formats each one.
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(1, this), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MatchGroupSet(1, this);
    }
}
