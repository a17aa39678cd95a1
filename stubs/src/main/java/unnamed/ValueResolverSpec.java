// Stand-in for material3's Shapes, with material3's default corner sizes.
package unnamed;

public final class ValueResolverSpec extends ValueSet {
    public final DimensionSpec small = new DimensionSpec(8.0F);
    public final DimensionSpec medium = new DimensionSpec(12.0F);
    public final DimensionSpec large = new DimensionSpec(16.0F);
}
