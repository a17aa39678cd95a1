// Stand-in for Compose foundation's row measure policy under another name; RowMeasurePolicy is one.
package unnamed;

public interface RowLayoutPolicy {
}
