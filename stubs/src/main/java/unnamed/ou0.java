// Stand-in for the flow Room's table-flow helper returns under its obfuscated name: the tables' change flow, the database and the query to run on each change.
package unnamed;

public final class ou0 {
    public final mt0 changes;
    public final wu2 database;
    public final oz0 query;
    public final int kind;

    public ou0(mt0 changes, wu2 database, oz0 query, int kind) {
        this.changes = changes;
        this.database = database;
        this.query = query;
        this.kind = kind;
    }
}
