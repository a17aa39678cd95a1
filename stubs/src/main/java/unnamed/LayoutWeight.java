// Another name of WeightModifier: Compose foundation's LayoutWeightElement (weight, fill).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
