// Stand-in for material3's shape tokens under the name the shape resolver uses: which of the shapes (or a copy of one
// with some corners squared) a component takes, in the order the resolver switches on.
package unnamed;

public enum ValueType {
    DEFAULT_VALUE,
    FALLBACK,
    OVERRIDE,
    FALLBACK_TOP,
    BASE,
    BASE_TOP,
    NONE,
    WRAPPED,
    WRAPPED_END,
    BOUNDED,
    WRAPPED_START,
    WRAPPED_TOP,
    ZERO,
    RECTANGLE,
    EMPTY
}
