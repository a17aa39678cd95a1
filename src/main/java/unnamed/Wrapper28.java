// A holder of one callback under the renamed name the merged tasks use.
package unnamed;

public final class Wrapper28 {
    public final Object callback;

    public Wrapper28(Object callback) {
        this.callback = callback;
    }
}
