// Stand-in for a measured element of Compose foundation's intrinsic measurement (see Measurer).
package unnamed;

public final class LayoutElement {
}
