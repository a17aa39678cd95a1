// Another holder name of EqualityUtils: kotlin's Intrinsics.areEqual.
package unnamed;

public final class ObjectUtils extends EqualityUtils {
}
