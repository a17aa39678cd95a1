package unnamed;

/**
 * State of the calendar statistics: the merged stats of the shown period, the selected day, a
 * message, whether a change is being saved, and the period offset (0 the current 35 days, -1 the
 * 35 before).
 */
public final class UiState {
    public final Object stats;
    public final Object selection;
    public final UiMessage message;
    public final boolean loading;
    public final int periodOffset;

    public UiState(Object stats, Object selection, UiMessage message, boolean loading, int periodOffset) {
        this.stats = stats;
        this.selection = selection;
        this.message = message;
        this.loading = loading;
        this.periodOffset = periodOffset;
    }

    // Each set bit in mask keeps the current value, from bit 0 (stats) to bit 4 (periodOffset).
    public static UiState copy(UiState state, Object stats, Object selection, UiMessage message, boolean loading,
            int periodOffset, int mask) {
        return new UiState((mask & 1) != 0 ? state.stats : stats, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.loading : loading,
                (mask & 0x10) != 0 ? state.periodOffset : periodOffset);
    }
}
