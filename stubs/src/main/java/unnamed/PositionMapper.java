// Stand-in for Compose UI's OffsetMapping.
package unnamed;

public interface PositionMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
