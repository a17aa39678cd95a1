// Stand-in for the app's bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class MethodRef0 extends NamedMethodRef implements Action {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
