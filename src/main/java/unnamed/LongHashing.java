// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class LongHashing {
    public static int combine(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
