package unnamed;

/** The main screen's destinations, in the order the tab bar maps them onto its tabs. */
public enum TabDestination {
    Today,
    Journal,
    Mirror,
    Money
}
