// Stand-in for Compose foundation's fillMaxHeight under an obfuscated holder name (see SizeModifiers).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class da {
    public static final ModifierChain s(Object modifier, float fraction) {
        return SizeModifiers.fillMaxHeight((UiModifier) modifier, fraction);
    }
    public static final void f(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, (Function2) content);
    }
}
