// Stand-in for Compose's State<Boolean> under the name the code reads it by; ItemActions (a MutableState) is one.
package unnamed;

public interface BooleanState {
    Object getValue();
}
