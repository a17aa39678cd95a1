package unnamed;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

/** Which unresolved entries Today lists for its day: those of that day and before (none dated later). */
public final class EntryFilters {
    public static final boolean isVisible(UnresolvedEntryDto entry, String day) {
        return day == null || entry.getEntry().getEntryDate().compareTo(day) <= 0;
    }
}
