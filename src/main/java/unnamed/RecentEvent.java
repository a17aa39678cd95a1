package unnamed;

/** An event the night-ledger widget shows under its label. */
public final class RecentEvent {
    public final String label;
    public final UiMessage message;

    public RecentEvent(String label, UiMessage message) {
        this.label = label;
        this.message = message;
    }
}
