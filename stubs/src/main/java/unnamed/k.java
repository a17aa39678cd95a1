// Stand-in for the app's one-argument bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class k extends NamedMethodRef implements oz0 {
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object value) {
        return invoke(value);
    }
}
