/*
 * Holds one Source; the getClass call makes a null argument fail at construction.
 */
package unnamed;

public final class NonNullHolder {

    public final Source source;

    public NonNullHolder(Source source) {
        source.getClass();
        this.source = source;
    }
}
