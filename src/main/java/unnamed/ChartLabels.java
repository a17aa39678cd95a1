package unnamed;

import kotlin.Unit;

/** A chart's labels: a point's label under its bar and a legend entry. */
public final class ChartLabels {
    /**
     * A point's label under its bar: a weekday name (the rhythm's points) as its initial; any other point by its label
     * when it has one, else by its value.
     */
    public static final String pointLabel(String value, String label) {
        if (value != null) {
            String name = value.replace("\u200c", "");
            for (int i = 0; i < JalaliCalendar.weekdayNames.size(); i++) {
                if (name.equals(JalaliCalendar.weekdayNames.get(i).replace("\u200c", ""))) {
                    return JalaliCalendar.weekdayInitials.get(i);
                }
            }
        }
        return label == null || label.isEmpty() || "weekday".equals(label) ? value : label;
    }

    /** A legend entry: a dot in the series colour and its label. */
    public static final void legendItem(String label, long color, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1021577304);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, null), Alignments.rowAlignment, composer, 0),
                modifier == null || (defaults & 0x4) != 0 ? Modifiers.EMPTY : modifier);
        Spacers.spacer(Backgrounds.background(new SizeElement(10.0F, 10.0F), color, RoundedShapes.of(5.0F, 5.0F, 5.0F, 5.0F)), composer, 0);
        Texts.text(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            legendItem(label, color, modifier, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }
}
