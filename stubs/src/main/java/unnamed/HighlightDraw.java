// Stand-in for the draw lambda that fills the area behind a chart bar with one colour (its case id kept): with no
// renderer, DrawModifier shows it as the view's background, so it draws nothing itself.
package unnamed;

import kotlin.Unit;

public final class HighlightDraw implements SuspendFunction {
    public final int caseId;
    public final long color;

    public HighlightDraw(int caseId, long color) {
        this.caseId = caseId;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
