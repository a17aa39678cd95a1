package unnamed;

/** The Today tab's journey state: whether the payment summary shows its details. */
public final class JourneyUiState {
    public final boolean showDetails;

    public JourneyUiState(boolean showDetails) {
        this.showDetails = showDetails;
    }
}
