package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A clickable chip around its label content, on the soft accent when selected and on the chip background otherwise. */
public final class Chips {
    public static final void chip(Object label, Function0 onClick, Object modifier, boolean selected, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        composer.startRestartGroup(-1861210421);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Backgrounds.background(
                modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, selected ? colors.accentSoft : colors.chipBackground,
                RoundedShapes.of(8.0F, 8.0F, 8.0F, 8.0F)).then(new PaddingSpec(12.0F, 6.0F, 12.0F, 6.0F, true)), true, null, null,
                onClick, 0));
        WalletComponents.content(label, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            chip(label, onClick, modifier, selected, leadingIcon, trailingIcon, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
