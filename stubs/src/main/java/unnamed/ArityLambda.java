// Stand-in for kotlin.jvm.internal.Lambda under a renamed name, the base of the app's lambda classes.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
