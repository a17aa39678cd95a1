// Stand-in for R8-merged static helpers of the Kotlin standard library (kotlin.ResultKt.throwOnFailure, which
// Kotlin code cannot call); each member hands on to the real library.
package unnamed;

import kotlin.ResultKt;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ResultUtils {
    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static final int getChangeCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
