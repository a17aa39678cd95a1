// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is renamed l (a SuspendFunction,
// the name the screens cast it to).
package unnamed;

public interface oz0 extends SuspendFunction, Action1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
