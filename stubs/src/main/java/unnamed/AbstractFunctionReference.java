// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, made directly as a bound function
// reference; the constructor takes the real class's arguments in the order the code passes them.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AbstractFunctionReference extends FunctionReferenceImpl {
    public AbstractFunctionReference(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
