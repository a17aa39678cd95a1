package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's button composables.
 */
public abstract class WalletComponents {
    /**
     * The app's button: its label on a clickable box, which does nothing while enabled is false.
     */
    public static final void ActionButton(String label, Function0 onClick, ModifierChain modifier, ButtonStyle style,
            boolean enabled, boolean wide, long fontSize, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1527311484);
        ViewNode.start(composer, new BoxMeasurePolicy(),
                ClickModifiers.clickable(modifier == null ? Modifiers.EMPTY : modifier, enabled, null, null, onClick, 0));
        LazyFactory.bodyText(label, null, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
