// Stand-in for the R8-merged holder of Room's statement column lookup (hands on to SQLiteStatementUtil) and of
// Compose's rememberSaveable (see Saveables).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function0;

public final class CursorHelpers {
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static final Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
