// Stand-in for the indication (ripple) a clickable modifier is given, a Kotlin lambda of the given arity: the
// stand-in's views show no ripple, so it carries nothing.
package unnamed;

public final class IndicationSpec {
    public IndicationSpec(int arity) {
    }
}
