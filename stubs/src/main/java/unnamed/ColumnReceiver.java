// Stand-in for a Compose scope receiver (RowScope, ColumnScope) under another name the code casts it to; ComposeScope
// is one.
package unnamed;

public interface ColumnReceiver {
}
