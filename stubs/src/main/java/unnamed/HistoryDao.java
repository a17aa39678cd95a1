// Stand-in for a library's Room DAO copy (see HistoryEntity): only the insert adapter its merged insert lambda uses.
package unnamed;

import androidx.room.EntityInsertAdapter;

public abstract class HistoryDao {
    public final EntityInsertAdapter<HistoryEntity> insertAdapter;

    protected HistoryDao(EntityInsertAdapter<HistoryEntity> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
