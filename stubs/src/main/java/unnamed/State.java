// Stand-in for Compose's State: a value read in composition. MutableState extends it.
package unnamed;

public interface State {
    Object getValue();
}
