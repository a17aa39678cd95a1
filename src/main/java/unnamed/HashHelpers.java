// Holds R8-outlined hashCode/toString steps of the app's DTOs.
package unnamed;

public final class HashHelpers {
    public static int accumulateHash(int h, String v, int m) {
        return (h + v.hashCode()) * m;
    }

    public static int accumulateHashOf(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
