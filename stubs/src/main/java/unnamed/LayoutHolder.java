// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the field's text layout state.
package unnamed;

public interface LayoutHolder {
}
