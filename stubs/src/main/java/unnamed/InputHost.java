// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the host node of an input session; the stand-in's
// text fields are EditTexts (TextFields), so the host is a plain box with the modifier.
package unnamed;

public final class InputHost {
    public static final void Host(InputSession session, ModifierChain modifier, SuspendFunction2 bind, Composer composer, int changed) {
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier);
        composer.end(true);
    }
}
