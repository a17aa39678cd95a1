// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name, the type the code casts the app's
// bound method references to (CallableReferenceBase's, the first commit's merged ones, are ones).
package unnamed;

public abstract class MethodReference extends CallableRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
