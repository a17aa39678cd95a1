// Stand-in for Compose runtime's CompositionLocalProvider under its obfuscated holder name: f runs the content with
// one value provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class da {
    public static final void f(ProvidedValue value, Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[]{value}, (Function2) content);
    }
}
