// Stand-in for Compose foundation's Spacer under another holder name (Spacers).
package unnamed;

public final class ModifierSpacers {
    public static final void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
