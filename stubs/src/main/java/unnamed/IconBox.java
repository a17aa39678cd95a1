// Stand-in for Compose foundation's Box with no content under the holder name the code uses: a view sized and drawn by
// its modifier.
package unnamed;

public final class IconBox {
    public static final void Icon(UiModifier modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
