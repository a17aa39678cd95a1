// Stand-in for Compose UI's MeasurePolicy under the name the code gives a row policy (see RowMeasurePolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
