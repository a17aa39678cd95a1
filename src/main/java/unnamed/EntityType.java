package unnamed;

/**
 * The kinds of records the savings, draws, people and tags screens write through their repository.
 */
public enum EntityType {
    Savings,
    OwnerDraws,
    People,
    Tags
}
