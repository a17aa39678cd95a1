package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * The app's notice line (a status or message text under the paywall cards) under its obfuscated holder name.
 */
public final class ss0 {
    public static final void s(int changed, int defaults, Object modifier, Composer composer, String text, Object style) {
        WalletComponents.noteText(text, modifier, style, composer, changed, defaults);
    }
    public static final float B(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static final void o(int changed, int defaults, Function0 onClick, Composer composer, String subtitle, String title,
            boolean flag) {
        composer.startRestartGroup(-1207426655);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(2.0F, true, null), Alignments.start, composer, 0),
                ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, onClick, 0)
                        .then(new PaddingSpec(0.0F, 8.0F, 0.0F, 8.0F, true)));
        Texts.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(false);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            o(changed | 1, defaults, onClick, (Composer) next, subtitle, title, flag);
            return Unit.INSTANCE;
        };
    }
}
