package unnamed;

import ir.norraria.app.core.network.dto.ReminderSummaryDto;
import java.util.List;

/**
 * The reminders view model's state (its screens read it as a ReminderFilterState): loading flags, the reminders and
 * their filters and the loaded page's summary, the one being edited, what its form can pick from, a message or error, and
 * the daily reminder time.
 */
public final class ReminderState extends ReminderFilterState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasMore;
    public final ArgBundle options;
    public final Object error;
    public final int hour;
    public final int minute;
    public final ReminderSummaryDto summary;

    public ReminderState(boolean loading, boolean loadingMore, boolean saving, List reminders, HomeData lookups, boolean hasMore, String kindFilter, String statusFilter, String editingId, ArgBundle options, ReminderMessage message, Object error, int hour, int minute, ReminderSummaryDto summary) {
        super(reminders, kindFilter, statusFilter, editingId, saving, lookups, message);
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.options = options;
        this.error = error;
        this.hour = hour;
        this.minute = minute;
        this.summary = summary;
    }

    /** This state with the summary of the page just loaded. */
    public ReminderState withSummary(ReminderSummaryDto summary) {
        return new ReminderState(loading, loadingMore, saving, reminders, lookups, hasMore, kindFilter, statusFilter, editingId, options, message,
                error, hour, minute, summary);
    }

    // Bits 0 to 11 follow the parameters; a set bit keeps the source's value. The reminder time is always kept.
    public static ReminderState copy(ReminderState source, boolean loading, boolean loadingMore, boolean saving, List reminders, HomeData lookups, boolean hasMore, String kindFilter, String statusFilter, String editingId, ArgBundle options, ReminderMessage message, Object error, int mask) {
        return new ReminderState(
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.loadingMore : loadingMore,
                (mask & 4) != 0 ? source.saving : saving,
                (mask & 8) != 0 ? source.reminders : reminders,
                (mask & 16) != 0 ? source.lookups : lookups,
                (mask & 32) != 0 ? source.hasMore : hasMore,
                (mask & 64) != 0 ? source.kindFilter : kindFilter,
                (mask & 128) != 0 ? source.statusFilter : statusFilter,
                (mask & 256) != 0 ? source.editingId : editingId,
                (mask & 512) != 0 ? source.options : options,
                (mask & 1024) != 0 ? source.message : message,
                (mask & 2048) != 0 ? source.error : error,
                source.hour, source.minute, source.summary);
    }
}
