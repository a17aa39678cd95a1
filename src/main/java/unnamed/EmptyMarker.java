/*
 * Defines the NONE constant, zero, for Marker implementations.
 */
package unnamed;

public abstract class EmptyMarker implements Marker {
    public static final int NONE;

    static {
        NONE = 0;
        new IntHolder(0);
    }
}
