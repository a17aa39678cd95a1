// Stand-in for Compose UI's SemanticsActions: the keys of the actions the code reads (scrollBy marks a scrolling node).
package unnamed;

public final class SemanticsActions {
    public static final PropertyKey scrollBy = new PropertyKey();
    public static final PropertyKey pageUp = new PropertyKey();
    public static final PropertyKey pageDown = new PropertyKey();
    public static final PropertyKey pageLeft = new PropertyKey();
    public static final PropertyKey pageRight = new PropertyKey();
}
