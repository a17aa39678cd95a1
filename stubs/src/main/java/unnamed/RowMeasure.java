// Stand-in for Compose foundation's row measure policy under another name the code uses.
package unnamed;

public final class RowMeasure extends RowMeasurePolicy {
    public RowMeasure(Object arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment instanceof VerticalAlign ? ((VerticalAlign) alignment).gravity : 0);
    }
}
