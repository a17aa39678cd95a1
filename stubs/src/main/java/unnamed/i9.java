// Stand-in for kotlin.jvm.functions.Function2 under a renamed name the code gives a layout node's setter or key-hash
// applier; ViewNode.SET is the one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface i9 extends Function2 {

    /** The empty frame callback a popup's position loop waits for a frame with. */
    kotlin.jvm.functions.Function1 o = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
