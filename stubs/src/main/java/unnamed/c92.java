// Stand-in for the app's bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class c92 extends NamedMethodRef implements dz0 {
    public c92(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
