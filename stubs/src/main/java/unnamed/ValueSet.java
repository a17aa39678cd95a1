// Stand-in for material3's Shapes under the name the shape resolver uses, with material3's default corner sizes (dp):
// base 4, empty 8, zero 12, wrapped 16, bounded 20, fallback 28, override 32, defaultValue 48. ValueResolverSpec,
// the value the shapes local gives, is one.
package unnamed;

public abstract class ValueSet {
    public final BoundedValue base = new BoundedValue(4.0F);
    public final Shape empty = new DimensionSpec(8.0F);
    public final Shape zero = new DimensionSpec(12.0F);
    public final BoundedValue wrapped = new BoundedValue(16.0F);
    public final Shape bounded = new DimensionSpec(20.0F);
    public final BoundedValue fallback = new BoundedValue(28.0F);
    public final Shape override = new DimensionSpec(32.0F);
    public final Shape defaultValue = new DimensionSpec(48.0F);
}
