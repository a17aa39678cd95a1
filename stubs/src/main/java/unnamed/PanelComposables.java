// Stand-in for the app's animated panel composables, whose bodies are not in the first commit: Panel is a box with
// the given modifier while it is shown (its flag), panel runs its content.
package unnamed;

public final class PanelComposables {
    public static final void Panel(PanelState state, OnDismiss onDismiss, ModifierChain modifier, boolean shown, PanelStyle style,
            PanelPadding padding, Composer composer, int changed) {
        if (shown) {
            Boxes.box(modifier, composer, 0);
        }
    }

    public static final void panel(Object spec, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1287330466);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 15, spec, content);
    }
}
