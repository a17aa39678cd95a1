package unnamed;

import java.util.List;

/**
 * The reminders tab: its reminders, the kind and status picked, the one being edited, whether a save is running,
 * the forms' lookups and the message to show. checkStatuses are the statuses a check can be filtered by.
 */
public class ReminderFilterState {
    public static final List checkStatuses = java.util.Arrays.asList("open", "done", "bounced", "returned", "endorsed", "guarantee", "void");

    public final List reminders;
    public final String kindFilter;
    public final String statusFilter;
    public final String editingId;
    public final boolean saving;
    public final HomeData lookups;
    public final ReminderMessage message;

    public ReminderFilterState(List reminders, String kindFilter, String statusFilter, String editingId, boolean saving, HomeData lookups, ReminderMessage message) {
        this.reminders = reminders;
        this.kindFilter = kindFilter;
        this.statusFilter = statusFilter;
        this.editingId = editingId;
        this.saving = saving;
        this.lookups = lookups;
        this.message = message;
    }
}
