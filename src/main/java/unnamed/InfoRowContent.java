package unnamed;

import kotlin.Unit;

/**
 * MonthlyReportComposablesKt.infoRow's flow row content. The first commit holds no body; this is the plainest one its
 * caller implies: the label, then the value.
 */
public final class InfoRowContent implements ComposeFunction3 {
    public final int variant;
    public final String label;
    public final String value;

    public InfoRowContent(int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        UiKit.BodyText(label, null, 0L, current, 0);
        UiKit.ItemTitle(value, null, current, 0);
        return Unit.INSTANCE;
    }
}
