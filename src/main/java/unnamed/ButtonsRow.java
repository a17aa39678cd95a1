package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The period picker's pieces: j the stepper row (a button each side of the shown value; a defaulted label is an
 * arrow), i a selectable option (CoroutineUtils.ActionRow, restarted by ActionFunction 1; also the settings theme's), c a selectable number (the current one outlined); V is Compose's updateChangedFlags.
 */
public final class ButtonsRow {
    public static final void j(String text, Function0 onStart, Function0 onEnd, String startLabel, String endLabel,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1210542947);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        WalletComponents.button((defaults & 0x8) != 0 || startLabel == null ? "\u2039" : startLabel, onStart, null, ButtonStyle.Secondary,
                true, false, 0L, composer, 0, 0);
        Texts.text(text, new WeightModifier(1.0F, true), colors.textPrimary, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 0);
        WalletComponents.button((defaults & 0x10) != 0 || endLabel == null ? "\u203a" : endLabel, onEnd, null, ButtonStyle.Secondary,
                true, false, 0L, composer, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            j(text, onStart, onEnd, startLabel, endLabel, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }

    public static final void i(String label, boolean selected, Function0 onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1606392512);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(Backgrounds.background(modifier == null ? Modifiers.EMPTY
                : (UiModifier) modifier, selected ? colors.accent : colors.chipBackground, RoundedShapes.of(10.0F, 10.0F, 10.0F, 10.0F)), true, null,
                null, onClick, 0).then(new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F, true)));
        Texts.text(label, null, selected ? colors.surface : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                UiKit.textStyle(13.0F, null, 20.0F, composer, 0), composer, 0, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = new ActionFunction(label, selected, (OnDismiss) onClick, (ModifierChain) modifier, changed);
    }

    public static final void c(int number, boolean selected, boolean current, Function0 onClick, Object modifier,
            Composer composer, int changed) {
        Object marked = modifier;
        if (current) {
            marked = ComposeFunctions.border((UiModifier) modifier, 1.0F,
                    ((AppColors) composer.consume(LocalAppColors.local)).accent, RoundedShapes.of(16.0F, 16.0F, 16.0F, 16.0F));
        }
        WalletComponents.chip(changed, 0, onClick, composer, marked, TextFormat.localizeDigits(String.valueOf(number)), selected);
    }

    public static final int V(int flags) {
        return ComposeHelpers2.updateChangedFlags(flags);
    }
}
