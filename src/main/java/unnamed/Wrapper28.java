// A holder of one callback under the renamed name the merged tasks use (the savings screen's actions are one).
package unnamed;

public class Wrapper28 {
    public final Object callback;

    public Wrapper28(Object callback) {
        this.callback = callback;
    }
}
