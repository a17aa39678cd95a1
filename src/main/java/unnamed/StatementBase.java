/*
 * Base for SQL statements, each bound to a write-database connection and its SQL text. close and
 * reset both call checkNotClosed first, so subclasses that call super get the open-state check
 * before their own work.
 */
package unnamed;

public abstract class StatementBase implements SqlCursor {
    public final WriteDatabase connection;
    public boolean closed;
    public final String sql;

    public StatementBase(WriteDatabase writeDatabase, String str) {
        this.connection = writeDatabase;
        this.sql = str;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            // The throw null after fail means this branch never falls through; if fail returned, a
            // NullPointerException would be thrown instead.
            StringResources.fail("statement is closed", 21);
            throw null;
        }
    }

    @Override
    public void close() {
        checkNotClosed();
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
