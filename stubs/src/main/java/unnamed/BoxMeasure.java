// Stand-in for Compose foundation's box measure policy under another of its names; BoxMeasurePolicy is one.
package unnamed;

public interface BoxMeasure {
}
