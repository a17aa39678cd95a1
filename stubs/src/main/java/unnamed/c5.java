// Stand-in for the type of Compose's Composer.Companion.Empty under its obfuscated name (see ComposerConstants).
package unnamed;

public interface c5 {
}
