// Stand-in for Compose foundation's fillMaxHeight under an obfuscated holder name (see SizeModifiers), and for
// CompositionLocalProvider (f one value, g several).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class da {
    public static final ModifierChain s(Object modifier, float fraction) {
        return SizeModifiers.fillMaxHeight((UiModifier) modifier, fraction);
    }
    public static final void g(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, (Function2) content);
    }

    public static final void f(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, (Function2) content);
    }
}
