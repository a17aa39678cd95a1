package unnamed;

import kotlin.Unit;

/** The notification settings rows (restarted by SavingsGoalLambda case 1). */
public final class RowComponents {

    /**
     * The plainest body the callers imply: the nightly reminder switch (onToggle) with its time, which opens the
     * picker (onQuietStartChange), the due reminders switch (onQuietEndChange) and the announcements switch (onSave);
     * the permission action (enabled) runs from the first row. While busy nothing can be changed.
     */
    public static final void SegmentedTabs(NotificationSettings values, boolean busy, dz0 enabled, oz0 onToggle,
            dz0 onQuietStartChange, oz0 onQuietEndChange, oz0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1447712540);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, null), Alignments.start, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), !busy, null, null, enabled, 0));
        SwitchViews.Switch(values.nightlyEnabled, busy ? null : onToggle, null, true, null, composer, 0);
        String time = String.format(java.util.Locale.US, "%02d:%02d", values.nightlyHour, values.nightlyMinute);
        Texts.text(CursorUtil.localizeDigits(time), ClickModifiers.clickable(Modifiers.EMPTY, !busy, null, null, onQuietStartChange, 0),
                colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.end(true);
        SwitchViews.Switch(values.dueEnabled, busy ? null : onQuietEndChange, null, true, null, composer, 0);
        SwitchViews.Switch(values.announcementsEnabled, busy ? null : onSave, null, true, null, composer, 0);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            SegmentedTabs(values, busy, enabled, onToggle, onQuietStartChange, onQuietEndChange, onSave, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
