// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
