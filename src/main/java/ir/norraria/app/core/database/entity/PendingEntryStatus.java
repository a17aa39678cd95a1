/*
 * Plain string status constants for pending entries; the private constructor leaves INSTANCE as
 * the only instance.
 */
package ir.norraria.app.core.database.entity;

public final class PendingEntryStatus {
    public static final PendingEntryStatus INSTANCE = new PendingEntryStatus();

    public static final String BLOCKED = "blocked";

    public static final String QUEUED = "queued";

    public static final String SYNCED = "synced";

    private PendingEntryStatus() {
    }
}
