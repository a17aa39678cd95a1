// Another name of WeightModifier: Compose foundation's LayoutWeightElement (weight, fill).
package unnamed;

public final class qh1 extends WeightModifier {
    public qh1(float weight, boolean fill) {
        super(weight, fill);
    }
}
