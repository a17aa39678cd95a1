// Stand-in for Compose's State (a read-only state value) under the name the code uses.
package unnamed;

public interface ValueState {
    Object getValue();
}
