// Stand-in for Room's RoomDatabase under the name the merged holders use (the statement cache's owner, the database a
// query flow runs against): a RoomDatabase.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    /** Whether the open database only reads (SupportSQLiteDatabase's isReadOnly, asked of its writable database). */
    public boolean isReadOnly() {
        return getOpenHelper().getWritableDatabase().isReadOnly();
    }
}
