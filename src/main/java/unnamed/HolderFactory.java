package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;

/**
 * The lazy DAO initializers of NorraRiaDatabase_Impl: index 0 to 4 makes the pending entry,
 * pending write, SMS outbox, SMS rule set and cached response DAO on the given database.
 */
public final class HolderFactory implements Function0 {
    public final RoomDatabase database;
    public final int index;

    public HolderFactory(RoomDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new PendingEntryDao(database);
            case 1:
                return new PendingWriteRepository(database);
            case 2:
                return new SmsOutboxDao(database);
            case 3:
                return new SmsRuleSetDao(database);
            default:
                return new CachedResponseDao(database);
        }
    }
}
