// Stand-in for Compose runtime's State under another name the code reads it by.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
