// Stand-in for Compose UI's Measurable under its own name: measure gives the Placeable.
package unnamed;

public interface Measurable extends MeasurableItem {
    @Override
    Placeable measure(long constraints);
}
