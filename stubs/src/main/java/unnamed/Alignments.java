// Stand-in for Compose UI's Alignment.Companion: the default alignment, as LocalProviderFactory reads it.
package unnamed;

public abstract class Alignments {
    public static final Object defaultAlignment = new Object();
}
