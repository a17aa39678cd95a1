// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the field's focus state.
package unnamed;

public interface FocusStateHolder {
    boolean isFocused();
}
