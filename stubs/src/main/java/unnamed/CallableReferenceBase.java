// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, the base of the app's function
// references; its constructors take the real class's arguments in the order the code passes them.
package unnamed;

import kotlin.reflect.KFunction;

public abstract class CallableReferenceBase extends MethodReference implements KFunction {
    public CallableReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public CallableReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
