// Stand-in for Compose foundation's LayoutWeightElement under another name the code uses (see WeightModifier).
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
