// Stand-in for Compose's mutable long state: the value it holds.
package unnamed;

public final class LongValueHolder {
    public long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
