/*
 * Immutable chain of key-value nodes, each linked to a parent map. put returns a new chain and
 * leaves this node unchanged, get checks this node and then asks its parent, and toString lists
 * the entries inside braces.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PersistentContextNode extends CursorUtil {
    public final ContextKey key;
    public final Object value;
    public final CursorUtil parent;

    public PersistentContextNode(ContextKey key, Object value, CursorUtil parent) {
        // A null value or parent is rejected with NullPointerException.
        value.getClass();
        parent.getClass();
        this.key = key;
        this.value = value;
        this.parent = parent;
    }

    @Override
    public final CursorUtil put(ContextKey otherKey, Object newValue) {
        ContextKey ownKey = this.key;
        boolean sameKey = otherKey.equals(ownKey);
        CursorUtil cursorUtil = this.parent;
        // A different key first removes otherKey from the parent; if the parent is unchanged this
        // node is reused, otherwise it is rebuilt on the new parent. The same key drops this node.
        if (!sameKey) {
            CursorUtil updatedParent = cursorUtil.put(otherKey, null);
            cursorUtil = updatedParent == cursorUtil ? this : new PersistentContextNode(ownKey, this.value, updatedParent);
        }
        // A null newValue acts as removal; e.g. put(k, null) on a node holding k returns its
        // parent.
        return newValue != null ? new PersistentContextNode(otherKey, newValue, cursorUtil) : cursorUtil;
    }

    @Override
    public final String toString() {
        ActionTask mapper = new ActionTask(21);
        Collection collection = SequenceOps.collect(new SequenceTransform(1, mapper, new NodeSequence(8, this)));
        List valuesAsList;
        if (collection.size() <= 1) {
            valuesAsList = CollectionUtils.toList(collection);
        } else {
            valuesAsList = CollectionUtils.toMutableList(collection);
            Collections.reverse(valuesAsList);
        }
        return CollectionUtils.joinToString(valuesAsList, null, "{", "}", new ActionTask(22), 25);
    }

    @Override
    public final Object get(ContextKey otherKey) {
        if (otherKey.equals(this.key)) {
            return InfoBase.classOf(otherKey).cast(this.value);
        }
        return this.parent.get(otherKey);
    }
}
