// Stand-in for Compose's State: a value a composition reads (MutableState is one).
package unnamed;

public interface ReadableState {
    Object getValue();
}
