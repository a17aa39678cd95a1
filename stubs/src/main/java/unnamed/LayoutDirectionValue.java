// Stand-in for Compose UI's LayoutDirection as the type the shape outlines take; LayoutDirection is the value.
package unnamed;

public interface LayoutDirectionValue {
}
