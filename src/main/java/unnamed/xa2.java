// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class xa2 {
    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }
}
