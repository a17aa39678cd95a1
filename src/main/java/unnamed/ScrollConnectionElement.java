/*
 * Element describing a NestedScrollNode that carries a ScrollConnection. Equality and hashing use
 * only that connection.
 */
package unnamed;

final class ScrollConnectionElement extends NodeElement {
    public final ScrollConnection info;

    public ScrollConnectionElement(ScrollConnection connection) {
        this.info = connection;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ScrollConnectionElement) && AbstractPrimitiveDecoder.nullSafeEquals(((ScrollConnectionElement) obj).info, this.info);
    }

    @Override
    public final ElementNode create() {
        return new NestedScrollNode(this.info, null);
    }

    /**
     * Reuses an existing node by setting the new connection and clearing the old
     * DispatcherHolder's owner if it still points at this node, then installing a fresh holder. If
     * the node is attached, the new holder is bound at once, with this node as owner, no parent, a
     * NodeLambda scope factory and the node's current scope.
     */
    @Override
    public final void update(ElementNode elementNode) {
        NestedScrollNode nestedScrollNode = (NestedScrollNode) elementNode;
        nestedScrollNode.connection = this.info;
        NestedScrollNode node = (NestedScrollNode) nestedScrollNode.delegateState.owner;
        NestedScrollNode self = nestedScrollNode;
        if (node == self) {
            nestedScrollNode.delegateState.owner = null;
        }
        DispatcherHolder dispatcherHolder = new DispatcherHolder(11);
        nestedScrollNode.delegateState = dispatcherHolder;
        if (nestedScrollNode.attached) {
            dispatcherHolder.owner = self;
            dispatcherHolder.parent = null;
            nestedScrollNode.parentNode = null;
            dispatcherHolder.scopeFactory = new NodeLambda(9, nestedScrollNode);
            dispatcherHolder.scope = nestedScrollNode.nodeScope();
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only info.
        return this.info.hashCode() * 31;
    }
}
