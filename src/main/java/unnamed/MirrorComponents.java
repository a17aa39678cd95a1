package unnamed;

/**
 * Building blocks of the mirror (insights) screen: its text style, section header and footnote (UiHelpers.ErrorText).
 */
public final class MirrorComponents {
    private static long sp(float size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }

    public static final TextStyle textStyle(float fontSize, FontWeights fontWeight, float lineHeight, Composer composer, int changed) {
        return new TextStyle(sp(fontSize), fontWeight, null, sp(lineHeight), null);
    }

    /** The section's title and, when there is one, its subtitle. */
    public static final void sectionHeader(String title, String subtitle, boolean compact, Composer composer, int changed, int defaults) {
        ViewNode.start(composer, ColumnPolicies.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0), Modifiers.EMPTY);
        TextComposables.text(title, null, ((ExpenseColors) composer.consume(ThemeLocals.expenseColors)).emphasisText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, textStyle(16.0F, FontWeights.titleWeight, 22.0F, composer, 0), composer, 0, 0, 0);
        composer.startReplaceGroup(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            TextComposables.text(subtitle, null, ((ExpenseColors) composer.consume(ThemeLocals.expenseColors)).secondaryText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle(12.0F, null, 18.0F, composer, 0), composer, 0, 0, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    /** A small note under a section in the secondary text colour: the first commit's UiHelpers.ErrorText. */
    public static final void footnote(String text, UiModifier modifier, long color, Composer composer, int changed) {
        UiHelpers.ErrorText(text, (ModifierChain) modifier, color, composer, changed);
    }
}
