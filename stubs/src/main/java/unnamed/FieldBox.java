// Stand-in for the effect the lazy list wrapper (UiHelpers.ScaffoldWithState) makes from a ThemeEntry and hands the
// list (the stand-in's list is a ScrollView and draws no such effect): its four alphas.
package unnamed;

public final class FieldBox {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public FieldBox(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
