// Stand-in for R8-merged throw helpers of the Kotlin standard library (error, require, the exhaustive-when and
// Nothing-value failures); each throws what the real helper throws.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    /** The alignment lambda of Arrangement.spacedBy, made with its arity (see SharedOps): it carries nothing. */
    public Errors(int arity) {
    }

    public static final void fail() {
        throw new IllegalStateException();
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void nothingValue() {
        throw new KotlinNothingValueException();
    }

    public static final RoundedShape roundedAll(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final Shape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedShapes.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
