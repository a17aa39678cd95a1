// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, the type the code casts the app's
// bound method references to.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
