// Stand-in for the state a Compose popup (a tooltip) is shown from, as a type the code hands on.
package unnamed;

public interface PopupState {
}
