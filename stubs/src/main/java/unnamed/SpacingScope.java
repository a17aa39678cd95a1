// Stand-in for a Compose layout receiver (ColumnScope) under the name the code casts a content lambda's receiver to.
package unnamed;

public interface SpacingScope {
}
