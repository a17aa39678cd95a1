// Stand-in for Compose's ProvidableCompositionLocal: a key that Composer.consume resolves to the nearest provided
// value, or to its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionKey implements ThemeLocal, LocalColors, gn0 {
    public final Function0 defaultValue;

    public CompositionLocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
