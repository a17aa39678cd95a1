/*
 * A modifier element that holds an AlignSpec and a flag. It builds an AlignNode from them, and on
 * update it copies both onto an existing node. equals compares both fields, so elements with equal
 * values count as the same.
 */
package unnamed;

final class NodeElement extends ElementBase {
    public final AlignSpec source;
    public final boolean flag;

    public NodeElement(AlignSpec source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            NodeElement other = o instanceof NodeElement ? (NodeElement) o : null;
            if (other == null || !source.equals(other.source) || flag != other.flag) return false;
        }
        return true;
    }

    @Override
    public final NodeBase create() {
        AlignNode node = new AlignNode();
        node.source = source;
        node.flag = flag;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        AlignNode alignment = (AlignNode) node;
        alignment.source = source;
        alignment.flag = flag;
    }

    @Override
    public final int hashCode() {
        // Combines source times 31 with the flag's hash, over the same fields equals compares.
        return Boolean.hashCode(flag) + source.hashCode() * 31;
    }
}
