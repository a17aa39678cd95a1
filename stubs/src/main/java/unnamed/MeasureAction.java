// Stand-in for the magnifier's source-position provider in the first commit's copy of Compose foundation's text
// selection: selection handles are not drawn here, so the position is Offset.Unspecified.
package unnamed;

public final class MeasureAction implements OnDismiss, Callback0 {
    /** Offset.Unspecified: NaN in both halves. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final SelectionController controller;
    public final ItemActions size;

    public MeasureAction(int caseId, SelectionController controller, ItemActions size) {
        this.controller = controller;
        this.size = size;
    }

    @Override
    public Object run() {
        return new PackedOffset(UNSPECIFIED);
    }

    @Override
    public Object invoke() {
        return run();
    }
}
