// Stand-in for the side (start or end) a Compose UI popup arrow points to.
package unnamed;

public enum SidePosition implements PopupPosition {
    Start,
    End
}
