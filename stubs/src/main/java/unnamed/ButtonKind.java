// Stand-in for Compose foundation's PaddingValues under the name the code gives a button's content padding.
package unnamed;

public final class ButtonKind extends PaddingValues {
    public ButtonKind(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
