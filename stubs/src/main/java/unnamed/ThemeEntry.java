// Stand-in for the value of ThemeLocals.local that the lazy list wrapper (UiHelpers.ScaffoldWithState) reads: four
// alphas (dragged, focused, hovered, pressed) it makes its FieldBox from. Nothing provides one, so the local is null.
package unnamed;

public final class ThemeEntry {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public ThemeEntry(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
