// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a ComposableContent whose two- and
// three-argument invokes the code calls as h and f.
package unnamed;

public final class x10 extends ComposableContent implements sz0, tz0 {
    public x10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
