// Stand-in for the app's bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class BoundSetterRef extends NamedMethodRef implements SuspendFunction {
    public BoundSetterRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
