// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class nd1 {
    public static int d(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }
}
