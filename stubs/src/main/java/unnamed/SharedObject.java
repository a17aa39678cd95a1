// Stand-in for the type of Compose's Composer.Companion.Empty under another of its names (ComposerConstants.Empty
// implements it).
package unnamed;

public interface SharedObject {
}
