// Stand-in for Compose's Composer.Companion.Empty: the value rememberedValue returns for a slot not written yet.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker() {
    };
}
