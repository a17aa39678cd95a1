// Stand-in for Compose UI's SolidColor brush (a text field's cursor): its colour.
package unnamed;

public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
