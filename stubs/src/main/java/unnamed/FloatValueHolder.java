// Stand-in for Compose's mutable float state: the value it holds.
package unnamed;

public final class FloatValueHolder {
    public float value;

    public FloatValueHolder(float value) {
        this.value = value;
    }
}
