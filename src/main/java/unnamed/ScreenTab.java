package unnamed;

/** A screen's selected tab: the home tabs, then the list tabs of the money and management screens. */
public enum ScreenTab {
    Today,
    Journal,
    Mirror,
    Money,
    Transactions,
    Savings,
    OwnerDraws,
    People,
    Tags
}
