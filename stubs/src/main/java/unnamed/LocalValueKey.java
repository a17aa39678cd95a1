// Stand-in for Compose's staticCompositionLocalOf under a renamed name: a CompositionLocalKey with its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValueKey extends CompositionLocalKey {
    public final int kind;

    public LocalValueKey(int kind, Function0 defaultValue) {
        super(defaultValue);
        this.kind = kind;
    }
}
