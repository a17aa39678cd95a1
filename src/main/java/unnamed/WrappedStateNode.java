/*
 * Factory for HandlerNode elements keyed by a Handler3. create gives a fresh node holding key, and
 * update swaps the key on an existing node. equals and hashCode compare factories by key.
 */
package unnamed;

final class WrappedStateNode
        extends ElementFactory {
    public final Handler3 key;

    public WrappedStateNode(Handler3 handler3) {
        key = handler3;
    }


    @Override
    public final ElementNode create() {
        HandlerNode node = new HandlerNode();
        node.handler = key;
        return node;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean sameType = object instanceof WrappedStateNode;
        if (!sameType) {
            return false;
        }

        return AbstractPrimitiveDecoder.nullSafeEquals(((WrappedStateNode) object).key, key);
    }

    // Hands the new key to the node only when it changed
    @Override
    public final void update(ElementNode element) {
        HandlerNode node = (HandlerNode) element;
        Handler3 current = node.handler;
        Handler3 newKey = key;
        // Unchanged keys leave the node alone; otherwise invalidateHandler runs before the new key
        // is stored.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(current, newKey)) {
            node.invalidateHandler();
            node.handler = newKey;
        }
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
