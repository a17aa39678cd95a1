// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the empty value (see ComposerConstants).
package unnamed;

public final class f30 {
    public static final ComposerConstants.Empty a = ComposerConstants.EMPTY;
}
