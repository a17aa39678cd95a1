// Stand-in for the visitors of Compose foundation's text context menu: kind 17 lets a node add its items to the
// collector; the pair form visits each node, handing it the item and filter adders. The stand-in keeps no node chains
// (TraversalUtils visits nothing), so a visit only continues the traversal.
package unnamed;

public final class BubbleHandler implements Action1 {
    public final int kind;
    public final FilterCollector collector;
    public final BubbleHandler onBubble;
    public final MethodRef1 addFilter;

    public BubbleHandler(int kind, FilterCollector collector) {
        this.kind = kind;
        this.collector = collector;
        this.onBubble = null;
        this.addFilter = null;
    }

    public BubbleHandler(BubbleHandler onBubble, MethodRef1 addFilter) {
        this.kind = 0;
        this.collector = onBubble.collector;
        this.onBubble = onBubble;
        this.addFilter = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        return TraversalAction.ContinueTraversal;
    }
}
