// Stand-in for Compose classes R8 merged under one name: Arrangement.SpacedAligned (see SpacedArrangement), with
// onGloballyPositioned (a view reports no positions, so the modifier is handed on as it is) and
// CompositionLocalProvider (see da).
package unnamed;

public final class Layout extends SpacedArrangement {
    public Layout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public static final ModifierChain onPositioned(Object modifier, Object onPositioned) {
        return (ModifierChain) modifier;
    }

    public static final void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) {
        da.f(value, content, composer, changed);
    }
}
