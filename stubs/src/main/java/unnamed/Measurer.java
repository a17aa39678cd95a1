// Stand-in for Compose foundation's intrinsic measure lambda over layout elements.
package unnamed;

public interface Measurer {
    float measureOf(LayoutElement element);
}
