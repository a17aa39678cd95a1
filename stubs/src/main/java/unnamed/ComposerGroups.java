// Stand-in for the end of Compose's inlined layout (ComposerImpl.end) under the holder name the code uses: it closes
// the three groups the caller opened last, innermost first.
package unnamed;

public final class ComposerGroups {
    public static final void endCompose(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
