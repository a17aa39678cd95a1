/*
 * Looks up Throwable's addSuppressed and getSuppressed by reflection once, when the class loads,
 * and keeps them in static fields. Each field stays null when no public method matches, so callers
 * have to check for null before invoking.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptionMethods {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    public SuppressedExceptionMethods() {
    }

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        int index = 0;

        // getMethods lists public methods, inherited ones included; the first match ends the loop.
        for (int length = methods.length; index < length; ++index) {
            Method method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Only the single-argument overload taking a Throwable matches
                Class singleParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(singleParameter, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }

        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;

        // Matched by name only, with no check of the parameter list, unlike the addSuppressed
        // search.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }

        getSuppressedMethod = getSuppressed;
    }
}
