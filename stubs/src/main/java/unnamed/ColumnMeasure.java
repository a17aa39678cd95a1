// Stand-in for Compose foundation's column measure policy under another name the code uses.
package unnamed;

public final class ColumnMeasure extends ColumnMeasurePolicy {
    public ColumnMeasure(Object arrangement, int gravity) {
        super(arrangement, gravity);
    }
}
