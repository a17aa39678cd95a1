package unnamed;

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

    /** A legend entry: the first commit's MirrorSections.AmountRow, a bar in the series colour and its label. */
    public static final void legendItem(String label, long color, Object modifier, Composer composer, int changed, int defaults) {
        MirrorSections.AmountRow(label, color, (l01) composer, changed);
    }
}
