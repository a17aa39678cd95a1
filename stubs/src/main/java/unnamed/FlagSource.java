// Stand-in for the options whose flag bits pick the inset sets a merged insets lambda reads.
package unnamed;

public interface FlagSource {
    int getFlags();
}
