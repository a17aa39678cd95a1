// Stand-in for R8-merged static helpers of kotlinx.serialization and Kotlin (its throws); each member hands on to the
// real library or throws what it throws. As a type it is the account choice the reminder editor resolves (id, label), the reports are Kotlin's error() failures and a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorLog {
    public static final void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void report(String message) {
        throw new IllegalStateException(message);
    }

    public static final void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void fail(int index) {
        throw new UnknownFieldException(index);
    }

    /** checkNotNull's failure: "Required value was null." */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void logUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void logUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void onUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void reportUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static final void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public final String id;
    public final String label;

    /** As an arrangement's alignment lambda (kept by SpacedArrangement, not run). */
    public ErrorLog(int kind) {
        this(null, null);
    }

    public ErrorLog(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's require and index checks under further R8 names. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when without a matching branch (no index given). */
    public static final void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** The delegated semantics properties of the merged lambdas (none read here). */
    public static final DescriptorEntry[] properties = new DescriptorEntry[0];

    /** Marks the receiver with the marker key (semantics' heading-like flags). */
    public static final void mark(ErrorHolder holder) {
        holder.set(ErrorKeys.MARKER, kotlin.Unit.INSTANCE);
    }
}
