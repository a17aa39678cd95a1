// Stand-in for the app's bound method references under an R8-merged name (see NamedMethodRef).
package unnamed;

public final class tp2 extends NamedMethodRef implements oz0 {
    public tp2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object value) {
        return invoke(value);
    }
}
