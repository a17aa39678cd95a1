/*
 * Holds one AndroidCanvas, created with the holder and kept in a final field.
 */
package unnamed;

public final class StateHolder {
    public final AndroidCanvas store = new AndroidCanvas();
}
