// Stand-in for Compose UI's InternalPointerEvent: the platform event holder it came from.
package unnamed;

public final class PointerEventData {
    public Object holder;
}
