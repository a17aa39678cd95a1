/*
 * Declares the Room database as five abstract DAO accessors; the generated implementation below
 * builds each DAO lazily and covers the pending, SMS outbox, rule-set and cached-response tables.
 */
package ir.norraria.app.core.database;

import androidx.room.RoomDatabase;
import unnamed.CachedResponseDao;
import unnamed.PendingEntryDao;
import unnamed.PendingWriteDao;
import unnamed.SmsOutboxDao;
import unnamed.SmsRuleSetDao;

public abstract class NorraRiaDatabase extends RoomDatabase {

    public abstract PendingEntryDao pendingEntryDao();

    public abstract PendingWriteDao pendingWriteDao();

    public abstract SmsOutboxDao smsOutboxDao();

    public abstract SmsRuleSetDao smsRuleSetDao();

    public abstract CachedResponseDao cachedResponseDao();
}
