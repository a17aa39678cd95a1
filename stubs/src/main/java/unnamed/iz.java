// Stand-in for Compose UI's MeasurePolicy under the name the code gives a column policy (see ColumnMeasurePolicy).
package unnamed;

public interface iz extends MeasurePolicy {
}
