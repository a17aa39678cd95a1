// Stand-in for the R8-merged bound method references of two arguments the capture screen remembers (Kotlin's
// FunctionReferenceImpl subclasses): invoking one calls the named method of the bound view model with both arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class MethodRef2 extends MethodReference implements Action2 {
    public final int kind;

    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.invoke(receiver, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass());
    }
}
