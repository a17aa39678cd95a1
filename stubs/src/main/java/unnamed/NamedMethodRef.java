// Stand-in for the Kotlin compiler's bound function references (FunctionReferenceImpl subclasses, which R8 merged
// under the names that extend this): invoking one calls the public method its JVM signature names on the bound
// receiver with the arguments, and gives Unit for a void method.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class NamedMethodRef extends CallableReferenceBase implements Function0, Function1, Function2, Function3 {
    public NamedMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return callNamed();
    }

    @Override
    public final Object invoke(Object first) {
        return callNamed(first);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return callNamed(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return callNamed(first, second, third);
    }

    private Object callNamed(Object... args) {
        String signature = getSignature();
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + jvmName + " with " + args.length + " arguments on " + receiver.getClass());
    }
}
