// Stand-in for Kotlin's Intrinsics.areEqual under the R8 holder name the code uses.
package unnamed;

import java.util.Objects;

public final class AppUtils {
    public static final boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
