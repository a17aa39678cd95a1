// Stand-in for Compose animation's TwoWayConverter (a value to and from its animation vector), as a type.
package unnamed;

public interface VectorConverter {
}
