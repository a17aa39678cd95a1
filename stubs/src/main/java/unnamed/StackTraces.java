// Stand-in for an R8-merged holder: Kotlin's stack trace sanitizing (the frames up to the last one of the named class
// are dropped) and Compose foundation's clickable modifier (see ClickModifiers).
package unnamed;

import java.util.Arrays;

public final class StackTraces {
    public static final Throwable sanitize(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static final ModifierChain clickable(Object modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return ClickModifiers.clickable((UiModifier) modifier, enabled, label, role, onClick, defaults);
    }
}
