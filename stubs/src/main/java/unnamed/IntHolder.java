// Stand-in for a Compose runtime int box (an IntRef-like holder) that EmptyMarker's initializer creates.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
