// Stand-in for Compose UI's semantics Role boxed (0 is Button); the stand-in's views keep no semantics.
package unnamed;

public final class PaddingHolder {
    public final int value;

    public PaddingHolder(int value) {
        this.value = value;
    }
}
