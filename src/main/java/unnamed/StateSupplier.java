/*
 * Supplier over an AnchorNode whose variant picks the result: 0 refreshes the node and returns
 * Unit, 1 wraps its current offset, and any other variant gives its position converted to root
 * coordinates.
 */
package unnamed;

public final class StateSupplier implements OnDismiss {
    public final int variant;
    public final AnchorNode node;

    public StateSupplier(AnchorNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.node.refresh();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedOffset(this.node.offset);
            default:
                // coordinatesState is read at call time, so each call reflects the latest
                // coordinates.
                ByteCursor byteCursor = (ByteCursor) this.node.coordinatesState.getValue();
                // 9205357640488583168L is the packed "unspecified" offset.
                return new PackedOffset(byteCursor != null ? byteCursor.toRootOffset(0L) : 9205357640488583168L);
        }
    }
}
