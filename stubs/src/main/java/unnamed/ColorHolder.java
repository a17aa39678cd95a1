// Stand-in for Compose UI's Color boxed (its packed value).
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
