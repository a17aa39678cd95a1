// Stand-in for Compose's State (a read-only state value) under another name the code uses.
package unnamed;

public interface pb3 {
    Object getValue();
}
