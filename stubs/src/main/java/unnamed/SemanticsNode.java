// Stand-in for Compose UI's SemanticsNode (Compose is not served here), with only the fields the first
// commit's merged comparators read.
package unnamed;

public final class SemanticsNode {
    public LayoutNode layoutNode;
    public int order;
    public final java.util.Map<Object, Object> config = new java.util.LinkedHashMap<>();
}
