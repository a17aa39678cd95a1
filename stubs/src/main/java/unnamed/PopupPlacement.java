// Stand-in for Compose UI's PopupPositionProvider of a tooltip: the side it is placed on and the state it shows from.
// The popup stand-in lays its content over the host (see Popups), so it keeps them only.
package unnamed;

public final class PopupPlacement {
    public final PopupPosition position;
    public final PopupState state;

    public PopupPlacement(PopupPosition position, PopupState state) {
        this.position = position;
        this.state = state;
    }
}
