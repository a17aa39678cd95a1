// Stand-in for Compose animation's VectorConverters holder: the Float converter (Float.VectorConverter).
package unnamed;

public final class VectorConverters {
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter() {
    };

    private VectorConverters() {
    }
}
