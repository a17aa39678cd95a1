// Stand-in for the app's bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class fc0 extends NamedMethodRef implements sz0 {
    public fc0(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
