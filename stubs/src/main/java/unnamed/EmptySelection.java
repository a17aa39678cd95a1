// Stand-in for Compose foundation's empty selection (no selection).
package unnamed;

public enum EmptySelection {
    INSTANCE
}
