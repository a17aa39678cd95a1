// Stand-in for Compose's State (a read-only value) under the name the code reads a MutableValue by.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
