// Stand-in for the coroutine context fold lambdas of Compose's interactive-context merge: 9 tells whether a context
// holds an element that needs copying (none here), 10 and 11 fold the elements back into one context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FoldKey implements Function2<Object, CoroutineContext.Element, Object> {
    public final int mode;

    public FoldKey(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object accumulated, CoroutineContext.Element element) {
        if (mode == 9) {
            return accumulated;
        }
        return ((CoroutineContext) accumulated).plus(element);
    }
}
