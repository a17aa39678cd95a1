package unnamed;

/**
 * The row of LeaveFormComposables.renderLabeledText (kind 1): the label in the secondary colour, then the value in the
 * given colour, both with the given decoration (strikethrough or none). The first commit holds no body for it; this is
 * the plainest one its caller implies.
 */
public final class LabeledValueContent implements ComposeFunction3 {
    public final TextDecorations decoration;
    public final String label;
    public final String value;
    public final long color;
    public final int kind;

    public LabeledValueContent(TextDecorations decoration, String label, String value, long color, int kind) {
        this.decoration = decoration;
        this.label = label;
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ReviewTexts.line(label, ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, decoration, composer);
        ReviewTexts.line(value, color, decoration, composer);
        return UnitValue2.INSTANCE;
    }
}
