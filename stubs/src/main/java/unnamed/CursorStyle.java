// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the cursor's brush as a colour (16 is unspecified).
package unnamed;

public final class CursorStyle {
    public final long color;

    public CursorStyle(long color) {
        this.color = color;
    }
}
