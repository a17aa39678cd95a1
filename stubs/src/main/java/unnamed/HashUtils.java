// Stand-in for R8-merged static helpers of the Kotlin standard library
// (the hashCode of a Kotlin data class); each member hands on to the library or throws what it throws.
package unnamed;


public final class HashUtils {
    // One step of a data class hashCode over a Boolean field: adds its hash, then multiplies.
    public static final int mix(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
