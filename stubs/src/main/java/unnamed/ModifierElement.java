// Stand-in for two Compose classes R8 merged under one name: ProvidableCompositionLocal (made with its kind and the
// factory of its default value, see CompositionLocalKey) and Modifier.Element, the base of the code's own modifier
// elements (a link of a modifier chain that the view stand-in does not apply).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ModifierElement extends CompositionLocalKey implements ModifierChain {
    public ModifierElement(int kind, Object defaultFactory) {
        super((Function0) defaultFactory);
    }

    protected ModifierElement() {
        super(null);
    }

    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(oz0 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
