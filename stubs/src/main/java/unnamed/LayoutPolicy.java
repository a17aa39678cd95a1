// Stand-in for Compose UI's MeasurePolicy under another name; every MeasurePolicy is one.
package unnamed;

public interface LayoutPolicy {
}
