// Stand-in for Compose UI's Dp boxed (an inline class over a float).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static final float fromFloat(float value) {
        return value;
    }
}
