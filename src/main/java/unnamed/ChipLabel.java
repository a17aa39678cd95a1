package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label content (the app's compiled lambda, its case id kept): the preset's text in the primary colour. */
public final class ChipLabel implements Function2 {
    private final String text;
    private final ExpenseColors colors;
    private final int caseId;

    public ChipLabel(String text, ExpenseColors colors, int caseId) {
        this.text = text;
        this.colors = colors;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                0);
        return Unit.INSTANCE;
    }
}
