// Stand-in for Compose foundation's RowScope/ColumnScope receiver under its obfuscated name (rows, cards).
package unnamed;

public interface vh1 {
}
