// Stand-in for Compose UI's TextDirection, as an Android text direction (0 inherits the parent's).
package unnamed;

public final class DirectionSpec {
    public final int value;

    public DirectionSpec(int value) {
        this.value = value;
    }
}
