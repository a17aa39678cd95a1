// Stand-in for Compose UI's MeasurePolicy under the name the code gives a box policy (see BoxMeasurePolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
