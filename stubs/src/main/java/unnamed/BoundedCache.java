// Stand-in for an LRU cache of the SQLite statement cache (androidx.collection's LruCache under a renamed name): a
// miss makes the value with lookup, and each removed entry goes to closeResource.
package unnamed;

import androidx.collection.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    public Object lookup(Object key) {
        return null;
    }

    public void closeResource(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final Object create(Object key) {
        return lookup(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        closeResource(key, oldValue, newValue);
    }
}
