// Stand-in for R8-merged static helpers of the Kotlin standard library
// (kotlin.jvm.internal.Intrinsics, kotlin.io.CloseableKt, error and the exhaustive-when failure); each member hands on to the library or throws what it throws.
package unnamed;

import java.io.Closeable;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    /** The alignment lambda of Arrangement.spacedBy, made with its arity (see SharedOps): it carries nothing. */
    public CommonHelpers(int arity) {
    }

    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Compose foundation's clickable (enabled, label, role, onClick) under another R8 name. */
    public static final ModifierChain applyModifierWithTag(UiModifier modifier, boolean enabled, String label, Object role,
            OnDismiss onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Kotlin's AutoCloseable.use ending: closes, adding a close failure to the cause when there is one. */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
