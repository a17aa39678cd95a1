// Another name of WeightModifier: Compose foundation's LayoutWeightElement (weight, fill).
package unnamed;

public final class FlexibleWeight extends WeightModifier {
    public FlexibleWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
