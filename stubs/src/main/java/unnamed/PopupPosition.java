// Stand-in for where a Compose popup is placed, as a type: a SidePosition is one.
package unnamed;

public interface PopupPosition {
}
