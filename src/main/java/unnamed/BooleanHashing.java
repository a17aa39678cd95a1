// Holds the R8-outlined hashCode step for a boolean field.
package unnamed;

public final class BooleanHashing {
    public static int mixBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }
}
