package unnamed;

/**
 * The reminder edit screen's state: whether it is loading, saved or saving, its error and the form's values.
 */
public final class ReminderEditState {
    public final boolean loading;
    public final boolean saved;
    public final boolean isSaving;
    public final UiMessage error;
    public final Object reminder;
    public final boolean deleted;
    public final String title;
    public final String text;
    public final Long dueAt;
    public final String repeatRule;
    public final String labelName;
    public final String labelColor;

    public ReminderEditState(boolean loading, boolean saved, boolean isSaving, UiMessage error, Object reminder, boolean deleted,
            String title, String text, Long dueAt, String repeatRule, String labelName, String labelColor) {
        this.loading = loading;
        this.saved = saved;
        this.isSaving = isSaving;
        this.error = error;
        this.reminder = reminder;
        this.deleted = deleted;
        this.title = title;
        this.text = text;
        this.dueAt = dueAt;
        this.repeatRule = repeatRule;
        this.labelName = labelName;
        this.labelColor = labelColor;
    }

    /** Kotlin's copy with defaults: each bit of mask keeps the field at that position (bit 0 loading ... bit 11 labelColor). */
    public static final ReminderEditState copy(ReminderEditState s, boolean loading, boolean saved, boolean isSaving, UiMessage error,
            Object reminder, boolean deleted, String title, String text, Long dueAt, String repeatRule, String labelName,
            String labelColor, int mask) {
        return new ReminderEditState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.saved : saved,
                (mask & 4) != 0 ? s.isSaving : isSaving, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.reminder : reminder,
                (mask & 32) != 0 ? s.deleted : deleted, (mask & 64) != 0 ? s.title : title, (mask & 128) != 0 ? s.text : text,
                (mask & 256) != 0 ? s.dueAt : dueAt, (mask & 512) != 0 ? s.repeatRule : repeatRule,
                (mask & 1024) != 0 ? s.labelName : labelName, (mask & 2048) != 0 ? s.labelColor : labelColor);
    }
}
