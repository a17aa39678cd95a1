// Stand-in for the app's bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class FunctionReference0 extends NamedMethodRef implements OnDismiss {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
