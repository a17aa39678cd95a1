// Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf) under its obfuscated name: the value is the
// calculation's result each time it is read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vg0 implements pb3 {
    public final Function0 calculation;
    public final Object policy;

    public vg0(Function0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public final Object getValue() {
        return calculation.invoke();
    }
}
