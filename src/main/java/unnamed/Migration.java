/*
 * Base for a step that moves a database from startVersion to endVersion. Subclasses must override
 * one migrate method. The defaults throw MissingOverrideError, except that migrate2 passes a
 * SupportConnection's wrapped database on to migrate3.
 */
package unnamed;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate3(WriteDatabase db) {
        // getClass() throws NullPointerException for a null db before the error is raised.
        db.getClass();
        throw new MissingOverrideError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate2(SqlDatabase connection) {
        connection.getClass();
        if (connection instanceof SupportConnection) {
            migrate3(((SupportConnection) connection).database);
        } else {
            throw new MissingOverrideError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
