package unnamed;

public enum DueState {
    Overdue,
    Today,
    Later
}
