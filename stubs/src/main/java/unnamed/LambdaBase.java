// Stand-in for kotlin.jvm.internal.Lambda under a renamed name, the base of the app's lambda classes.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
