package unnamed;

/**
 * A section's heading and subheading texts.
 */
public final class LabelTexts {
    public static final void heading(String text, UiModifier modifier, Composer composer, int changed) {
        TextComposables.text(text, modifier, ((ExpenseColors) composer.consume(ThemeLocals.expenseColors)).emphasisText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, MirrorComponents.textStyle(14.0F, FontWeights.titleWeight, 20.0F, composer, 0), composer, 0, 0, 0);
    }

    public static final void subheading(String text, UiModifier modifier, Composer composer, int changed) {
        TextComposables.text(text, modifier, ((ExpenseColors) composer.consume(ThemeLocals.expenseColors)).secondaryText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, MirrorComponents.textStyle(12.0F, null, 18.0F, composer, 0), composer, 0, 0, 0);
    }
}
