// Stand-in for Compose UI's MeasurePolicy under the name the code gives a column's policy (see ColumnMeasurePolicy).
package unnamed;

public interface ListLayout extends MeasurePolicy {
}
