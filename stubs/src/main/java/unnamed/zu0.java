// Stand-in for Compose foundation's ColumnScope under its obfuscated name (a column's or card's receiver).
package unnamed;

public interface zu0 {
}
