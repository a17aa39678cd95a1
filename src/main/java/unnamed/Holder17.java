// A holder of one event callback under the renamed name the merged tasks use.
package unnamed;

public final class Holder17 {
    public final SuspendFunction onEvent;

    public Holder17(SuspendFunction onEvent) {
        this.onEvent = onEvent;
    }
}
