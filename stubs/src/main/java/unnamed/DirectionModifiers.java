// Stand-in for Compose foundation's layout-direction modifier holder: the stand-in's views take the layout direction
// from the host, so the modifier stays as it is.
package unnamed;

public final class DirectionModifiers {
    public static final UiModifier apply(UiModifier modifier) {
        return modifier;
    }
}
