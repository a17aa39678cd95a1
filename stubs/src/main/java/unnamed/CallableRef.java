// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, the type the code casts the app's
// bound method references to (MethodReference, and so CallableReferenceBase, are ones).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableRef extends FunctionReferenceImpl {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
