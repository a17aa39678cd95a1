// Stand-in for the app's bound method references of two arguments under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class ActionHandler extends NamedMethodRef implements SuspendFunction2 {
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
