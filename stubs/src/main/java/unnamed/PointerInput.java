// Stand-in for Compose UI's pointerInput modifier under the holder name the code uses: pointer input is not rebuilt,
// so the modifier is handed back as it is.
package unnamed;

public final class PointerInput {
    public static final UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
